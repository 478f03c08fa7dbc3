// Stand-in for kotlin.Lazy.
package unnamed;

public class LazyRef extends LazyValue {
	public LazyRef(UpdateCallback initializer) {
		super(initializer);
	}
}
