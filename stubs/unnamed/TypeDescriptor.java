// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the first-commit Serializer's name (same as lh2).
package unnamed;

public interface TypeDescriptor extends lh2 {
}
