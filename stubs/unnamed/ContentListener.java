// Stand-in for foundation's receive-content listener of a text field: it gets the content that a keyboard commits.
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;

public interface ContentListener {
	/** True when the content was taken. */
	boolean onCommitContent(ClipData clip, ClipDescription description, Uri linkUri, Bundle extras);
}
