// Stand-in for an obfuscated listener registry (a = add, b = remove, d = a flag).
package unnamed;

public interface ListenerRegistry {
	void a(RegistryListener listener);

	void b(RegistryListener listener);

	void d(boolean value);
}
