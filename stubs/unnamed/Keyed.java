// Stand-in for a factory interface: creates an Output for an Input (compile only).
package unnamed;

public interface Keyed {
	Output create(Input input);
}
