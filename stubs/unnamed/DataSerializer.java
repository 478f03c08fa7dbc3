// Stand-in for kotlinx.serialization.KSerializer under another name (same as ValueSerializer).
package unnamed;

public interface DataSerializer extends ValueSerializer {
}
