package unnamed;

public final class ComposeLambda implements ur0 {

    public Object value;
    public boolean flag;
    public final byte variant;

    public ComposeLambda(byte b) {
        variant = b;
    }

    /**
     * Cases 0 and 4 and the default run their body only when composer.R accepts the change bits;
     * otherwise they call composer.U.
     */
    @Override
    public final Object f(Object x5, Object y5) {
        ba3 unit = ba3.a;
        switch (variant) {
            case 0: {
                Alarm alarm = (Alarm) value;
                boolean isFirstTab = flag;
                ns0 composer = (ns0) x5;
                int bitmask = (Integer) y5;
                if (composer.R(bitmask & 1, (bitmask & 3) != 2)) {
                    // Shown on when the alarm is enabled or on the first tab. The fourth argument
                    // is the inverse of isFirstTab.
                    z01.i0(alarm.enabled || isFirstTab, null, null, !isFirstTab, null, composer, 48, 108);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                UiModifier group = (UiModifier) value;
                int boolAsInt = flag ? 1 : 0;
                ns0 composer = (ns0) x5;
                ((Integer) y5).intValue();
                qh1.e(f91.Y(1), boolAsInt, composer, group);
                return unit;
            }
            case 2: {
                boolean isEnabled = flag;
                ur0 wrappedCallback = (ur0) value;
                ns0 composer = (ns0) x5;
                ((Integer) y5).intValue();
                of.h(isEnabled, wrappedCallback, composer, f91.Y(1));
                return unit;
            }
            case 3: {
                wy2 list = (wy2) value;
                boolean isReverse = flag;
                ns0 composer = (ns0) x5;
                ((Integer) y5).intValue();
                // This variant passes f91.Y(9) instead of f91.Y(1).
                uc.q(list, isReverse, composer, f91.Y(9));
                return unit;
            }
            case 4: {
                boolean active = flag;
                yc1 counter = (yc1) value;
                ns0 composer = (ns0) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = qh1.e0(dj1.d, 16.0f);
                    Alignment spacedBy = o6.o;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0f), spacedBy, composer, 54);
                    int hashCode = Long.hashCode(composer.U);
                    yv1 current = composer.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    w10.b.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(s51.T);
                    } else {
                        composer.m0();
                    }
                    n13.o(o6.B, composer, rowPolicy);
                    n13.o(o6.A, composer, current);
                    Integer hash = hashCode;
                    n13.o(o6.C, composer, hash);
                    n13.k(composer);
                    n13.o(o6.z, composer, materialized);
                    // active picks the drawable, the tint (color z vs a) and the text together.
                    rt1 painterResource = s81.K(active ? 2130968651 : 2130968593, 0, composer);
                    uq2 theme;
                    long tint;
                    if (active) {
                        // Each branch passes its own key to a0 and closes with q(false). Keep both
                        // sides paired so the two branches stay balanced.
                        composer.a0(-1086274806);
                        theme = ph1.b;
                        tint = ((ThemeValues) composer.j(theme)).colors.z;
                    } else {
                        composer.a0(-1086273279);
                        theme = ph1.b;
                        tint = ((ThemeValues) composer.j(theme)).colors.a;
                    }
                    composer.q(false);
                    qv0.b(painterResource, null, null, tint, composer, 56, 4);

                    String text;
                    if (active) {
                        composer.a0(-1086270640);
                        // counter.a() is both the plural quantity and the format argument.
                        text = s81.M(2131296266, counter.a(), new Object[]{counter.a()}, composer);
                        composer.q(false);
                    } else {
                        text = m02.j(composer, -1086267739, 2131427650, composer, false);
                    }

                    s03.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(theme)).typography.h, composer, 0, 0, 131070);
                    // q(true) pairs with the d0 call that opened this row.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                LapRow item = (LapRow) value;
                boolean highlighted = flag;
                ns0 composer = (ns0) x5;
                ((Integer) y5).intValue();
                LapPanelKt.LapItem(item, highlighted, composer, f91.Y(1));
                return unit;
            }
            case 6: {
                boolean isRunning = flag;
                fr0 onClick = (fr0) value;
                ns0 composer = (ns0) x5;
                ((Integer) y5).intValue();
                TimerComposablesKt.ToggleButton(isRunning, onClick, composer, f91.Y(1));
                return unit;
            }
            default: {
                boolean locked = flag;
                gq2 alarmsUpcomingState = (em1) value;
                ns0 composer = (ns0) x5;
                int changed = (Integer) y5;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Like case 0, but the on-state comes from alarmsUpcomingState OR locked.
                    z01.i0((Boolean) alarmsUpcomingState.getValue() || locked, null, null, !locked, null, composer, 48, 108);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
