// Stand-in for an obfuscated listener type registered on an ListenerRegistry.
package unnamed;

public interface RegistryListener {
}
