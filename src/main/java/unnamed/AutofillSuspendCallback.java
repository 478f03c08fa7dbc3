/*
 * Applies incoming text to a text field node, in one of three ways chosen by kind. Kind 0 takes a
 * platform autofill event, kind 1 replaces the whole text, and any other kind replaces the current
 * selection. It returns Boolean true when it acted and false when enabled is off. Both viewModel
 * and enabled must be assigned before resumeWith is called.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillSuspendCallback implements FunctionLambda {
    /**
     * 0 handles an AutofillEvent, and 1 or any other value expects an AnnotatedText. Passing the
     * wrong input type makes the cast throw ClassCastException.
     */
    public final byte kind;

    public AutofillSuspendCallback(byte kind) {
        this.kind = kind;
    }

    public TextFieldNode viewModel;
    /**
     * When false, every branch returns false without reading the input's content or touching the
     * node.
     */
    public boolean enabled;

    @Override
    public final Object resumeWith(Object input) {
        final CharSequence textValue;
        switch (kind) {
            case 0:
                boolean res = enabled;
                TextFieldNode vm = viewModel;
                AutofillEvent autofill = (AutofillEvent) input;
                if (res) {
                    AutofillValue av = autofill.value;
                    // A non-text AutofillValue, such as a toggle or a date, yields null. In that
                    // case the text is left as is, but the node is still marked autofilled and the
                    // coroutine still launches.
                    if (av.isText()) {
                        textValue = av.getTextValue();
                    } else {
                        textValue = null;
                    }

                    CharSequence value = textValue;
                    if (value != null) {
                        vm.textState.replaceAll(value);
                    }

                    // Set whenever enabled is true, even when no text was taken from the event.
                    vm.autofilledState.setValue(true);
                    CoroutineScope scope = vm.getCoroutineScope();
                    // Starts TextFieldNodeCoroutine variant 3 on the node's own scope and returns
                    // true without waiting for it to finish.
                    UtilsKt.launch(scope, null, new TextFieldNodeCoroutine(vm, null, (byte) 3), 3);
                    return true;
                }

                return false;
            case 1:
                boolean res1 = enabled;
                TextFieldNode vm1 = viewModel;
                AnnotatedText prefill = (AnnotatedText) input;
                if (res1) {
                    // Replaces the entire content, so any selection is ignored.
                    vm1.textState.replaceAll(prefill);
                    return true;
                }

                return false;
            default:
                boolean res2 = enabled;
                TextFieldNode vm2 = viewModel;
                AnnotatedText prefill2 = (AnnotatedText) input;
                if (res2) {
                    // Writes at the selection, replacing the selected text, in contrast to the
                    // whole-content replacement of kind 1.
                    TextFieldEdits.replaceSelectedText(vm2.textState, prefill2, false, false, 28);
                    return true;
                }

                return false;
        }
    }
}
