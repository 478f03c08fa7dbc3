// Stand-in for a focus/traversal candidate tested by a TaggedHandler predicate (compile only).
package unnamed;

public interface Candidate {
}
