// Stand-in for a start/end edge shape of a connected item (compile only).
package unnamed;

public class Edge {
}
