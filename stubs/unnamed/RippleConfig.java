// Stand-in for material3's RippleConfiguration (the value of LocalRippleConfiguration; only null-checked).
package unnamed;

public class RippleConfig {
}
