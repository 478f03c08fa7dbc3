// Stand-in for kotlinx.serialization.json.Json as the configuration a tree decoder reads (same as JsonCodec).
package unnamed;

public class FormatConfig extends JsonCodec {
}
