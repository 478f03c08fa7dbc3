// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name of the JsonElementSerializer family; same as lh2).
package unnamed;

public interface Descriptor extends lh2 {
}
