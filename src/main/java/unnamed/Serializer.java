package unnamed;

/**
 * Converts values to and from an encoded form.
 */
public interface Serializer {
    /**
     * Reads a value.
     *
     * @param input decoder to read from
     * @return the decoded value
     */
    Object deserialize(InputDecoder input);

    /**
     * Writes a value.
     *
     * @param output encoder to write to
     * @param data value to write
     */
    void serialize(OutputEncoder output, Object data);

    /**
     * Descriptor of the encoded form.
     *
     * @return descriptor
     */
    TypeDescriptor descriptor();
}
