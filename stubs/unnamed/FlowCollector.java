// Stand-in for a kotlinx.coroutines flow collector.
package unnamed;

public interface FlowCollector {
	Object emit(Density continuation, Object value);
}
