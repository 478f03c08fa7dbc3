/*
 * Refreshes the world-clock widgets from a single Instant, so every row and the midnight check
 * share the same moment. Only the widget kinds flagged as present are filled. A one-shot alarm is
 * then set for the next date change. The callback runs last, after the views and the alarm are in
 * place.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sh.hnet.clock.ClockApplication;
import sh.hnet.clock.R;
import sh.hnet.clock.widget.BareWorldWidget;
import sh.hnet.clock.widget.WorldClockWidget;

/**
 * Fills the world-clock widgets with one row per saved zone (ZoneRepository.ids, in the saved order), schedules
 * WIDGET_DAY_CHANGE at the next midnight of any shown zone (the local one included), then calls back.
 */
public final class WorldClockUpdate implements Fn2 {
	public final Context context;
	public final ClockApplication app;
	public final UpdateCallback callback;
	public final boolean hasWorld;
	public final boolean hasBare;

	public WorldClockUpdate(Context context, ClockApplication app, UpdateCallback callback, boolean hasWorld, boolean hasBare, Continuation continuation) {
		this.context = context;
		this.app = app;
		this.callback = callback;
		this.hasWorld = hasWorld;
		this.hasBare = hasBare;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		Locale locale = WidgetUpdater.getLocale(context);
		ZoneNameFormatter names = app.getZoneNameFormatter(locale);
		Instant now = Instant.now();
		ZonedDateTime local = now.atZone(ZoneId.systemDefault());
		// Starts from the local next midnight, so the alarm is still set when no zones are saved.
		long nextMidnight = local.toLocalDate().plusDays(1).atStartOfDay(local.getZone()).toInstant().toEpochMilli();
		List<WorldClockItem> items = new ArrayList<>();
		for (Object id : app.zoneRepository().ids()) {
			ZonedDateTime there = now.atZone(ZoneId.of((String) id));
			LocalDate day = there.toLocalDate();
			// dayOffset is the day count from the local date to the zone's date: 23:00 Monday
			// locally and 08:00 Tuesday there gives 1.
			items.add(new WorldClockItem(names.describe((String) id, now).city, (String) id, (int) ChronoUnit.DAYS.between(local.toLocalDate(), day)));
			// The earliest next midnight over all zones wins, since that is the first moment any
			// shown date changes.
			nextMidnight = Math.min(nextMidnight, day.plusDays(1).atStartOfDay(there.getZone()).toInstant().toEpochMilli());
		}
		TimePatterns patterns = WidgetUpdater.getTimePatterns(locale, false);
		if (hasWorld) {
			update(WorldClockWidget.class, R.layout.widget_world, items, patterns, false);
		}
		if (hasBare) {
			update(BareWorldWidget.class, R.layout.widget_bare_world, items, patterns, true);
		}
		Intent dayChange = new Intent(context, WorldClockWidget.class).setAction("sh.hnet.clock.action.WIDGET_DAY_CHANGE");
		// RTC does not wake the device. The date-change broadcast goes to WorldClockWidget with
		// request code 0, so setting an equal PendingIntent replaces the earlier alarm.
		context.getSystemService(AlarmManager.class).set(AlarmManager.RTC, nextMidnight, PendingIntent.getBroadcast(context, 0, dayChange, 201326592));
		if (callback != null) {
			callback.onDone();
		}
		return Unit.INSTANCE;
	}

	private void update(Class provider, int layout, List<WorldClockItem> items, TimePatterns patterns, boolean compact) {
		RemoteViews.RemoteCollectionItems.Builder rows = new RemoteViews.RemoteCollectionItems.Builder();
		for (int i = 0; i < items.size(); i++) {
			// compact is true only for the bare widget.
			RemoteViews row = WidgetUpdater.buildWorldClockItem(context, items.get(i), (String) patterns.hour12, (String) patterns.hour24, compact);
			// A row tap fires the list's pending intent template only when the row has a fill-in
			// intent, even an empty one.
			row.setOnClickFillInIntent(R.id.row, new Intent());
			rows.addItem(i, row);
		}
		RemoteViews views = new RemoteViews(context.getPackageName(), layout);
		// Only one view type is declared, so every row must use a single layout; item ids are the
		// row positions.
		views.setRemoteAdapter(R.id.world_list, rows.setViewTypeCount(1).build());
		WidgetUpdater.setClockTemplate(views, context);
		WidgetUpdater.updateWidget(context, provider, views);
	}
}
