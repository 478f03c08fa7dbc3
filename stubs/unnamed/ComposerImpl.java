// Stand-in for androidx.compose.runtime.ComposerImpl: the composer alias that is instantiated (all members in UiComposer).
package unnamed;

public class ComposerImpl extends ComposeContext {
}
