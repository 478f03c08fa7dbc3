// Stand-in for kotlinx.serialization.json.JsonArray.
package unnamed;

public final class JsonTreeArray extends JsonTreeElement {
}
