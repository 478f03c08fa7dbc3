// Stand-in for kotlinx.serialization.json.JsonElement under the tree decoder's name (same as JsonTreeElement).
package unnamed;

public abstract class TreeElement extends JsonTreeElement {
}
