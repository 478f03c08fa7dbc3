// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated).
package unnamed;

public interface SerialDescriptor {
}
