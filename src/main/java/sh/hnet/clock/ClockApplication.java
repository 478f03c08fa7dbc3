/*
 * Builds and holds the app's stores and shares them through the application object. onCreate
 * builds the alarm store from device-protected preferences first, so it exists even before the
 * user unlocks the device. It then calls initialize, which creates the settings container, timer
 * manager, stopwatch store and zone repository only while the user is unlocked. Until initialize
 * succeeds, those four fields are null and isReady returns false. Time zone name resolvers are
 * built on first request and cached per locale under the object's lock.
 */
package sh.hnet.clock;

import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.icu.text.TimeZoneFormat;
import android.icu.text.TimeZoneNames;
import android.icu.util.ULocale;
import android.os.UserManager;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.Alarm;
import unnamed.AlarmNotifier;
import unnamed.AlarmStore;
import unnamed.ReadOnlyValue;
import unnamed.Scope;
import unnamed.Settings;
import unnamed.SettingsContainer;
import unnamed.StopwatchNotifier;
import unnamed.StopwatchStore;
import unnamed.TimeZoneInfoResolver;
import unnamed.TimerEntry;
import unnamed.TimerItem;
import unnamed.TimerManager;
import unnamed.ValueHolder;
import unnamed.ZoneNameFormatter;
import unnamed.WidgetUpdater;
import unnamed.ZoneRepository;
import unnamed.MutableStateFlow;
import unnamed.LibraryHelpers;
import unnamed.KSerializer;

/**
 * The app container. The alarm store lives in device-protected storage so alarms are rescheduled on a
 * locked boot; timers, the stopwatch and the settings come with initialize() once the user is unlocked.
 */
public class ClockApplication extends Application {
	public final Scope scope = new Scope();
	public AlarmStore alarmStore;
	public TimerManager timerManager;
	public StopwatchStore stopwatchStore;
	public SettingsContainer container;
	public ZoneRepository zones;
	/**
	 * Filled only by timeZoneNames, which holds the object lock, so each locale gets exactly one
	 * resolver.
	 */
	public final HashMap<Locale, TimeZoneInfoResolver> resolvers = new HashMap<>();
	/**
	 * Set as the last step of initialize, so it is true only once every field initialize assigns
	 * is set.
	 */
	public boolean ready;

	@Override
	public void onCreate() {
		super.onCreate();
		AlarmStore store = new AlarmStore();
		store.context = this;
		// Device-protected storage can be read before the first unlock. The preferences opened in
		// initialize cannot, which is why alarms alone are loaded here.
		store.prefs = createDeviceProtectedStorageContext().getSharedPreferences("alarms", MODE_PRIVATE);
		store.alarmManager = getSystemService(AlarmManager.class);
		// A missing or unreadable "alarms" entry yields an empty list, so a damaged store starts
		// with no alarms instead of failing onCreate.
		List alarms = (List) decode(store.prefs, "alarms", LibraryHelpers.listSerializer(Alarm.Companion.serializer()), List.of());
		store.alarmsState = new MutableStateFlow(alarms);
		store.settingsState = new MutableStateFlow(decode(store.prefs, "settings", Settings.Companion.serializer(), Settings.DEFAULT));
		// The notifier gets the loaded list so its shownMissed starts at the latest miss already
		// stored.
		store.notifier = new AlarmNotifier(this, alarms);
		alarmStore = store;
		// On a locked boot this returns at once without setting ready, so a later call can still
		// build the rest.
		initialize();
	}

	/** The stored JSON under key, or fallback when it is missing or unreadable. */
	public static Object decode(SharedPreferences prefs, String key, KSerializer serializer, Object fallback) {
		// With a null default, an absent key gives null, which selects fallback without parsing.
		String json = prefs.getString(key, null);
		try {
			return json == null ? fallback : AlarmStore.json.decodeFromString(serializer, json);
		} catch (RuntimeException e) {
			return fallback;
		}
	}

	/** Builds the timers, the stopwatch and the settings once the user is unlocked; later calls do nothing. */
	public final synchronized void initialize() {
		// The lock and the ready check make repeated or concurrent calls build everything once. A
		// locked user returns without setting ready, so the next call tries again.
		if (ready || !getSystemService(UserManager.class).isUserUnlocked()) {
			return;
		}
		container = new SettingsContainer(getSharedPreferences("settings", MODE_PRIVATE));
		TimerManager manager = new TimerManager();
		manager.context = this;
		manager.prefs = getSharedPreferences("timers", MODE_PRIVATE);
		manager.alarmManager = getSystemService(AlarmManager.class);
		// Timers and presets are both loaded from the "timers" preferences, under the keys
		// "timers" and "presets".
		manager.timers = new ValueHolder(manager.loadList(TimerItem.Companion.serializer(), "timers"));
		manager.presets = new ValueHolder(manager.loadList(TimerEntry.Companion.serializer(), "presets"));
		manager.timersFlow = new ReadOnlyValue(manager.timers);
		manager.presetsFlow = new ReadOnlyValue(manager.presets);
		manager.version = new ValueHolder(0);
		manager.notifier = new StopwatchNotifier();
		manager.notifier.context = this;
		timerManager = manager;
		stopwatchStore = new StopwatchStore(this);
		zones = new ZoneRepository(getSharedPreferences("zones", MODE_PRIVATE));
		// Every change to the zone entries redraws the world clock widgets.
		zones.entries.observe(() -> WidgetUpdater.updateWorldClock(this, null));
		ready = true;
	}

	public final boolean isReady() {
		return ready;
	}

	public final AlarmStore getAlarmStore() {
		return alarmStore;
	}

	public final TimerManager getTimerManager() {
		return timerManager;
	}

	public final StopwatchStore getStopwatchStore() {
		return stopwatchStore;
	}

	public final SettingsContainer getContainer() {
		return container;
	}

	/**
	 * Returns the same container as getContainer.
	 */
	public final SettingsContainer getSettings() {
		return container;
	}

	/** Zone names for the locale; one resolver per locale. */
	public final synchronized TimeZoneInfoResolver timeZoneNames(Locale locale) {
		// The first request for a locale builds its ICU formatter and names, and later requests
		// reuse them.
		TimeZoneInfoResolver resolver = resolvers.get(locale);
		if (resolver == null) {
			resolver = new TimeZoneInfoResolver();
			resolver.locale = locale;
			resolver.uLocale = ULocale.forLocale(locale);
			resolver.timeZoneFormat = TimeZoneFormat.getInstance(resolver.uLocale);
			resolver.timeZoneNames = TimeZoneNames.getInstance(resolver.uLocale);
			// zoneIds is always built from the English zone names, whatever the requested locale.
			resolver.zoneIds = List.of(TimeZoneNames.getInstance(ULocale.ENGLISH));
			resolvers.put(locale, resolver);
		}
		return resolver;
	}

	public final ZoneNameFormatter getZoneNameFormatter(Locale locale) {
		// A new formatter is made on each call, but it wraps the cached resolver for the locale.
		return new ZoneNameFormatter(timeZoneNames(locale));
	}

	public final ZoneRepository zoneRepository() {
		return zones;
	}
}
