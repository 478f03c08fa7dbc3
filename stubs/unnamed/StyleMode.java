// Stand-in for the context-menu colour source mode (only Inherit is read).
package unnamed;

public enum StyleMode {
	Inherit
}
