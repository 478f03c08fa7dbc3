// Stand-in for androidx.compose.foundation.interaction.InteractionSource (no interactions are tracked).
package unnamed;

public interface InteractionSource {
}
