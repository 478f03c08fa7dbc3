// Stand-in for kotlin.reflect.KProperty (the semantics property delegates; only their array is read).
package unnamed;

public class KProperty {
}
