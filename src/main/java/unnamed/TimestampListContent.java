/*
 * Adds list items to the LazyListScope's itemList: an optional header, then one composable per
 * zone id in pendingItems. The items read instantState, is24HourState and selectedState when they
 * are composed, not when they are added. So each composition shows the current time and selection.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The clock tab's list (LazyColumn content): when showHeader, the clock (title above it, theme content
 * below); then one row per saved zone: its name (extras), its time and how far it is from fallbackZone
 * (the home zone, or the local one). A row is highlighted when selected; a click hands its zone id to onClick.
 */
public final class TimestampListContent implements FunctionLambda {
	public boolean showHeader;
	public ZoneId fallbackZone;
	public String title;
	public ObservableList pendingItems;
	public LocalizedTimeFormatter timeFormatter;
	public ZoneId zoneId;
	public ThemeColors theme;
	public ObservableState instantState;
	public ObservableState is24HourState;
	public Map extras;
	public int itemCount;
	public ShapeValue shape;
	public PaddingValue padding;
	public BorderStyle border;
	public ObservableState selectedState;
	public FunctionLambda onClick;

	@Override
	public Object invoke(Object scopeArg) {
		ArrayList items = ((LazyListScope) scopeArg).itemList;
		if (showHeader) {
			items.add(new ComposableLambdaImpl(-1327061093, true, (Fn3) (itemScope, composer, changed) -> {
				if (title != null) {
					Emit.text(composer, title, 16f, PlainModifier.INSTANCE);
				}
				ClockComposables.TimeDisplay(timeFormatter, (Instant) instantState.getValue(), zoneId, (Boolean) is24HourState.getValue(), true, null, theme, (UiComposer) composer, 0, 32);
				return Unit.INSTANCE;
			}));
		}
		// The loop iterates a copy, so changes to pendingItems while items are being added cannot
		// disturb it; each id is captured by its own item.
		for (Object item : new ArrayList<Object>(pendingItems)) {
			String id = (String) item;
			items.add(new ComposableLambdaImpl(1578312905, true, (Fn3) (itemScope, composer, changed) -> {
				row(id, (UiComposer) composer);
				return Unit.INSTANCE;
			}));
		}
		return Unit.INSTANCE;
	}

	private void row(String id, UiComposer composer) {
		ZoneId zone;
		try {
			// An id that ZoneId.of cannot parse makes the row emit nothing instead of failing the
			// whole list.
			zone = ZoneId.of(id);
		} catch (DateTimeException e) {
			return;
		}
		Instant instant = (Instant) instantState.getValue();
		// Differences are measured from fallbackZone, or from the clock's zoneId when fallbackZone
		// is null.
		ZoneId base = fallbackZone != null ? fallbackZone : zoneId;
		// A missing or null name in extras falls back to the raw zone id.
		String name = extras != null && extras.get(id) != null ? (String) extras.get(id) : id;
		String detail = ClockComposables.describeTimeDifference(ZoneOffsetInfo.between(instant, base, zone), timeFormatter, instant, zone, composer);
		UiModifier modifier = padding != null ? Paddings.padding(PlainModifier.INSTANCE, padding.start, padding.top, padding.end, padding.bottom, 0) : PlainModifier.INSTANCE;
		if (onClick != null) {
			// The click passes this row's id string exactly as saved.
			modifier = modifier.then(new ClickElement(() -> onClick.invoke(id)));
		}
		List selected = (List) selectedState.getValue();
		// A null border is drawn with color 0, and a null selection list marks no row as selected.
		ClockComposables.InfoRow(name, timeFormatter.formatHourMinute(instant, zone), detail, shape, border != null ? border.color : 0L, modifier, selected != null && selected.contains(id), composer, 0, 0);
	}
}
