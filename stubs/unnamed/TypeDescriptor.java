// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the Serializer's name (same as SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
