// Stand-in for the context-menu column's body lambda: runs the menu content in the column scope.
package unnamed;

public final class ContextMenuBody implements Fn3 {
	public Fn3 content;
	public RowColors colors;

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		return content.invoke(scope, composer, changed);
	}
}
