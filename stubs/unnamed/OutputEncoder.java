// Stand-in for kotlinx.serialization.encoding.Encoder under the Serializer's name (alias of Encoder).
package unnamed;

public class OutputEncoder extends Encoder {
}
