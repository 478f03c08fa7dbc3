// Stand-in for an approach-measure scope that stores measured values by key (compile only).
package unnamed;

public interface Measurer {
	void put(Object key, Object value);

	Target getNode();

	interface Target {
		long getPackedSize();
	}
}
