// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name.
package unnamed;

public final class UtilsKt {
	public static JobHandle launch(Object scope, Object context, Object block, int defaults) {
		return BuildersKt.launch(scope, context, block, defaults);
	}
}
