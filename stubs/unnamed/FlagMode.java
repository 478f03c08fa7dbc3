// Stand-in for a library selection mode enum (compile only).
package unnamed;

public enum FlagMode {
	None, Active
}
