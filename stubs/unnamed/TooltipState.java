// Stand-in for a text-context-menu state (obfuscated; compile only).
package unnamed;

public class TooltipState {
}
