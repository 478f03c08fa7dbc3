// Stand-in for the target an action runs (execute()).
package unnamed;

public interface ActionTarget {
	void execute();
}
