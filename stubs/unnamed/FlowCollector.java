// Stand-in for a kotlinx.coroutines flow collector (obfuscated: e = emit(value, continuation)).
package unnamed;

public interface FlowCollector {
	Object e(Density continuation, Object value);
}
