// Stand-in for a listener type registered on a ListenerRegistry.
package unnamed;

public interface RegistryListener {
}
