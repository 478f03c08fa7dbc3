// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (json, polymorphic discriminator).
package unnamed;

public abstract class TreeDecoderBase {
	public final FormatConfig json;
	public final String discriminator;

	protected TreeDecoderBase(FormatConfig json, String discriminator) {
		this.json = json;
		this.discriminator = discriminator;
	}

	public abstract TreeElement getPrimitiveType();

	public abstract int dimensionCount(ElementDescriptor descriptor);

	public abstract TreeElement findByTag(String tag);
}
