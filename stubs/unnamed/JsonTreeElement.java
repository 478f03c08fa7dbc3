// Stand-in for kotlinx.serialization.json.JsonElement (sealed tree root).
package unnamed;

public abstract class JsonTreeElement {
}
