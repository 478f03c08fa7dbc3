// Stand-in for a pointer/touch configuration value (obfuscated; compile only).
package unnamed;

public class TouchConfig {
}
