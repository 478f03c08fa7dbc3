// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree decoder's name (same as lh2).
package unnamed;

public interface ElementDescriptor extends lh2 {
}
