// Stand-in for a text-context-menu state (compile only).
package unnamed;

public class TooltipState {
}
