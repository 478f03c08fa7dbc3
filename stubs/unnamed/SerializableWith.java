// Stand-in for the kotlinx.serialization @Serializable(with = ...) annotation (obfuscated).
package unnamed;

public @interface SerializableWith {
	Class<?> with();
}
