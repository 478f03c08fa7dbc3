// Stand-in for androidx.compose.material3.MotionScheme as the settings screen takes it (passed through only).
package unnamed;

public class MotionSpec {
}
