// Stand-in for androidx.compose.material3.Typography as the settings screen takes it (passed through only).
package unnamed;

public class TypographySet {
}
