// Stand-in for a value source tested for ValueSource (compile only).
package unnamed;

public interface Source {
}
