// Stand-in for the output of a Keyed factory (compile only).
package unnamed;

public class Output {
}
