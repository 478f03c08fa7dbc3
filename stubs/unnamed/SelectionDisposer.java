// Stand-in for the DisposableEffectResult of a selection registration (compile only).
package unnamed;

public class SelectionDisposer {
	public Object key;
	public java.util.Set firstSet;
	public java.util.Set secondSet;
	public MutableValue firstState;
	public MutableValue secondState;
}
