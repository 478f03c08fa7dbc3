// Stand-in for the ActivityResultLauncher returned by ActivityResultRegistry.register.
package unnamed;

public class ResultLauncher {
	public ResultRegistry registry;
	public String key;
	public ValueCodec codec;
}
