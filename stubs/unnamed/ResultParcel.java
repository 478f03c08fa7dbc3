// Stand-in for androidx.activity.result.ActivityResult (a parcelled pending result).
package unnamed;

import android.content.Intent;

public class ResultParcel {
	public int resultCode;
	public Intent data;
}
