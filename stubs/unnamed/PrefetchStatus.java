// Stand-in for the Compose shared-element match status.
package unnamed;

public enum PrefetchStatus {
	NoRequest, MatchFound, VisibleContentAbsentDuringTransition
}
