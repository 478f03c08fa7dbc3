// Stand-in for kotlinx.serialization.Serializable (as used on Stopwatch).
package unnamed;

public @interface SerializableType {
}
