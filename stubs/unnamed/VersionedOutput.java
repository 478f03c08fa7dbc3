// Stand-in for an Output tagged with the key it was made under (compile only).
package unnamed;

public final class VersionedOutput extends Output {
	public Output output;
	public long version;
}
