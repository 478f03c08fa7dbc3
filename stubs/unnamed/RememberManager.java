// Stand-in for androidx.compose.runtime.RememberManager: the side effects a change list records (compile only: no SideEffect call is made).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
	public final List<UpdateCallback> pending = new ArrayList<>();
}
