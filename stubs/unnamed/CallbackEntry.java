// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package unnamed;

public class CallbackEntry {
	public Object callback;
	public ValueCodec codec;
}
