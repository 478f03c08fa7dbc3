// Stand-in for kotlinx.serialization.KSerializer (type used by the JsonCodec family; implemented by TreeSerializer).
package unnamed;

public interface ValueSerializer {
}
