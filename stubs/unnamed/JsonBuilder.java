// Stand-in for kotlinx.serialization.json.JsonBuilder as one merged Json { } lambda configures it (compile only: the codec ignores configuration).
package unnamed;

public final class JsonBuilder {
	public boolean enabled, singleLine, trimStart, trimEnd;
	public String indent;
}
