/*
 * Wraps an input connection in one of two modes fixed by the constructor. Mode 0 wraps another
 * ContentInputConnection and offers committed content to a listener as clip data, falling back to
 * the wrapped connection. Mode 1 rejects committed content and reports every private command as
 * handled without forwarding it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import java.lang.invoke.VarHandle;

public final class ContentInputConnection extends InputConnectionWrapper {

    /**
     * 0 for the listener form and 1 for the plain form; both overrides switch on it.
     */
    public final byte mode;
    public final ContentListener listener;

    public ContentInputConnection(ContentInputConnection inputConnection, ContentListener listener) {
        // Passing false makes the wrapper's target fixed, so this mode always delegates to the
        // given connection.
        super(inputConnection, false);
        mode = 0;
        this.listener = listener;
    }

    public ContentInputConnection(InputConnection inputConnection, boolean mutable) {
        super(inputConnection, mutable);
        mode = 1;
        listener = null;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        switch (mode) {
            case 0:
                {
                    ContentHolder wrapped;
                    if (inputContentInfo == null) {
                        wrapped = null;
                    } else {
                        ContentHolder inner = new ContentHolder((byte) 18, false);
                        inner.value = inputContentInfo;
                        VarHandle.storeStoreFence();
                        wrapped = new ContentHolder((byte) 19, false);
                        wrapped.value = inner;
                        VarHandle.storeStoreFence();
                    }
                    Bundle bundle;
                    // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION. When it is
                    // set, read permission is requested first, and if that throws, the call goes
                    // to the wrapped connection unchanged.
                    if ((flags & 1) != 0) {
                        try {
                            ((InputContentInfo) ((ContentHolder) wrapped.value).value).requestPermission();
                        } catch (Exception e) {
                            e.toString();
                            return super.commitContent(inputContentInfo, flags, opts);
                        }
                        InputContentInfo contentInfo = (InputContentInfo) ((ContentHolder) wrapped.value).value;
                        // opts is copied rather than modified, and the content info is added under
                        // EXTRA_INPUT_CONTENT_INFO.
                        if (opts == null) {
                            bundle = new Bundle();
                        } else {
                            bundle = new Bundle(opts);
                        }
                        bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
                    } else {
                        bundle = opts;
                    }
                    ContentHolder descriptionHolder = (ContentHolder) wrapped.value;
                    ContentHolder contentHolder = (ContentHolder) wrapped.value;
                    ClipDescription description = ((InputContentInfo) descriptionHolder.value).getDescription();
                    InputContentInfo content = (InputContentInfo) contentHolder.value;
                    Uri contentUri = content.getContentUri();
                    // The clip pairs the content's description with a single item built from its
                    // content URI.
                    ClipData.Item item = new ClipData.Item(contentUri);
                    ClipData clip = new ClipData(description, item);
                    Uri linkUri = content.getLinkUri();
                    // The listener always receives a non-null bundle.
                    if (bundle == null) {
                        bundle = Bundle.EMPTY;
                    }
                    // The listener gets the content first. When it does not take it, the wrapped
                    // connection receives the original flags and opts.
                    if (listener.onCommitContent(clip, description, linkUri, bundle)) {
                        return true;
                    }
                    return super.commitContent(inputContentInfo, flags, opts);
                }
            default:
                // Mode 1 rejects the content without consulting the wrapped connection.
                return false;
        }
    }

    @Override
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        switch (mode) {
            case 1:
                // Mode 1 reports every private command as handled and never passes it on.
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }
}
