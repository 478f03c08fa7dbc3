// Stand-in for the R8-merged Parcelable.Creator of the androidx.activity parcelables; kind 2 = IntentSenderRequest (IntentSenderParams).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<IntentSenderParams> {
	public final byte kind;

	public ParcelableCreator(byte kind) {
		this.kind = kind;
	}

	/** Reads the fields in writeToParcel's order: sender, fillInIntent, flagsMask, flagsValues. */
	@Override
	public IntentSenderParams createFromParcel(Parcel source) {
		IntentSenderParams params = new IntentSenderParams();
		// This class-typed readParcelable overload needs Android API 33, unlike the androidx
		// creator's.
		params.sender = source.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
		params.fillInIntent = source.readParcelable(Intent.class.getClassLoader(), Intent.class);
		params.flagsMask = source.readInt();
		params.flagsValues = source.readInt();
		return params;
	}

	@Override
	public IntentSenderParams[] newArray(int size) {
		return new IntentSenderParams[size];
	}
}
