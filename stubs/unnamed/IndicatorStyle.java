// Stand-in for a scroll-indicator style (thumb/track colours); compile-only.
package unnamed;

public class IndicatorStyle {
}
