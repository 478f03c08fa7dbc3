// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name; base of the first-commit JsonNull object).
package unnamed;

public abstract class JsonPrimitive extends JsonTreePrimitive {
}
