// Stand-in for androidx.compose.runtime.ScopeUpdateScope: a restart group's scope; the caller stores the block that recomposes the group.
package unnamed;

public class RestartScope {
	public Object updateBlock;
	public Object block;
}
