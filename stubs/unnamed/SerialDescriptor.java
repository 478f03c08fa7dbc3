// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface SerialDescriptor {
}
