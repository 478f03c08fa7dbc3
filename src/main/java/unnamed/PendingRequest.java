/*
 * Builds a debugging string for a pending request from its hash in hex, its current bounds and its
 * continuation.
 */
package unnamed;

public final class PendingRequest {
   public BoundsProvider bounds;
   public RequestState continuation;

   @Override
   public final String toString() {
      // When the continuation's context holds an Interceptor, Errors.fail() is called and no
      // string is built.
      if (this.continuation.context.get(ContextKeys.Interceptor) != null) {
         Errors.fail();
         return null;
      } else {
         int hashCode = this.hashCode();
         CharHelpers.checkRadix(16);
         // For example, a hashCode of 255 gives ff; negative values keep a minus sign.
         String hexString = Integer.toString(hashCode, 16);
         hexString.getClass();
         String currentBounds = String.valueOf(this.bounds.currentBounds());
         RequestState continuation = this.continuation;
         return "Request@" + hexString + "(currentBounds()=" + currentBounds + ", continuation=" + continuation + ")";
      }
   }
}
