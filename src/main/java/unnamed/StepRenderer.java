/*
 * Dispatches on the kind byte to one of many two-argument bodies. Kinds 0 to 6 are small data
 * helpers: reading an id from a ZoneInfo or Alarm, returning a string, comparing enter/exit
 * states, or joining items into text. Kinds 7 and above treat the arguments as a ComposerImpl and
 * an Integer of flags; each calls composer.R with the low bit of the flags and a test on the low
 * two bits, then either emits a text or icon when R returns true or calls composer.U otherwise.
 * The composable kinds all return KotlinUnit.INSTANCE.
 */
package unnamed;

public final class StepRenderer implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final byte kind;

    /**
     * Only kind is stored; every body works from its two arguments and keeps nothing between
     * calls.
     */
    public StepRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object first, Object second) {
        // Returned by kinds 7 and above, including default; kinds 0 to 6 return their own values
        // instead.
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) first).intValue();
                // The Integer is unboxed only to check its type, so a non-Integer or null first
                // argument throws before the id is read. Kinds 1 and 4 follow the same pattern.
                return ((ZoneInfo) second).id;
            case 1:
                ((Integer) first).intValue();
                return ((Alarm) second).alarmId;
            case 2:
                return de.a;
            case 3:
                // This is a reference comparison. It is true only when both arguments are the same
                // EnterExitState.PostExit constant; distinct objects give false.
                return Boolean.valueOf(first == second && second == EnterExitState.PostExit);
            case 4:
                ((Integer) first).intValue();
                // The second argument is returned after a String cast, so any non-String value
                // throws ClassCastException.
                return (String) second;
            case 5: {
                // Kind 5 works as a fold step: acc is the text built so far and rule is the next
                // item.
                String acc = (String) first;
                AlarmVolumeProfile rule = (AlarmVolumeProfile) second;
                // An empty accumulator yields just the rule's text, so no leading separator
                // appears. Example: starting from "" with rules A then B gives "A", then "A, B".
                if (acc.length() == 0) {
                    return rule.toString();
                }
                // A new builder is made at each step, so the acc string passed in is never
                // changed.
                StringBuilder sb = new StringBuilder(acc);
                sb.append(", ");
                sb.append(rule);
                return sb.toString();
            }
            case 6: {
                StringBuilder sb = (StringBuilder) first;
                LayoutStateMarker span = (LayoutStateMarker) second;
                // The separator is added only when the builder holds more than one character, so a
                // builder holding one leading character takes the first item without a comma, and
                // every later item gets ", " before it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder that was passed in, so successive calls keep appending
                // to one buffer.
                return sb.append(span);
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                // The flags decide R's two arguments. Example: flags 3 give R(1, true), flags 2
                // give R(0, false) and flags 0 give R(0, true). Every composable kind computes
                // them the same way.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 10, 12, 13, 15, 26, 27 and 28 differ only in the string resource id
                    // and share the same trailing arguments; kind 7 passes different ones.
                    MaterialTexts.text(ComposeResources.stringResource(2131427423, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    // Reached when R returns false; nothing is emitted on that pass.
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = ComposeResources.stringResource(2131427640, composer);
                    CompositionLocal themeLocal = MaterialTheme.localTheme;
                    // localTheme is consumed twice through the same composer, once for the
                    // typography and once for the colours.
                    TextStyleSpec textStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                    // The text takes the theme's bodyMedium style and onSurfaceVariantColor
                    // instead of the defaults the other text kinds use.
                    MaterialTexts.text(text, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariantColor, 0L, 0L, TextAlign.of(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 9, 11, 14 and 25 differ only in the icon resource id passed to
                    // EqualityAndControls.iconFromResource.
                    EqualityAndControls.iconFromResource(2130968603, 0, 2, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427455, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    EqualityAndControls.iconFromResource(2130968616, 0, 2, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427472, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427404, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    EqualityAndControls.iconFromResource(2130968648, 0, 2, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427538, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The painter and the string both come from resources through the same
                    // composer; unlike default, this icon gets null instead of a size modifier.
                    IconComposables.icon(ComposeResources.painterResource(2130968577, 0, composer), ComposeResources.stringResource(2131427332, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                // Kinds 17 to 24 emit nothing when R returns true; their only effect is the U call
                // when it returns false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    EqualityAndControls.iconFromResource(2130968637, 0, 2, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427398, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427505, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTexts.text(ComposeResources.stringResource(2131427454, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The icon size is fixed at 18.0f through ModifierSizes.size on
                    // EmptyModifierHolder.EMPTY; every kind not listed above lands here, negative
                    // bytes included.
                    IconComposables.icon(ComposeResources.painterResource(2130968578, 0, composer), ComposeResources.stringResource(2131427383, composer), ModifierSizes.size(EmptyModifierHolder.EMPTY, 18.0f), 0L, composer, 8, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
