/*
 * Exception whose message gets a non-null, non-blank detail appended after a newline.
 */
package unnamed;

public final class ErrorWithDetail extends MessageException {
   public ErrorWithDetail(String message, String detail) {
      super(message.concat(detail != null && !TextHelpers.isBlank(detail) ? "\n".concat(detail) : ""));
   }
}
