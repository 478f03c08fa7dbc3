// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as a declared type (every ProvidableCompositionLocal local implements it).
package unnamed;

public interface ThemeLocal {
}
