// Stand-in for a pointer/touch configuration value (compile only).
package unnamed;

public class TouchConfig {
}
