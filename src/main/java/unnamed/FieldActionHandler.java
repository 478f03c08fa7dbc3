package unnamed;

import java.util.List;

/**
 * Single-argument callback whose body is picked by kind. The constructor never sets fieldValue, so
 * it stays null until assigned. It is read each time i runs.
 */
public final class FieldActionHandler implements qr0 {
    // Selects which of the bundled lambda bodies runs.
    public final byte kind;
    public String fieldValue;

    public FieldActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        ba3 unit = ba3.a;
        // Several kinds share identical bodies: 0, 5, 8, 19, 24, 25 and 27; 3 and 11; 10 and 12;
        // 13 and 14; 17 and 18. Each number still selects its own case, so renumbering changes
        // what existing callers get. Kinds 28 and up, and negative bytes, take the default.
        switch (this.kind) {
            case 0:
                vg2.g((xg2) obj, this.fieldValue);
                return unit;
            case 1: {
                xg2 fillFields = (xg2) obj;
                vg2.g(fillFields, this.fieldValue);
                vg2.o(fillFields, 1);
                return unit;
            }
            case 2: {
                Alarm updateAlarmDirectly = (Alarm) obj;
                // 65503 equals 65535 minus 32: every bit of the low 16 is set except 32.
                return Alarm.copy$default(updateAlarmDirectly, 0L, 0, 0, null, null, this.fieldValue, null, null, false, false, false, 0L, null, null, null, null, 65503);
            }
            case 3:
                vg2.m((xg2) obj, this.fieldValue);
                return unit;
            case 4: {
                xg2 fillFields = (xg2) obj;
                vg2.l(fillFields, 1);
                vg2.m(fillFields, this.fieldValue);
                return unit;
            }
            case 5:
                vg2.g((xg2) obj, this.fieldValue);
                return unit;
            case 6: {
                xg2 fillFields = (xg2) obj;
                vg2.m(fillFields, this.fieldValue);
                vg2.u(fillFields, 0.0f);
                return unit;
            }
            case 7: {
                List list = (List) obj;
                // If fieldValue is already present, the original list instance is returned. xy.E0
                // runs only when the value is missing, so it never receives a duplicate.
                return list.contains(this.fieldValue) ? list : xy.E0(list, this.fieldValue);
            }
            case 8: {
                xg2 fillFields = (xg2) obj;
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            case 9: {
                xg2 fillFields = (xg2) obj;
                // Nothing is written when zr2.l0 reports true for fieldValue.
                if (!zr2.l0(this.fieldValue)) {
                    x31[] properties = vg2.a;
                    fillFields.a(ug2.Q, this.fieldValue);
                }
                return unit;
            }
            case 10: {
                xg2 fillFields = (xg2) obj;
                vg2.l(fillFields, 0);
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            case 11:
                vg2.m((xg2) obj, this.fieldValue);
                return unit;
            case 12: {
                xg2 fillFields = (xg2) obj;
                vg2.l(fillFields, 0);
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            case 13: {
                xg2 fillFields = (xg2) obj;
                vg2.s(fillFields, new ag(this.fieldValue));
                vg2.o(fillFields, 0);
                return unit;
            }
            case 14: {
                xg2 fillFields = (xg2) obj;
                vg2.s(fillFields, new ag(this.fieldValue));
                vg2.o(fillFields, 0);
                return unit;
            }
            case 15: {
                xg2 fillFields = (xg2) obj;
                String str = this.fieldValue;
                // This is the only kind that skips a null fieldValue. All other kinds pass it on
                // unchanged.
                if (str != null) {
                    vg2.m(fillFields, str);
                }
                return unit;
            }
            case 16: {
                xg2 fillFields = (xg2) obj;
                vg2.g(fillFields, this.fieldValue);
                vg2.o(fillFields, 5);
                return unit;
            }
            // In kinds 17 and 18 the cast and unboxing throw unless obj is a non-null Integer. The
            // number itself is ignored.
            case 17:
                ((Integer) obj).intValue();
                return this.fieldValue;
            case 18:
                ((Integer) obj).intValue();
                return this.fieldValue;
            case 19:
                vg2.g((xg2) obj, this.fieldValue);
                return unit;
            case 20: {
                xg2 fillFields = (xg2) obj;
                x31[] properties = vg2.a;
                fillFields.a(ug2.Q, this.fieldValue);
                return unit;
            }
            case 21: {
                xg2 fillFields = (xg2) obj;
                vg2.g(fillFields, this.fieldValue);
                x31 property = vg2.a[31];
                fillFields.a(ug2.T, Integer.valueOf(2));
                return unit;
            }
            case 22: {
                xg2 fillFields = (xg2) obj;
                vg2.t(fillFields);
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            case 23: {
                xg2 fillFields = (xg2) obj;
                vg2.o(fillFields, 3);
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            case 24:
                vg2.g((xg2) obj, this.fieldValue);
                return unit;
            case 25:
                vg2.g((xg2) obj, this.fieldValue);
                return unit;
            case 26: {
                TimerItem updateTimerDirectly = (TimerItem) obj;
                return TimerItem.copyWith(updateTimerDirectly, zr2.x0(zr2.y0(this.fieldValue).toString(), 60), 0L, false, 0L, 0L, 0L, 0, false, 1021);
            }
            case 27: {
                xg2 fillFields = (xg2) obj;
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
            default: {
                xg2 fillFields = (xg2) obj;
                vg2.o(fillFields, 0);
                vg2.g(fillFields, this.fieldValue);
                return unit;
            }
        }
    }
}
