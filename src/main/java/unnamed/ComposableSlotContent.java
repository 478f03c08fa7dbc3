/*
 * Renders one timer row: it checks which of its six arguments changed, then either calls
 * TimerComposables.TimerRow or skips the group.
 */
package unnamed;

public final class ComposableSlotContent implements ContentRenderer {
    @Override
    public final Object render(
            String label,
            Boolean checked,
            RowColors onCheckedChange,
            Object content,
            Object interactionSource,
            Composer $composer,
            Integer $changed
    ) {
        String text = label;
        boolean isChecked = checked;
        IconSlot elevation = (IconSlot) content;
        Action callsource = (Action) interactionSource;
        int $dirty = $changed;
        UiModifier modifier = UiModifier.EMPTY;

        int $dirty2 = $dirty;
        // Each argument has a three-bit slot in the change flags. When the caller left a slot at
        // zero, the composer is asked and the slot gets its higher bit (changed) or its lower bit
        // (same); for example, text sets 32 or 16.
        if (($dirty & 6) == 0) {
            int $dirty2Flag = $composer.changed(modifier) ? 4 : 2;
            $dirty2 |= $dirty2Flag;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.changed(text) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.changedBoolean(isChecked) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.changed(onCheckedChange) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty2 |= $composer.changedInstance(elevation) ? 16384 : 8192;
        }
        if (($dirty & 0x30000) == 0) {
            $dirty2 |= $composer.changedInstance(callsource) ? 131072 : 65536;
        }
        int $dirty3 = $dirty2;

        // The mask keeps bit 0 plus the low bit of each slot. The XOR is zero only when bit 0 is
        // clear and all those low bits are set, the one case where the row is skipped.
        if ($composer.shouldExecute($dirty3 & 1, (($dirty3 & 599187) ^ 599186) != 0)) {
            // The flags are moved to TimerRow's parameter order: text, checked and onCheckedChange
            // shift down one slot, the modifier's slot moves up three, and the last two stay in
            // place.
            TimerComposables.TimerRow(
                    text,
                    isChecked,
                    onCheckedChange,
                    modifier,
                    elevation,
                    callsource,
                    $composer,
                    (0xe000 & $dirty3) | (0x3fe & $dirty3 >> 3) | (0x1c00 & $dirty3 << 9) | (0x70000 & $dirty3)
            );
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
