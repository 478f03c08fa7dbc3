// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public class Counter {
	public int count;
}
