package unnamed;

/** The content shown under the clock on the clock tab (a composable lambda: composer, changed). */
public interface ThemeColors extends Fn2 {
}
