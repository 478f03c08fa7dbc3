// Stand-in for kotlinx.coroutines.BuildersKt.launch under another holder name.
package unnamed;

public class Tasks extends BuildersKt {
}
