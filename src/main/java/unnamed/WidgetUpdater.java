/*
 * Builds and pushes home-screen widget views for clock, alarm, world clock, timer and stopwatch
 * widgets. Most updaters first ask AppWidgetManager for the placed ids of their provider class and
 * return early when there are none. They then derive locale time patterns, the next-alarm row and
 * launch PendingIntents, and hand RemoteViews to AppWidgetManager. Sized widgets get a map from
 * SizeF to RemoteViews so the launcher can pick the closest fit. That map is built either as a
 * width-by-height grid in buildSizeMap or from the square sizeSteps list. updateAll runs each
 * updater in turn; the world clock work is launched on the application's coroutine scope instead
 * of done inline.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.icu.text.TimeZoneFormat;
import android.icu.util.TimeZone;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.util.SizeF;
import android.view.View;
import android.widget.RemoteViews;

import java.lang.invoke.VarHandle;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneRules;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.MainActivity;
import sh.hnet.clock.timer.TimerReceiver;
import sh.hnet.clock.widget.AnalogClockWidget;
import sh.hnet.clock.widget.BareAnalogWidget;
import sh.hnet.clock.widget.BareDigitalWidget;
import sh.hnet.clock.widget.BareSmallWidget;
import sh.hnet.clock.widget.BareWorldWidget;
import sh.hnet.clock.widget.DigitalClockWidget;
import sh.hnet.clock.widget.RoundClockWidget;
import sh.hnet.clock.widget.StopwatchWidget;
import sh.hnet.clock.widget.TimerWidget;
import sh.hnet.clock.widget.WorldClockWidget;

public final class WidgetUpdater {

    /**
     * Any RuntimeException from the widget service becomes an empty array. Callers therefore treat
     * a failed lookup exactly like "no widgets placed" and skip their work.
     */
    public static int[] getWidgetIds(Context context, Class cls) {
        try {
            int[] appWidgetIds = AppWidgetManager.getInstance(context)
                    .getAppWidgetIds(new ComponentName(context, cls));
            return appWidgetIds;
        } catch (RuntimeException e) {
            return new int[0];
        }
    }

    /**
     * Takes the first entry of the configuration's locale list, which is the user's top
     * preference. All pattern, weekday and zone-name formatting below uses this one locale.
     */
    public static Locale getLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale;
    }

    /**
     * Reads the per-widget "see_through_<id>" flag from the "widgets" preferences in
     * device-protected storage, which stays readable before the user first unlocks after boot. A
     * set flag gives alpha 140; a missing key defaults to false, so new widgets come out fully
     * opaque at 255.
     */
    public static int getWidgetAlpha(Context context, int appWidgetId) {
        Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
        return createDeviceProtectedStorageContext.getSharedPreferences("widgets", 0)
                .getBoolean("see_through_" + appWidgetId, false) ? 140 : 255;
    }

    /**
     * Applies one RemoteViews to every placed widget of the class in a single call. Per-widget
     * settings such as alpha cannot be expressed here, which is why some updaters loop over ids
     * instead.
     */
    public static void updateWidget(Context context, Class cls, RemoteViews remoteViews) {
        AppWidgetManager.getInstance(context).updateAppWidget(
                getWidgetIds(context, cls), remoteViews);
    }

    /**
     * Sets both the 12-hour and the 24-hour format on the same view through setters called by
     * name. This way the view has a pattern ready for either time mode.
     */
    public static void setFormats(RemoteViews remoteViews, int i, String format12, String format24) {
        remoteViews.setCharSequence(i, "setFormat12Hour", format12);
        remoteViews.setCharSequence(i, "setFormat24Hour", format24);
    }

    /**
     * Builds the cross product of widths (list) and heights (list2). For example, two widths and
     * two heights give four SizeF keys, each mapped to what compose returns for that width and
     * height. Elements must be Numbers, or the cast fails. The map goes through MapUtil.build and
     * is then wrapped in a size-responsive RemoteViews.
     */
    public static RemoteViews buildSizeMap(List list, List list2, ComposableFunction composableFunction) {
        RemoteViewsMap remoteViewsMap = new RemoteViewsMap(8);
        // One layout per width/height combination
        for (Object obj : list) {
            float floatValue = ((Number) obj).floatValue();
            for (Object obj2 : list2) {
                float floatValue2 = ((Number) obj2).floatValue();
                remoteViewsMap.put(new SizeF(floatValue, floatValue2), composableFunction.compose(floatValue, floatValue2));
            }
        }

        RemoteViewsMap built = MapUtil.build(remoteViewsMap);
        return new RemoteViews(built);
    }

    /**
     * Asks the platform for the locale's best pattern for skeleton "hm" (12-hour) and "Hm"
     * (24-hour). When keepAmPm is false, matches of amPmPattern are removed from the 12-hour
     * pattern, so a pattern such as "h:mm a" loses its " a". The 12-hour pattern is passed first
     * and the 24-hour one second.
     */
    public static TimePatterns getTimePatterns(Locale locale, boolean keepAmPm) {
        String timePattern = DateFormat.getBestDateTimePattern(locale, "hm");
        if (!keepAmPm) {
            timePattern = WidgetUpdater.amPmPattern.replace(timePattern, "");
        }
        return new TimePatterns(timePattern, DateFormat.getBestDateTimePattern(locale, "Hm"));
    }

    /**
     * Reads the current alarm list from the application's alarm store and asks ZoneSearch for the
     * next occurrence in the system zone. A null result makes callers hide the alarm row entirely.
     */
    public static AlarmInfo buildNextAlarm(Context context, Locale locale) {
        List alarms = (List) ((ClockApplication) context.getApplicationContext()).getAlarmStore().alarmsState.getValue();
        ZoneId zoneId = ZoneId.systemDefault();
        TimePatterns nextAlarm = ZoneSearch.findNextAlarm(alarms, zoneId);
        if (nextAlarm == null) {
            return null;
        }
        SetupChecker setupChecker = Repositories.setupChecker(context);
        boolean needsSound = false;
        // Scans the alarms for any enabled one whose sound is not silent. The first such alarm
        // sets needsSound and stops the scan; disabled alarms are ignored whatever their sound is.
        for (Alarm alarm : (List<Alarm>) alarms) {
            if (alarm.enabled) {
                String sound = alarm.sound;
                String soundTitle = alarm.soundTitle;
                Silent silent = Silent.INSTANCE;
                Object alarmSound;
                // A missing or empty sound means the default one
                if (sound == null || sound.equals("") || sound.equals("default")) {
                    alarmSound = DefaultSound.INSTANCE;
                } else if (sound.equals("silent")) {
                    alarmSound = silent;
                } else {
                    alarmSound = new CustomSound(sound, soundTitle == null ? "" : soundTitle);
                }
                if (!alarmSound.equals(silent)) {
                    needsSound = true;
                    break;
                }
            }
        }
        // True when the setup checker reports at least one issue for the alarms target. Callers
        // use this flag to switch the row's icon, tint, description, background and tap target.
        boolean hasAlarm = !setupChecker.findIssues(CheckTarget.ALARMS, needsSound).isEmpty();
        // The result's hour24 field is read here as the next alarm's time in epoch milliseconds.
        long longValue = ((Number) nextAlarm.hour24).longValue();
        LocalizedTimeFormatter localizedTimeFormatter = new LocalizedTimeFormatter(locale, DateFormat.is24HourFormat(context));
        Instant now = Instant.now();
        Instant ofEpochMilli = Instant.ofEpochMilli(longValue);
        // The distance counts calendar dates in the system zone, not 24-hour spans. An alarm at
        // 00:30 checked at 23:50 the day before gives 1. From 0 to 6 days ahead the text uses the
        // weekday name. At 7 or more, or at a negative distance, it uses formatRelativeDate
        // instead. The day text and the hour-minute text fill the two arguments of a string
        // resource.
        long between = ChronoUnit.DAYS.between(
                now.atZone(zoneId).toLocalDate(),
                ofEpochMilli.atZone(zoneId).toLocalDate());
        String text = context.getString(
                2131427457,
                between < 0 || between >= 7 ?
                        localizedTimeFormatter.formatRelativeDate(ofEpochMilli, zoneId, now) :
                        localizedTimeFormatter.formatWeekday(ofEpochMilli, zoneId),
                localizedTimeFormatter.formatHourMinute(ofEpochMilli, zoneId));
        AlarmInfo alarmInfo = new AlarmInfo();
        alarmInfo.text = text;
        alarmInfo.hasAlarm = hasAlarm;
        // The fence keeps the two field writes from being reordered past later stores. That
        // includes handing the object to code on another thread.
        VarHandle.storeStoreFence();
        return alarmInfo;
    }

    /**
     * With null info the row view is hidden and nothing else on it is touched. Otherwise the row
     * is shown with its text, and the icon switches on hasAlarm. A non-null colorRes is applied as
     * a colour-state-list resource to both the icon tint and the text colour; null keeps the
     * layout's own colours.
     */
    public static void bindAlarmRow(RemoteViews remoteViews, Context context, AlarmInfo alarmInfo, Integer colorRes) {
        int i;
        if (alarmInfo == null) {
            remoteViews.setViewVisibility(2131034153, View.GONE);
            return;
        }
        boolean hasAlarm = alarmInfo.hasAlarm;
        String text = (String) alarmInfo.text;
        remoteViews.setViewVisibility(2131034153, View.VISIBLE);
        remoteViews.setTextViewText(2131034156, text);
        if (hasAlarm) {
            // The visible text is already set above. Only the content description gets the longer
            // string with the text inserted.
            text = context.getString(2131427724, text);
        }
        remoteViews.setContentDescription(2131034153, text);
        remoteViews.setImageViewResource(2131034154,
                hasAlarm ? 2130968602 :
                        2130968578);
        if (colorRes != null) {
            i = colorRes.intValue();
            remoteViews.setColorStateList(2131034154,
                    "setImageTintList", i);
            remoteViews.setColorStateList(2131034156,
                    "setTextColor", i);
        }
    }

    /**
     * The updater skips when no timer widget exists or the application is not ready. The clock is
     * snapshotted once, and that same snapshot orders the timers and goes into the content, so the
     * order and the shown state agree.
     */
    public static void updateTimer(Context context) {
        ClockApplication app = (ClockApplication) context.getApplicationContext();
        if (getWidgetIds(context, TimerWidget.class).length == 0 || !app.isReady()) {
            return;
        }
        ClockSnapshot state = app.getTimerManager().snapshotClock();
        List timers = TimerListsKt.orderTimers((List) app.getTimerManager().timers.getValue(), state);
        List timerSettings = (List) app.getTimerManager().presets.getValue();
        WidgetTarget timer = WidgetTarget.TIMER;
        PendingIntent activity = PendingIntent.getActivity(context, timer.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", timer.name()), 201326592);
        // This second launch intent carries the NEW_TIMER extra and its own request code 100.
        // PendingIntents that differ only in extras would otherwise be matched to the same one.
        PendingIntent newTimerIntent = PendingIntent.getActivity(context, 100,
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", "TIMER")
                        .putExtra("sh.hnet.clock.extra.NEW_TIMER", true), 201326592);
        boolean noIssues = Repositories.setupChecker(context).findIssues(CheckTarget.TIMERS, false).isEmpty();
        // The first timer in the ordered list, or null when the list is empty.
        TimerItem item = (TimerItem) TimerQueuesKt.firstOrNull(timers);
        // Heights 40 and 130 combined with the five smallSizes widths give ten size variants.
        List heights = ArrayHelpers.asList(new Float[]{40.0f, 130.0f});
        // All fields are filled before the fence and before buildSizeMap calls compose on this
        // object for each size.
        TimerWidgetContent timerWidgetContent = new TimerWidgetContent((byte) 2);
        timerWidgetContent.context = context;
        timerWidgetContent.firstTimer = item;
        timerWidgetContent.timers = timers;
        timerWidgetContent.timerState = state;
        timerWidgetContent.openIntent = activity;
        timerWidgetContent.presets = timerSettings;
        timerWidgetContent.noIssues = noIssues;
        timerWidgetContent.newTimerIntent = newTimerIntent;
        VarHandle.storeStoreFence();
        updateWidget(context, TimerWidget.class, buildSizeMap(smallSizes, heights, timerWidgetContent));
    }

    /**
     * Each button's click sends the action for this one timer, identified by its id. Several
     * timers can therefore carry the same action on separate views without clashing.
     */
    public static final void bindTimerButton(RemoteViews remoteViews, Context context, TimerItem timerItem, int viewId, String action) {
        long id = timerItem.id;
        PendingIntent broadcast = TimerIntentsKt.timerPendingIntent(context, action, id);
        remoteViews.setOnClickPendingIntent(viewId, broadcast);
    }

    /**
     * The world clock is updated with no callback and finishes asynchronously on the app scope.
     * Its views may therefore land after the timer and stopwatch updates.
     */
    public static void updateAll(Context context) {
        updateDigitalClock(context);
        updateRoundClock(context);
        updateBareDigital(context);
        updateBareSmall(context);
        updateAnalogClock(context);
        updateBareAnalog(context);
        updateWorldClock(context, null);
        updateTimer(context);
        updateStopwatch(context);
    }

    /**
     * From each locale pattern, only the first run of hour letters (H, h, K or k) is kept as the
     * hour format, falling back to "H". For example, "h:mm" gives "h" and "HH:mm" gives "HH".
     * Alarm info and patterns are computed once for all widgets. Views are still built per widget
     * because alpha depends on each widget's see-through flag.
     */
    public static void updateRoundClock(Context context) {
        int[] widgetIds = getWidgetIds(context, RoundClockWidget.class);
        if (widgetIds.length == 0) {
            return;
        }
        Locale locale = getLocale(context);
        AlarmInfo alarmInfo = buildNextAlarm(context, locale);
        TimePatterns timePatterns = getTimePatterns(locale, false);
        String hour12 = (String) timePatterns.hour12;
        String defaultHour = "H";
        MatchResult firstMatch = RegexWrapper.firstMatch(timeDigitPattern, hour12);
        String hourFormat12 = defaultHour;
        if (firstMatch != null) {
            String value = firstMatch.matcher.group();
            hourFormat12 = value;
            hour12.substring(firstMatch.range().last + 1);
        }
        String hour24 = (String) timePatterns.hour24;
        MatchResult firstMatch2 = RegexWrapper.firstMatch(timeDigitPattern, hour24);
        String hourFormat24 = defaultHour;
        if (firstMatch2 != null) {
            String value2 = firstMatch2.matcher.group();
            hourFormat24 = value2;
            hour24.substring(firstMatch2.range().last + 1);
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        for (int appWidgetId : widgetIds) {
            int alpha = getWidgetAlpha(context, appWidgetId);
            // Each widget gets one square layout per entry of sizeSteps, 16 sizes from 110 to 440.
            // The map's capacity is never below 16.
            Iterable steps = WidgetUpdater.sizeSteps;
            int capacity = MapUtil.mapCapacity(IterableUtil.sizeOrDefault(steps, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map<SizeF, RemoteViews> remoteViewsMap = new LinkedHashMap<>(capacity);
            for (Object obj : steps) {
                float floatValue = ((Number) obj).floatValue();
                SizeF sizeF = new SizeF(floatValue, floatValue);
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165203);
                remoteViews.setInt(2131034172, "setImageAlpha", alpha);
                setFormats(remoteViews, 2131034193, hourFormat12, hourFormat24);
                String timePattern = DateFormat.getBestDateTimePattern(locale, "EEEdMMM");
                setFormats(remoteViews, 2131034177, timePattern, timePattern);
                // Text sizes scale with the side length. At 200 the time is 62 and the labels 15.
                // Below 160 the label would fall under 12, so it is clamped; at 110 the computed
                // 8.25 becomes 12.
                float timeSize = floatValue * 0.31f;
                float labelSize = floatValue * 0.075f;
                if (labelSize < 12.0f) {
                    labelSize = 12.0f;
                }
                int[] timeViewIds = {2131034193, 2131034216};
                // Both time views get the same size and two negative margins of 0.19 and 0.23
                // times that size. At a size of 62 these are -11.78 and -14.26.
                for (int i2 = 0; i2 < 2; i2++) {
                    int viewId = timeViewIds[i2];
                    remoteViews.setTextViewTextSize(viewId, 1, timeSize);
                    remoteViews.setViewLayoutMargin(viewId, 1, timeSize * -0.19f, 1);
                    float bottomMargin = timeSize * -0.23f;
                    remoteViews.setViewLayoutMargin(viewId, 3, bottomMargin, 1);
                }
                remoteViews.setTextViewTextSize(2131034177, 1, labelSize);
                remoteViews.setTextViewTextSize(2131034156, 1, labelSize);
                // The alarm icon is square at 1.5 times the label size, for example 18 when the
                // label is 12.
                float iconSize = 1.5f * labelSize;
                remoteViews.setViewLayoutWidth(2131034154, iconSize, 1);
                remoteViews.setViewLayoutHeight(2131034154, iconSize, 1);
                // Tint and tap target both follow hasAlarm. The tap opens the alarms screen when
                // it is set and the clock screen otherwise. Using the target's ordinal as the
                // request code keeps the two destinations as separate PendingIntents.
                bindAlarmRow(remoteViews, context, alarmInfo, alarmInfo != null && alarmInfo.hasAlarm ? 2130837513 : 2130837516);
                WidgetTarget target = (alarmInfo == null || !alarmInfo.hasAlarm) ? WidgetTarget.CLOCK : WidgetTarget.ALARMS;
                PendingIntent openIntent = PendingIntent.getActivity(context, target.ordinal(),
                        new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN")
                                .addFlags(805306368).putExtra("sh.hnet.clock.extra.DESTINATION", target.name()), 201326592);
                // The click is bound to the view carrying the platform's background id in this
                // layout.
                remoteViews.setOnClickPendingIntent(android.R.id.background, openIntent);
                remoteViewsMap.put(sizeF, remoteViews);
            }
            // All size variants for this widget are sent in one RemoteViews built from the map.
            instance.updateAppWidget(appWidgetId, new RemoteViews(remoteViewsMap));
        }
    }

    /**
     * Both world clock providers are checked. If either has widgets and the app is ready,
     * WorldClockUpdate is launched on the app scope with flags saying which kinds exist, and the
     * callback is passed along to it. Otherwise the callback, if any, runs at once, so a waiting
     * caller is released even when there is nothing to draw.
     */
    public static void updateWorldClock(Context context, UpdateCallback updateCallback) {
        ClockApplication app = (ClockApplication) context.getApplicationContext();
        boolean noWorld = getWidgetIds(context, WorldClockWidget.class).length == 0;
        boolean noBare = true;
        boolean hasWorld = !noWorld;
        if (getWidgetIds(context, BareWorldWidget.class).length != 0) {
            noBare = false;
        }
        boolean hasBare = !noBare;
        if ((!noWorld || !noBare) && app.isReady()) {
            CoroutineHelpers.launch(app.scope, null, new WorldClockUpdate(context, app, updateCallback, hasWorld, hasBare, null), 3);
            return;
        }
        if (updateCallback != null) {
            updateCallback.onDone();
        }
    }

    /**
     * Builds one world clock row with its label, and a clock view set to the item's zone id and
     * formats. A positive dayOffset picks one string resource and a negative one picks another,
     * each with a separate compact variant. Zero leaves dayLabel null, which hides the day view.
     */
    public static RemoteViews buildWorldClockItem(Context context, WorldClockItem worldClockItem, String format12, String format24, boolean compact) {
        Integer dayLabel = null;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165211);
        remoteViews.setTextViewText(2131034168, worldClockItem.label);
        remoteViews.setString(2131034259, "setTimeZone", worldClockItem.zoneId);
        setFormats(remoteViews, 2131034259, format12, format24);
        int dayOffset = worldClockItem.dayOffset;
        if (dayOffset > 0) {
            dayLabel = Integer.valueOf(
                    compact
                    ? 2131427754 :
                    2131427528
            );
        } else if (dayOffset < 0) {
            dayLabel = Integer.valueOf(
                    compact
                            ? 2131427755 :
                            2131427545
            );
        }
        remoteViews.setViewVisibility(2131034178, dayLabel == null ? View.GONE : View.VISIBLE);
        if (dayLabel != null) {
            remoteViews.setTextViewText(2131034178, context.getString(dayLabel.intValue()));
        }
        if (compact) {
            // Converts 16 density-independent units to pixels, for example 32 px at density 2.0,
            // and casts the result down to an int.
            int padding = (int) (context.getResources().getDisplayMetrics().density * 16.0f);
            remoteViews.setViewPadding(2131034226, padding, 0, padding, 0);
            remoteViews.setTextViewTextSize(2131034259, 1, 16.0f);
        }
        return remoteViews;
    }

    /**
     * Exactly one of the two views is visible. While running, the chronometer's base is
     * elapsedRealtime minus elapsed, so it counts on from the elapsed value without further
     * updates. For example, elapsed 90000 at elapsedRealtime 1000000 gives base 910000. When
     * stopped, the text view shows elapsed formatted once.
     */
    public static final void bindStopwatchTime(RemoteViews remoteViews, Stopwatch stopwatch, int chronometerId, int textId, long elapsed) {
        boolean running = stopwatch.running;
        int textVisibility = View.GONE;
        remoteViews.setViewVisibility(chronometerId, running ? 0 : View.GONE);
        if (!running) {
            textVisibility = 0;
        }
        remoteViews.setViewVisibility(textId, textVisibility);
        if (running) {
            remoteViews.setChronometer(chronometerId, SystemClock.elapsedRealtime() - elapsed, null, true);
        } else {
            remoteViews.setTextViewText(textId, ChronometerFormat.format(elapsed));
        }
    }

    /**
     * Sets a PendingIntent template on a collection view so its items can fill in their own
     * intents. The template opens the clock screen with its own request code, 101.
     */
    public static void setClockTemplate(RemoteViews remoteViews, Context context) {
        remoteViews.setPendingIntentTemplate(2131034213,
                PendingIntent.getActivity(
                        context, 101,
                        new Intent(context, MainActivity.class)
                                .setAction("android.intent.action.MAIN")
                                .addFlags(805306368)
                                .putExtra("sh.hnet.clock.extra.DESTINATION", "CLOCK"),
                        167772160));
    }

    /**
     * One RemoteViews is shared by every digital clock widget. Time patterns drop am/pm, and
     * weekday, day of month and month each get their own view and skeleton.
     */
    public static void updateDigitalClock(Context context) {
        if (getWidgetIds(context, DigitalClockWidget.class).length == 0) {
            return;
        }
        Locale locale = getLocale(context);
        AlarmInfo alarmInfo = buildNextAlarm(context, locale);
        int offsetSeconds = 0;
        TimePatterns timePatterns = getTimePatterns(locale, false);
        String pattern12 = (String) timePatterns.hour12;
        String pattern24 = (String) timePatterns.hour24;
        WidgetTarget clock = WidgetTarget.CLOCK;
        PendingIntent activity = PendingIntent.getActivity(context, clock.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", clock.name()), 201326592);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165202);
        setFormats(remoteViews, 2131034259, pattern12, pattern24);
        String timePattern = DateFormat.getBestDateTimePattern(locale, "EEE");
        setFormats(remoteViews, 2131034271, timePattern, timePattern);
        String timePattern2 = DateFormat.getBestDateTimePattern(locale, "d");
        setFormats(remoteViews, 2131034178, timePattern2, timePattern2);
        String timePattern3 = DateFormat.getBestDateTimePattern(locale, "MMM");
        setFormats(remoteViews, 2131034217, timePattern3, timePattern3);
        ZoneNameFormatter zoneNameFormatter = ((ClockApplication) context.getApplicationContext()).getZoneNameFormatter(locale);
        String zoneIdString = ZoneId.systemDefault().getId();
        Instant now = Instant.now();
        TimeZoneFormat timeZoneFormat = zoneNameFormatter.timeZoneFormat;
        // ICU's canonical ID is used when it has one; otherwise the raw system id is kept. If
        // ZoneId.of rejects the id, offsetSeconds stays 0.
        String canonicalID = TimeZone.getCanonicalID(zoneIdString);
        String resolvedId = canonicalID == null ? zoneIdString : canonicalID;
        ZoneId resolvedZone = null;
        try {
            resolvedZone = ZoneId.of(resolvedId);
        } catch (DateTimeException e) {
            // Unknown zone: the offset stays at zero
        }
        if (resolvedZone != null) {
            ZoneRules rules = resolvedZone.getRules();
            if (rules != null) {
                ZoneOffset offset = rules.getOffset(now);
                if (offset != null) {
                    offsetSeconds = offset.getTotalSeconds();
                }
            }
        }
        // The offset is converted from seconds to milliseconds, so +05:30 becomes 19800 s and then
        // 19800000 ms. When the zone's display name differs from this offset text, both go into a
        // string resource; otherwise the offset is shown alone.
        String string = timeZoneFormat.formatOffsetShortLocalizedGMT(offsetSeconds * 1000);
        String displayName = zoneNameFormatter.describe(zoneIdString, now).displayName;
        if (!displayName.equals(string)) {
            string = context.getString(2131427453, displayName, string);
        }
        // Quote the text so the clock view does not read it as a pattern
        String quoted = "'" + StringHelpers.replace(string, "'", "''") + "'";
        // Doubling quotes before wrapping keeps any apostrophe literal, so a'b becomes 'a''b'.
        setFormats(remoteViews, 2131034273, quoted, quoted);
        bindAlarmRow(remoteViews, context, alarmInfo, alarmInfo != null && alarmInfo.hasAlarm ? 2130837514 : 2130837515);
        // The background resource also switches on hasAlarm, matching the tint chosen just above.
        remoteViews.setInt(2131034155, "setBackgroundResource",
                alarmInfo != null && alarmInfo.hasAlarm ?
                        2130968678 :
                        2130968679);
        WidgetTarget alarms = WidgetTarget.ALARMS;
        PendingIntent alarmsIntent = PendingIntent.getActivity(context, alarms.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", alarms.name()), 201326592);
        // The alarm row opens the alarms screen. Two other views share the single clock
        // PendingIntent created earlier.
        remoteViews.setOnClickPendingIntent(2131034153, alarmsIntent);
        remoteViews.setOnClickPendingIntent(2131034172, activity);
        remoteViews.setOnClickPendingIntent(2131034260, activity);
        updateWidget(context, DigitalClockWidget.class, remoteViews);
    }

    /**
     * Views are built per widget id because each widget can have its own see-through alpha.
     */
    public static void updateAnalogClock(Context context) {
        int[] widgetIds = getWidgetIds(context, AnalogClockWidget.class);
        if (widgetIds.length == 0) {
            return;
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        for (int appWidgetId : widgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165193);
            remoteViews.setInt(2131034172, "setImageAlpha", getWidgetAlpha(context, appWidgetId));
            WidgetTarget clock = WidgetTarget.CLOCK;
            PendingIntent button = PendingIntent.getActivity(context, clock.ordinal(),
                    new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN")
                            .addFlags(805306368).putExtra("sh.hnet.clock.extra.DESTINATION", clock.name()), 201326592);
            remoteViews.setOnClickPendingIntent(android.R.id.background, button);
            instance.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * Each pattern is split at its first run of hour letters into an hour part and everything
     * after it as the minute part. For example, "h:mm" gives "h" and ":mm". With no hour letters,
     * the defaults "H" and ":mm" are used. The alarm row keeps the layout colours, since colorRes
     * is null.
     */
    public static void updateBareDigital(Context context) {
        if (getWidgetIds(context, BareDigitalWidget.class).length == 0) {
            return;
        }
        Locale locale = getLocale(context);
        TimePatterns timePatterns = getTimePatterns(locale, false);
        String hour12 = (String) timePatterns.hour12;

        String defaultHour = "H";
        MatchResult firstMatch = RegexWrapper.firstMatch(timeDigitPattern, hour12);
        String hourFormat12 = defaultHour;
        String minuteFormat12;

        if (firstMatch != null) {
            String value = firstMatch.matcher.group();
            hourFormat12 = value;
            String rest = hour12.substring(firstMatch.range().last + 1);
            minuteFormat12 = rest;
        } else {
            minuteFormat12 = ":mm";
        }

        String hour24 = (String) timePatterns.hour24;
        MatchResult firstMatch2 = RegexWrapper.firstMatch(timeDigitPattern, hour24);
        String hourFormat24 = defaultHour;
        String minuteFormat24 = ":mm";
        if (firstMatch2 != null) {
            String value2 = firstMatch2.matcher.group();
            hourFormat24 = value2;
            String substring = hour24.substring(firstMatch2.range().last + 1);
            minuteFormat24 = substring;
        }

        PendingIntent activity = Repositories.destinationIntent(context, WidgetTarget.CLOCK);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165195);

        setFormats(remoteViews, 2131034193, hourFormat12, hourFormat24);
        setFormats(remoteViews, 2131034216, minuteFormat12, minuteFormat24);
        String timePattern = DateFormat.getBestDateTimePattern(locale, "EEEdMMM");
        setFormats(remoteViews, 2131034177, timePattern, timePattern);

        bindAlarmRow(remoteViews, context, buildNextAlarm(context, locale), null);

        remoteViews.setOnClickPendingIntent(2131034153, Repositories.destinationIntent(context, WidgetTarget.ALARMS));
        remoteViews.setOnClickPendingIntent(2131034177, activity);
        remoteViews.setOnClickPendingIntent(2131034259, activity);

        updateWidget(context, BareDigitalWidget.class, remoteViews);
    }

    /**
     * Only the hour part of each pattern is used, with "H" when no hour letters are found. The
     * whole-widget tap target follows hasAlarm, as in the round clock.
     */
    public static void updateBareSmall(Context context) {
        if (getWidgetIds(context, BareSmallWidget.class).length == 0) {
            return;
        }
        Locale locale = getLocale(context);
        AlarmInfo nextAlarm = buildNextAlarm(context, locale);
        TimePatterns timePatterns = getTimePatterns(locale, false);
        String hour12 = (String) timePatterns.hour12;

        String defaultHour = "H";
        MatchResult firstMatch = RegexWrapper.firstMatch(timeDigitPattern, hour12);

        String hourFormat12;

        if (firstMatch != null) {
            String value = firstMatch.matcher.group();
            hourFormat12 = value;
            hour12.substring(firstMatch.range().last + 1);
        } else {
            hourFormat12 = defaultHour;
        }

        String hour24 = (String) timePatterns.hour24;
        MatchResult firstMatch2 = RegexWrapper.firstMatch(timeDigitPattern, hour24);
        String hourFormat24 = defaultHour;

        if (firstMatch2 != null) {
            String value2 = firstMatch2.matcher.group();
            hourFormat24 = value2;
            hour24.substring(firstMatch2.range().last + 1);
        }

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165196);

        setFormats(remoteViews, 2131034193, hourFormat12, hourFormat24);

        String timePattern = DateFormat.getBestDateTimePattern(locale, "EEEdMMM");
        setFormats(remoteViews, 2131034177, timePattern, timePattern);

        bindAlarmRow(remoteViews, context, nextAlarm, null);

        WidgetTarget target = (nextAlarm != null && nextAlarm.hasAlarm)
                ? WidgetTarget.ALARMS
                : WidgetTarget.CLOCK;

        PendingIntent activity = PendingIntent.getActivity(context, target.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", target.name()), 201326592);

        remoteViews.setOnClickPendingIntent(android.R.id.background, activity);

        updateWidget(context, BareSmallWidget.class, remoteViews);
    }

    /**
     * One view for every instance, with no alpha setting. A tap anywhere on the background opens
     * the clock screen.
     */
    public static void updateBareAnalog(Context context) {
        if (getWidgetIds(context, BareAnalogWidget.class).length == 0) {
            return;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131165194);
        WidgetTarget clock = WidgetTarget.CLOCK;
        PendingIntent button = PendingIntent.getActivity(context, clock.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", clock.name()), 201326592);
        remoteViews.setOnClickPendingIntent(android.R.id.background, button);
        updateWidget(context, BareAnalogWidget.class, remoteViews);
    }

    /**
     * Skips when no stopwatch widget exists or the app is not ready. Elapsed time is measured
     * against the store's own now(), so it agrees with the store's running state.
     */
    public static void updateStopwatch(Context context) {
        ClockApplication app = (ClockApplication) context.getApplicationContext();
        if (getWidgetIds(context, StopwatchWidget.class).length == 0 || !app.isReady()) {
            return;
        }
        Stopwatch sw = app.getStopwatchStore().state.getValue();
        long duration = sw.elapsed(app.getStopwatchStore().now());
        WidgetTarget stopwatch = WidgetTarget.STOPWATCH;
        PendingIntent activity = PendingIntent.getActivity(context, stopwatch.ordinal(),
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(805306368)
                        .putExtra("sh.hnet.clock.extra.DESTINATION", stopwatch.name()), 201326592);
        List sizes = ContentSetup.sizesOf(250.0f);
        // Heights 40 and 110 are combined with the widths from ContentSetup.sizesOf(250) in
        // buildSizeMap.
        List sizes2 = ArrayHelpers.asList(
                new Float[]{40.0f, 110.0f}
        );
        // The context, elapsed time, stopwatch state and launch intent are stored before the fence
        // publishes the object for compose.
        StopwatchWidgetContent stopwatchWidgetContent = new StopwatchWidgetContent((byte) 3);
        stopwatchWidgetContent.first = context;
        stopwatchWidgetContent.millis = duration;
        stopwatchWidgetContent.second = sw;
        stopwatchWidgetContent.third = activity;
        VarHandle.storeStoreFence();
        updateWidget(context, StopwatchWidget.class, buildSizeMap(sizes, sizes2, stopwatchWidgetContent));
    }

    /**
     * Timer widget widths, from 250 to 410 in steps of 40.
     */
    public static final List smallSizes = ArrayHelpers.asList(new Float[]{
            250.0f,
            290.0f,
            330.0f,
            370.0f,
            410.0f});

    /**
     * Square side lengths for the round clock. Steps widen as sizes grow: 15 up to 200, then 20,
     * 25, 30 and finally 40.
     */
    public static final List sizeSteps = ArrayHelpers.asList(new Float[]{
            110.0f,
            125.0f,
            140.0f,
            155.0f,
            170.0f,
            185.0f,
            200.0f,
            220.0f,
            240.0f,
            260.0f,
            285.0f,
            310.0f,
            340.0f,
            370.0f,
            400.0f,
            440.0f});

    /**
     * Matches a run of hour letters. Only the first match of a pattern is used as the hour format.
     */
    public static final RegexWrapper timeDigitPattern = new RegexWrapper("[HhKk]+");

    /**
     * Matches a run of 'a' together with any surrounding ordinary, no-break or narrow no-break
     * spaces. Removing it leaves no stray gap where the am/pm marker was.
     */
    public static final RegexWrapper amPmPattern = new RegexWrapper("[\\s\\u00A0\\u202F]*a+[\\s\\u00A0\\u202F]*");
}
