/*
 * Builds an AlarmListRenderer from the captured fields during composition and passes it, wrapped
 * by ComposeFactories.rememberComposableLambda, to state.c along with the composer. Every field
 * except state is copied to a renderer field, most through an Object cast to the renderer's field
 * type. Such a cast throws ClassCastException at call time if the captured object isn't of that
 * type. All fields must be assigned before call, and the result is always KotlinUnit.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScreenComposable implements Function2 {
    /**
     * Receives the wrapped renderer rather than being copied into it, and must be non-null
     * whenever composer.R returns true.
     */
    public ComposableContent state;
    public ComposeTextStyle settings;
    public LegacyTextFieldState theme;
    public boolean enabled;
    public int mode;
    public boolean visible;
    public CoreTextFieldCapture provider;
    public TextFieldValue descriptor;
    public TextFieldCapturedValue callbacks;
    public ComposeModifier first;
    public ComposeModifier second;
    public ComposeModifier third;
    public ComposeModifier fourth;
    public BringIntoViewRequester extra;
    public TextFieldSelectionManager holder;
    public boolean flag;
    public WindowInfo spec;
    public RememberedCoroutineScope config;
    public Function1 content;
    public OffsetMapping dataSource;
    public Density options;

    @Override
    public final Object call(Object object, Object object2) {
        ScreenComposable screenComposable = this;
        ComposerImpl composer = (ComposerImpl) object;
        int changed = (Integer) object2;
        // composer.R receives bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false only composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A new renderer is allocated on each call that passes the check, and it is passed
            // under the same fixed key each time.
            AlarmListRenderer renderer = new AlarmListRenderer();
            renderer.config = (ListConfig) (Object) screenComposable.settings;
            renderer.selection = (SelectionState) (Object) screenComposable.theme;
            renderer.flag = screenComposable.enabled;
            renderer.mode = screenComposable.mode;
            renderer.visible = screenComposable.visible;
            renderer.navigation = (Navigation) (Object) screenComposable.provider;
            renderer.scroll = screenComposable.descriptor;
            renderer.controller = (Controller) (Object) screenComposable.callbacks;
            renderer.transformA = (Step) (Object) screenComposable.first;
            renderer.transformB = (Step) (Object) screenComposable.second;
            renderer.transformC = (Step) (Object) screenComposable.third;
            renderer.transformD = (Step) (Object) screenComposable.fourth;
            renderer.options = (ListOptions) (Object) screenComposable.extra;
            renderer.context = (ItemShape) (Object) screenComposable.holder;
            renderer.expanded = screenComposable.flag;
            renderer.density = (ScreenDensity) (Object) screenComposable.spec;
            renderer.source = (ListSource) (Object) screenComposable.config;
            renderer.callback = screenComposable.content;
            renderer.callbacks = (Callbacks) (Object) screenComposable.dataSource;
            renderer.settings = (AlarmSettings) (Object) screenComposable.options;
            // Keeps every renderer field write ordered before the renderer is handed to ComposeFactories.rememberComposableLambda.
            VarHandle.storeStoreFence();
            screenComposable.state.c(ComposeFactories.rememberComposableLambda(-44346382, renderer, composer), composer, 6);
        } else {
            composer.U();
        }
        return KotlinUnit.INSTANCE;
    }
}
