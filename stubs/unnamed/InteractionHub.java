// Stand-in for MutableInteractionSource (alias of InteractionSource).
package unnamed;

public interface InteractionHub extends InteractionSource {
}
