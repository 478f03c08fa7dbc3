// Stand-in for the candidate kind a TaggedHandler predicate leaves out (compile only).
package unnamed;

public class ExcludedCandidate implements Candidate {
}
