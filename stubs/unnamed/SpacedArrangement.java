// Stand-in for Arrangement.spacedBy's result (Arrangement.HorizontalOrVertical).
package unnamed;

public class SpacedArrangement extends Arrangement {
}
