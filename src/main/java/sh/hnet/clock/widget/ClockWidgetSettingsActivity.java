/*
 * Configuration screen for a clock widget. It reads the widget id from the launching intent,
 * accepts that id with the host, and shows Compose settings for that widget, flagging whether it
 * belongs to the round clock provider.
 */
package sh.hnet.clock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.ComposableContent;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.SettingsScreenState;
import unnamed.Strings;
import unnamed.SystemBars;

public final class ClockWidgetSettingsActivity extends ComposeActivity {
    /**
     * Same value as AppWidgetManager.INVALID_APPWIDGET_ID.
     */
    public static final int DEFAULT_WIDGET_ID = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBars.enableEdgeToEdge(this);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        int widgetId = intent != null ? intent.getIntExtra("appWidgetId", DEFAULT_WIDGET_ID) : DEFAULT_WIDGET_ID;

        // A missing intent or id extra falls back to the invalid id; the activity then reports a
        // cancelled result (0) and closes at once.
        if (widgetId == DEFAULT_WIDGET_ID) {
            setResult(0);
            finish();
            return;
        }

        // The OK result carrying the id is set up front, so the host receives an accepted result
        // however the screen is left from here on.
        setResult(-1, new Intent().putExtra("appWidgetId", widgetId));

        AppWidgetProviderInfo widgetInfo = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
        ComponentName provider;
        String matchTarget = widgetInfo != null && (provider = widgetInfo.provider) != null ? provider.getClassName() : null;
        // Compared by full class name, so only RoundClockWidget instances get isRound set.
        boolean isRound = Strings.areEqual(matchTarget, RoundClockWidget.class.getName());

        SettingsScreenState state = new SettingsScreenState((byte) 1);
        state.activity = this;
        state.widgetId = widgetId;
        state.isRound = isRound;
        state.host = this;
        VarHandle.storeStoreFence();
        ComposeHost.setContent(this, new ComposableContent(-219387742, true, state));
    }
}
