// Stand-in for kotlinx.serialization.json.JsonObject.
package unnamed;

public final class JsonTreeObject extends JsonTreeElement {
}
