// Stand-in for the content lambda of foundation's legacy CoreTextFieldRootBox (compile only).
package unnamed;

public final class AlarmListContent {
	public Controller controller;
	public ListConfig config;
	public boolean expanded;
	public Callbacks callbacks;
	public AlarmSettings settings;
	public FunctionLambda callback;
	public TextFieldValue scroll;
	public Navigation navigation;
	public ListOptions options;
	public ItemShape context;
	public int mode;
}
