// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as a declared type (every w22 local implements it).
package unnamed;

public interface ThemeLocal {
}
