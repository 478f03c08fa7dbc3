// Stand-in for the input of a Keyed factory (compile only).
package unnamed;

public interface Input {
}
