// Stand-in for the remembered MutableInteractionSource handed to a list item (no interactions are recorded).
package unnamed;

public class Insets {
}
