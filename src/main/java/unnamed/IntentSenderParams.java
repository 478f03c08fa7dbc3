/*
 * Parcelable holder for an IntentSender, its fill-in Intent, and two flag ints.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParams implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParams> CREATOR = new ParcelableCreator((byte) 2);
    public IntentSender sender;
    public Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the order in which CREATOR reads them back; the two
        // flags travel as plain ints after the two parcelables.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
