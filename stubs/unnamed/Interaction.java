// Stand-in for foundation MutableInteractionSource.
package unnamed;

public class Interaction {
}
