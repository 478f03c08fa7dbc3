// Stand-in for androidx.compose.runtime.Updater (alias holder).
package unnamed;

public final class NodeUpdater extends Updater {
}
