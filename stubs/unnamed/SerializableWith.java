// Stand-in for the kotlinx.serialization @Serializable(with = ...) annotation.
package unnamed;

public @interface SerializableWith {
	Class<?> with();
}
