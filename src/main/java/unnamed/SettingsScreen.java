/*
 * Composable content that passes its captured settings, callbacks, styling and sizing fields to
 * AppUi.settingsScreen with the current composer, then returns the shared void result.
 */
package unnamed;

public final class SettingsScreen implements ComposableFunction {

    public SettingsState settings;
    public FunctionLambda onBack;
    public ClockState clock;
    public DialogState dialogState;
    public Sound presetState;
    public FunctionLambda onPreset;
    public ColorSet colors;
    public TypographySet typography;
    public boolean dark;
    public int count;
    public boolean expanded;
    public ShapeSet shape;
    public MotionSpec motion;
    public boolean enabled;
    public ComposableContent insets;
    public int widthPx;
    public int heightPx;

    @Override
    public final Object content(Object composer, Object changed) {
        // expanded is passed as 1 or 0, and widthPx has its lowest bit set before both size fields
        // go through ComposeFlags.updateFlags.
        AppUi.settingsScreen(settings, onBack, clock, dialogState, presetState, onPreset, colors, typography, dark, count, expanded ? 1 : 0, shape, motion, enabled, insets, (UiComposer) composer, ComposeFlags.updateFlags(widthPx | 1), ComposeFlags.updateFlags(heightPx));
        return VoidResult.INSTANCE;
    }
}
