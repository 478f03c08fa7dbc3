// Stand-in for androidx.compose.ui.res.stringResource (alias holder of Strings).
package unnamed;

public final class ResourceStrings extends Strings {
}
