// Stand-in for kotlinx.serialization.json.JsonPrimitive (base of the JsonNull object).
package unnamed;

public abstract class JsonPrimitive extends JsonTreePrimitive {
}
