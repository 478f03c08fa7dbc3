package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;

public final class TimeZoneLabelComposable implements vr0 {
    public AlarmStore owner;
    public Alarm state;
    public long timestamp;
    public Long offset;
    public Resources resources;
    public LocalizedTimeFormatter formatter;
    public ZoneId zone;
    public em1 clock;

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        qd1 scope = (qd1) object;
        ns0 composer = (ns0) object2;
        int changed = (Integer) object3;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            String title = s81.X(2131427515, composer);
            boolean skipped = this.state.skipped != null;
            boolean invalid = composer.h(this.owner) | composer.e(this.timestamp);
            Object remembered = composer.M();
            // A new callback is built only when composer.h or composer.e reports true, or when the
            // slot holds d20.a. The callback captures owner and timestamp, so both checks are
            // needed to keep it current.
            if (invalid || remembered == d20.a) {
                a4 callback = new a4((byte) 0);
                remembered = callback;
                callback.e = this.owner;
                callback.f = this.timestamp;
                VarHandle.storeStoreFence();
                composer.j0(remembered);
            }
            qr0 onClick = (qr0) remembered;
            Long offset = this.offset;
            String formatted = null;
            // With no offset, formatted stays null and is passed on as null. The offset is read as
            // epoch milliseconds.
            if (offset != null) {
                long millis = offset.longValue();
                Instant now = (Instant) this.clock.getValue();
                Instant instant = Instant.ofEpochMilli(millis);
                formatted = this.resources.getString(2131427457, this.formatter.formatRelativeDate(instant, this.zone, now), this.formatter.formatHourMinute(instant, this.zone));
            }
            Strings.renderItem(scope, 2130968604, title, skipped, onClick, formatted, composer, changed & 14, 0);
        } else {
            composer.U();
        }
        return ba3.a;
    }
}
