// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree decoder's name (same as SerialDescriptor).
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
