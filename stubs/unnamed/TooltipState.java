// Stand-in for material3 TooltipState, shown from its anchor on focus or click (compile only).
package unnamed;

public class TooltipState {
}
