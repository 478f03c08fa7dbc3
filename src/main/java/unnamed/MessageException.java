/*
 * Serialization exception whose getMessage returns the message stored at construction, also passed
 * to the superclass.
 */
package unnamed;

public abstract class MessageException extends SerializationException {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
