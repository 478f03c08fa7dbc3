/*
 * Dispatches on the kind byte to one of several one-argument bodies, each reading the mutable
 * fieldValue at call time. Most bodies cast the argument to SemanticsPropertyReceiver and write
 * fieldValue as a content description, state description, pane title or editable text, sometimes
 * adding a role, live region, traversal index, heading or text-length limit, then return
 * KotlinUnit.INSTANCE. A few instead return data: a copied Alarm or TimerItem carrying fieldValue,
 * a list that contains fieldValue, or fieldValue itself. The constructor sets only kind, so
 * fieldValue has to be assigned before call runs.
 */
package unnamed;

import java.util.List;

public final class FieldActionHandler implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final byte kind;
    /**
     * Public and mutable, so a change between calls affects every later call. Only kind 15 checks
     * it for null; the other branches hand it on unchanged to their helpers.
     */
    public String fieldValue;

    /**
     * Only kind is fixed here; fieldValue stays null until it is assigned.
     */
    public FieldActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object obj) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // Kinds 0 to 27 have their own branches; any other value, including a negative byte,
        // reaches default. Each branch casts obj to the type it expects, so a mismatched argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 1: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                SemanticsSetters.setRole(fillFields, 1);
                return unit;
            }
            case 2: {
                Alarm updateAlarmDirectly = (Alarm) obj;
                // Returns the Alarm produced by Alarm.copy$default with fieldValue among its
                // arguments, not KotlinUnit, so a caller of kind 2 has to use the return value.
                return Alarm.copy$default(updateAlarmDirectly, 0L, 0, 0, null, null, this.fieldValue, null, null, false, false, false, 0L, null, null, null, null, 65503);
            }
            case 3:
                SemanticsSetters.setStateDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 4: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                // Kinds 4, 10 and 12 set a live region as well as the text; kind 4 passes 1, while
                // kinds 10 and 12 pass 0.
                SemanticsSetters.setLiveRegion(fillFields, 1);
                SemanticsSetters.setStateDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 5:
                SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 6: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setStateDescription(fillFields, this.fieldValue);
                // The traversal index is always 0.0f, whatever fieldValue holds.
                SemanticsSetters.setTraversalIndex(fillFields, 0.0f);
                return unit;
            }
            case 7: {
                List list = (List) obj;
                // If fieldValue is already present, the original list instance is returned. CollectionTransforms.plus
                // runs only when the value is missing, so it never receives a duplicate.
                return list.contains(this.fieldValue) ? list : CollectionTransforms.plus(list, this.fieldValue);
            }
            case 8: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 9: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                // Nothing is written when TextOps.isBlank reports true for fieldValue.
                if (!TextOps.isBlank(this.fieldValue)) {
                    KProperty[] properties = SemanticsSetters.properties;
                    // Writes PANE_TITLE through the receiver's set method rather than a
                    // SemanticsSetters helper; kind 20 does the same without the blank check, so
                    // it also writes blank or empty titles.
                    fillFields.set(SemanticsProperties.PANE_TITLE, this.fieldValue);
                }
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setLiveRegion(fillFields, 0);
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 11:
                SemanticsSetters.setStateDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 12: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setLiveRegion(fillFields, 0);
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 13: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                // fieldValue is wrapped in a new AnnotatedString on each call; kind 14 runs
                // exactly the same steps.
                SemanticsSetters.setEditableText(fillFields, new AnnotatedString(this.fieldValue));
                SemanticsSetters.setRole(fillFields, 0);
                return unit;
            }
            case 14: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setEditableText(fillFields, new AnnotatedString(this.fieldValue));
                SemanticsSetters.setRole(fillFields, 0);
                return unit;
            }
            case 15: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                String str = this.fieldValue;
                // The field is read into a local once; when it is null, no state description is
                // set at all.
                if (str != null) {
                    SemanticsSetters.setStateDescription(fillFields, str);
                }
                return unit;
            }
            case 16: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                SemanticsSetters.setRole(fillFields, 5);
                return unit;
            }
            case 17:
                ((Integer) obj).intValue();
                // Kinds 17 and 18 unbox the Integer only for its checks: a non-Integer argument
                // throws ClassCastException and a null one NullPointerException. The number itself
                // is ignored and fieldValue is the result.
                return this.fieldValue;
            case 18:
                ((Integer) obj).intValue();
                return this.fieldValue;
            case 19:
                SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 20: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = SemanticsSetters.properties;
                fillFields.set(SemanticsProperties.PANE_TITLE, this.fieldValue);
                return unit;
            }
            case 21: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                KProperty property = SemanticsSetters.properties[31];
                // The maximum text length is always 2, independent of fieldValue.
                fillFields.set(SemanticsProperties.MAX_TEXT_LENGTH, Integer.valueOf(2));
                return unit;
            }
            case 22: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                // The heading flag is set before the description.
                SemanticsSetters.setHeading(fillFields);
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 23: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setRole(fillFields, 3);
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            case 24:
                SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 25:
                SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) obj, this.fieldValue);
                return unit;
            case 26: {
                TimerItem updateTimerDirectly = (TimerItem) obj;
                // Returns a new TimerItem from copyWith; the text goes through TextOps.trim and
                // then TextOps.take with a limit of 60 before copyWith receives it.
                return TimerItem.copyWith(updateTimerDirectly, TextOps.take(TextOps.trim(this.fieldValue).toString(), 60), 0L, false, 0L, 0L, 0L, 0, false, 1021);
            }
            case 27: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
            default: {
                SemanticsPropertyReceiver fillFields = (SemanticsPropertyReceiver) obj;
                // Unmatched kinds set role 0 before the content description.
                SemanticsSetters.setRole(fillFields, 0);
                SemanticsSetters.setContentDescription(fillFields, this.fieldValue);
                return unit;
            }
        }
    }
}
