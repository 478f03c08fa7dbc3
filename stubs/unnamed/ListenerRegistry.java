// Stand-in for a listener registry (add, remove and a flag).
package unnamed;

public interface ListenerRegistry {
	void addListener(RegistryListener listener);

	void removeListener(RegistryListener listener);

	void setEnabled(boolean value);
}
