// Stand-in for androidx.compose.runtime.InvalidationResult.
package unnamed;

public enum EventResult {
	IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
