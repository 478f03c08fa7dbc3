/*
 * An EventCallback that ignores both start and progress events.
 */
package unnamed;

public final class NoOpCallback implements EventCallback {
   @Override
   public final void onStart(Event event) {
   }

   @Override
   public final void onProgress(Event event, Object extra) {
   }
}
