/*
 * Composes one item inside a ColumnScope from the captured alarm data: a title, whether
 * state.skipped is set, a remembered click callback, and an optional date-time text, all passed to
 * Strings.renderItem. The date-time text is built only when offset is non-null, from that value as
 * epoch milliseconds, zone and the clock's current Instant. So resources, formatter and clock are
 * read only on that path.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;

public final class TimeZoneLabelComposable implements Function3 {
    public AlarmStore owner;
    public Alarm state;
    public long timestamp;
    public Long offset;
    public Resources resources;
    public LocalizedTimeFormatter formatter;
    public ZoneId zone;
    public MutableValueState clock;

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope) object;
        ComposerImpl composer = (ComposerImpl) object2;
        int changed = (Integer) object3;
        // When the caller has not supplied the scope's change bits (values 2 and 4 both clear),
        // they are computed here: 4 if the composer reports the scope changed, else 2. E.g.
        // changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            String title = ComposeResources.stringResource(2131427515, composer);
            boolean skipped = this.state.skipped != null;
            boolean invalid = composer.changedInstance(this.owner) | composer.changedLong(this.timestamp);
            Object remembered = composer.rememberedValue();
            // A new callback is built only when composer.changedInstance or composer.changedLong reports true, or when the
            // slot holds ComposerCompanion.EMPTY. The callback captures owner and timestamp, so both checks are
            // needed to keep it current.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                SkipNextToggle callback = new SkipNextToggle((byte) 0);
                remembered = callback;
                callback.store = this.owner;
                callback.alarmId = this.timestamp;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            Long offset = this.offset;
            String formatted = null;
            if (offset != null) {
                long millis = offset.longValue();
                Instant now = (Instant) this.clock.getValue();
                Instant instant = Instant.ofEpochMilli(millis);
                // The string resource receives the relative date as its first argument and the
                // hour-minute text as its second.
                formatted = this.resources.getString(2131427457, this.formatter.formatRelativeDate(instant, this.zone, now), this.formatter.formatHourMinute(instant, this.zone));
            }
            // changed & 14 passes on only bits 1 to 3 of changed, which include the scope bits set
            // above.
            Strings.renderItem(scope, 2130968604, title, skipped, onClick, formatted, composer, changed & 14, 0);
        } else {
            composer.U();
        }
        return KotlinUnit.INSTANCE;
    }
}
