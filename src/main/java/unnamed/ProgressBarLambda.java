/*
 * Recomposition callback that calls progressBar again with the stored arguments and the stored
 * changed flags with the lowest bit set; the changed argument passed in is ignored.
 */
package unnamed;

public final class ProgressBarLambda implements ComposableFunction {
   public int firstValue;
   public int secondValue;
   public Action action;
   public ComposableFunction content;
   public byte changedFlags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      ProgressBarComposables.progressBar(this.firstValue, this.secondValue, this.action, this.content, (Composer)composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
      return UnitValue.INSTANCE;
   }
}
