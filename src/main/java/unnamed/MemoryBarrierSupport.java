/*
 * Chooses one PlatformStrategy when the class loads. The choice is a LegacyStrategy with a
 * callback when the SDK version is known and below 34. Otherwise, including when the version is
 * null, it is a ModernStrategy.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class MemoryBarrierSupport {
    public static final PlatformStrategy barrier;

    public MemoryBarrierSupport() {
    }

    public MemoryBarrierSupport(int value) {
    }

    static {
        PlatformStrategy strategy;
        Integer sdkVersion = SdkInfo.sdkVersion;
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            LegacyStrategy legacy = new LegacyStrategy();
            legacy.callback = new CallbackAction((byte) 1);
            VarHandle.storeStoreFence();
            strategy = legacy;
        } else {
            strategy = new ModernStrategy();
        }
        barrier = strategy;
    }
}
