// Stand-in for kotlinx.serialization.encoding.Encoder under the first-commit Serializer's name (alias of Encoder).
package unnamed;

public class OutputEncoder extends Encoder {
}
