// Stand-in for a listener type registered on an ListenerRegistry.
package unnamed;

public interface RegistryListener {
}
