// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name of the JsonElementSerializer family; same as SerialDescriptor).
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
