// Stand-in for the owner of a set of child tasks (compile only).
package unnamed;

import java.util.ArrayList;

public class TaskGroup {
	public final ArrayList<Node> children = new ArrayList<>();
}
