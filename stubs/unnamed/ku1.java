// Stand-in for a kotlinx.coroutines flow collector (obfuscated: e = emit(value, continuation)).
package unnamed;

public interface ku1 {
	Object e(nc0 continuation, Object value);
}
