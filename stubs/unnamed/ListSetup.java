// Stand-in for the heightInLines modifier inputs of foundation's legacy CoreTextField (compile only).
package unnamed;

public final class ListSetup implements Step {
	public ListSource source;
	public boolean flag;
	public int mode;
	public boolean single;
	public boolean visible;
	public ListConfig config;
}
