// Stand-in for the strategy used on SDK 34 and later (compile only).
package unnamed;

public final class ModernStrategy extends PlatformStrategy {
}
