package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Builds a fresh AlarmListRenderer from these fields on every run that is not skipped. A field
 * added here must also be copied into the renderer below, or the renderer never sees it.
 */
public final class ScreenComposable implements ur0 {
    public ComposableContent state;
    public t13 settings;
    public ta1 theme;
    public boolean enabled;
    public int mode;
    public boolean visible;
    public py2 provider;
    public d03 descriptor;
    public i03 callbacks;
    public gj1 first;
    public gj1 second;
    public gj1 third;
    public gj1 fourth;
    public aq extra;
    public wy2 holder;
    public boolean flag;
    public de3 spec;
    public s50 config;
    public qr0 content;
    public dq1 dataSource;
    public nc0 options;

    @Override
    public final Object f(Object object, Object object2) {
        ScreenComposable screenComposable = this;
        ns0 composer = (ns0) object;
        int changed = (Integer) object2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AlarmListRenderer renderer = new AlarmListRenderer();
            renderer.d = screenComposable.settings;
            renderer.e = screenComposable.theme;
            renderer.f = screenComposable.enabled;
            renderer.g = screenComposable.mode;
            renderer.h = screenComposable.visible;
            renderer.i = screenComposable.provider;
            renderer.j = screenComposable.descriptor;
            renderer.k = screenComposable.callbacks;
            renderer.l = screenComposable.first;
            renderer.m = screenComposable.second;
            renderer.n = screenComposable.third;
            renderer.o = screenComposable.fourth;
            renderer.p = screenComposable.extra;
            renderer.q = screenComposable.holder;
            renderer.r = screenComposable.flag;
            renderer.s = screenComposable.spec;
            renderer.t = screenComposable.config;
            renderer.u = screenComposable.content;
            renderer.v = screenComposable.dataSource;
            renderer.w = screenComposable.options;
            // Keeps every renderer field write ordered before the renderer is handed to cf.Y.
            VarHandle.storeStoreFence();
            screenComposable.state.c(cf.Y(-44346382, renderer, composer), composer, 6);
        } else {
            composer.U();
        }
        return ba3.a;
    }
}
