/*
 * A change operation that, when registered, reads the callback from its first object argument and
 * appends it to the remember manager's pending list. Default is a shared instance built with 0, 1
 * and 1.
 */
package unnamed;

public final class FocusRequestModifier extends ChangeOperation {

    public static final FocusRequestModifier Default = new FocusRequestModifier(0, 1, 1);

    @Override
    public final void register(final OperationArgs args, final Applier applier, final SlotEditor editor, final RememberManager manager, final OperationContext context) {
        UpdateCallback callback = (UpdateCallback) args.getObject(0);
        manager.pending.add(callback);
    }

    public FocusRequestModifier(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
