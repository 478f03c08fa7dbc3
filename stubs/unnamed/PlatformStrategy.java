// Stand-in for the platform-dependent strategy MemoryBarrierSupport picks by SDK level (compile only).
package unnamed;

public abstract class PlatformStrategy {
}
