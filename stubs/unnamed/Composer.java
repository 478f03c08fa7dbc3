// Stand-in for androidx.compose.runtime.Composer (composer alias; all members in UiComposer).
package unnamed;

public class Composer extends UiComposer {
}
