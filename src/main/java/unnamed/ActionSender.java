/*
 * Turns a fixed action code into one value and pushes it into a callback. The code is picked at
 * construction, and the callback is assigned to a public field afterwards. Each call to invoke
 * re-runs the same branch, so one instance always emits the same value. Code 25 is the only branch
 * that builds and returns an object instead of pushing one.
 */
package unnamed;

public final class ActionSender implements UpdateCallback {
    /**
     * Picks the branch in invoke. Any value outside 0–28, including negative bytes, falls through
     * to the default branch.
     */
    public final byte kind;

    public ActionSender(byte k) {
        kind = k;
    }

    /**
     * Assigned after construction. Every branch except 25 calls resumeWith on it, so it must be
     * set before invoke runs.
     */
    public FunctionLambda sink;

    @Override
    public final Object invoke() {
        // Each case sends exactly one value and breaks, so the method then returns Unit.INSTANCE.
        // Case 25 is the exception and returns early.
        switch (kind) {
            // Codes 0 and 16 send the same intent type and differ only in the flag: true here,
            // false for 16.
            case 0: {
                sink.resumeWith(new ToggleIntent(true));
                break;
            }
            case 1: {
                sink.resumeWith(OpenIntent.INSTANCE);
                break;
            }
            case 2: {
                sink.resumeWith(CloseIntent.INSTANCE);
                break;
            }
            case 3: {
                sink.resumeWith(ResetIntent.INSTANCE);
                break;
            }
            case 4: {
                sink.resumeWith(RefreshIntent.INSTANCE);
                break;
            }
            case 5: {
                sink.resumeWith(ConfirmIntent.INSTANCE);
                break;
            }
            case 6: {
                sink.resumeWith(CancelIntent.INSTANCE);
                break;
            }
            case 7: {
                sink.resumeWith(SaveIntent.INSTANCE);
                break;
            }
            case 8: {
                sink.resumeWith(BackIntent.INSTANCE);
                break;
            }
            case 9: {
                sink.resumeWith(NextIntent.INSTANCE);
                break;
            }
            case 10: {
                sink.resumeWith(PreviousIntent.INSTANCE);
                break;
            }
            // Codes 11 and 17 both send DismissIntent, so they have the same effect on the
            // receiver.
            case 11: {
                sink.resumeWith(DismissIntent.INSTANCE);
                break;
            }
            case 12: {
                sink.resumeWith(ExpandIntent.INSTANCE);
                break;
            }
            case 13: {
                sink.resumeWith(CollapseIntent.INSTANCE);
                break;
            }
            case 14: {
                sink.resumeWith(ShareIntent.INSTANCE);
                break;
            }
            case 15: {
                sink.resumeWith(ClearIntent.INSTANCE);
                break;
            }
            case 16: {
                sink.resumeWith(new ToggleIntent(false));
                break;
            }
            case 17: {
                sink.resumeWith(DismissIntent.INSTANCE);
                break;
            }
            // Codes 18 and 19 send IndexedChoice.of with index 0 and 1 respectively.
            case 18: {
                FunctionLambda target = sink;
                IndexedChoice choice = IndexedChoice.of(0);
                target.resumeWith(choice);
                break;
            }
            case 19: {
                FunctionLambda target = sink;
                IndexedChoice choice = IndexedChoice.of(1);
                target.resumeWith(choice);
                break;
            }
            case 20: {
                sink.resumeWith(QsMode.DO_NOT_DISTURB);
                break;
            }
            case 21: {
                sink.resumeWith(QsMode.BATTERY);
                break;
            }
            case 22: {
                sink.resumeWith(QsMode.FULL_SCREEN);
                break;
            }
            case 23: {
                sink.resumeWith(DefaultSound.DEFAULT);
                break;
            }
            case 24: {
                sink.resumeWith(SoundChoice.DEFAULT);
                break;
            }
            // The sink is not called here. It is handed to the new SwipeState as that state's
            // callback, and the state itself becomes the return value in place of Unit.
            case 25: {
                SwipeValue initialValue = SwipeValue.Settled;
                FunctionLambda callback = sink;
                SwipeState state = new SwipeState(initialValue, callback);
                return state;
            }
            case 26: {
                sink.resumeWith(new TimerInput());
                break;
            }
            // Code 27 sends the two-character string "00", while code 28 sends the single
            // character "0".
            case 27: {
                sink.resumeWith("00");
                break;
            }
            case 28: {
                sink.resumeWith("0");
                break;
            }
            // Reached for any code not listed above, for example 29 or -1, and sends
            // LaunchMode.START.
            default: {
                sink.resumeWith(LaunchMode.START);
            }
        }

        return Unit.INSTANCE;
    }
}
