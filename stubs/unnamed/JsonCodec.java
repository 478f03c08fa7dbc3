// Stand-in for kotlinx.serialization.json.Json (the configured instance).
package unnamed;

public class JsonCodec extends JsonFormat {
}
