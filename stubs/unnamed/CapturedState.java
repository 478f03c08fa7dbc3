// Stand-in for a value a suspend frame keeps across a suspension (kotlin spilled locals).
package unnamed;

public class CapturedState {
}
