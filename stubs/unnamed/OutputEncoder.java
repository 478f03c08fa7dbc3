// Stand-in for kotlinx.serialization.encoding.Encoder under the first-commit Serializer's name (alias of qh1).
package unnamed;

public class OutputEncoder extends qh1 {
}
