/*
 * Tree decoder for a single primitive value. findByTag accepts only the tag "primitive" and
 * returns the stored primitiveType. Any other tag is reported as an error and yields null.
 * dimensionCount is always zero.
 */
package unnamed;

public final class PrimitiveTagHandler extends TreeDecoderBase {
    public TreeElement primitiveType;

    @Override
    public final TreeElement getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int dimensionCount(ElementDescriptor qName) {
        return 0;
    }

    @Override
    public final TreeElement findByTag(String tag) {
        if (tag.equals("primitive")) {
            return this.primitiveType;
        }
        ErrorReporter.report("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    public PrimitiveTagHandler(FormatConfig format, String tag) {
        super(format, tag);
    }
}
