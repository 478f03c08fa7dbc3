// Stand-in for the legacy text field modifier node whose inputs case 1 sets (compile only).
package unnamed;

public class NodeConfig {
	public TextValue textValue;
	public ResolverSource resolver;
	public OptionSet options;
	public ScopeHandle scope;
	public Object primary;
	public Object secondary;
	public DerivedValue derived;
}
