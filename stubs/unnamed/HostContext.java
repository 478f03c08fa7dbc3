// Stand-in for the platform services local (UriHandler, sound effects) read by TaggedHandler (compile only).
package unnamed;

public interface HostContext {
	Object getUriHandler();

	Object getSoundEffect();
}
