// Stand-in for a Kotlin function type used as a callback value (onClick and the like; only the type is used so far).
package unnamed;

public interface Modifier {
}
