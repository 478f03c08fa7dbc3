// Stand-in for kotlin.reflect.KProperty0 (a property reference used as a delegate).
package unnamed;

public interface Delegate {
}
