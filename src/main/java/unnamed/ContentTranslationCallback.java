/*
 * Answers the platform's view-translation callbacks for a Compose view by setting the
 * content-capture manager's translateStatus, then walking every current semantics node to flip its
 * text substitution. Hide and clear switch to SHOW_ORIGINAL, and show switches to SHOW_TRANSLATED.
 * Hide and show call SHOW_TEXT_SUBSTITUTION with false or true on nodes in the opposite state,
 * while clear calls CLEAR_TEXT_SUBSTITUTION on any node that has the property set. Each method
 * returns true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentTranslationCallback implements ViewTranslationCallback {
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    @Override
    public final boolean onHideTranslation(View view) {
        // The view must implement ContentCaptureOwner, or the cast throws ClassCastException.
        ContentCaptureManager manager = ((ContentCaptureOwner) view).getContentCaptureManager$androidx_compose_ui_ui();
        manager.getClass();
        // The status is stored before any node is visited, so it changes even when the node map is
        // empty.
        manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        IntObjectMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // length is the index of the last metadata word to read. With fewer than two words it is
        // negative, and the method returns without visiting any node.
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        // Walks the occupied slots of the node map, eight per metadata word.
        int i = 0;
        while (true) {
            long j = metadata[i];
            // A word for which this mask test equals the constant has no entry to visit and is
            // skipped without entering the inner loop.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Eight slots are read per word except the last. For i below length, ~(i - length)
                // is non-negative, so the shift gives 0 and i2 is 8; for i == length it is -1,
                // giving 1 and an i2 of 7.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        // The slot index is word times eight plus byte, e.g. word 2, byte 5 reads
                        // values[21].
                        SemanticsConfiguration config = ((SemanticsNodeWithAdjustedBounds) values[(i << 3) + i3]).semanticsNode.configHolder.config;
                        Object translated = config.getOrNull(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION);
                        // Only nodes whose property is exactly TRUE are switched off. A null or
                        // FALSE value leaves the node alone, as does a missing action or action
                        // body.
                        if (EqualityAndControls.areEqual(translated, Boolean.TRUE)) {
                            AccessibilityAction action = (AccessibilityAction) config.getOrNull(SemanticsActions.SHOW_TEXT_SUBSTITUTION);
                            if (action != null) {
                                Function1 setShowing = (Function1) action.action;
                                if (setShowing != null) {
                                    setShowing.call(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    j >>= 8;
                }
                // Seeing fewer than eight slots means the last word was just read, so the walk
                // ends here.
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final boolean onClearTranslation(View view) {
        ContentCaptureManager manager = ((ContentCaptureOwner) view).getContentCaptureManager$androidx_compose_ui_ui();
        manager.getClass();
        manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        IntObjectMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        SemanticsConfiguration config = ((SemanticsNodeWithAdjustedBounds) values[(i << 3) + i3]).semanticsNode.configHolder.config;
                        Object translated = config.getOrNull(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION);
                        // Unlike hide and show, any non-null value of the property qualifies,
                        // whether TRUE or FALSE.
                        if (translated != null) {
                            AccessibilityAction action = (AccessibilityAction) config.getOrNull(SemanticsActions.CLEAR_TEXT_SUBSTITUTION);
                            if (action != null) {
                                Function0 clear = (Function0) action.action;
                                if (clear != null) {
                                    clear.call();
                                }
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final boolean onShowTranslation(View view) {
        ContentCaptureManager manager = ((ContentCaptureOwner) view).getContentCaptureManager$androidx_compose_ui_ui();
        manager.getClass();
        manager.translateStatus = TranslateStatus.SHOW_TRANSLATED;
        IntObjectMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int length = metadata.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        SemanticsConfiguration config = ((SemanticsNodeWithAdjustedBounds) values[(i << 3) + i3]).semanticsNode.configHolder.config;
                        Object translated = config.getOrNull(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION);
                        // Only nodes whose property is exactly FALSE, meaning they show the
                        // original text, are switched to the substitution.
                        if (EqualityAndControls.areEqual(translated, Boolean.FALSE)) {
                            AccessibilityAction action = (AccessibilityAction) config.getOrNull(SemanticsActions.SHOW_TEXT_SUBSTITUTION);
                            if (action != null) {
                                Function1 setShowing = (Function1) action.action;
                                if (setShowing != null) {
                                    setShowing.call(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }
}
