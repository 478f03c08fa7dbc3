// Stand-in for a marker kind a TaggedHandler predicate leaves out (compile only).
package unnamed;

public class Tag {
}
