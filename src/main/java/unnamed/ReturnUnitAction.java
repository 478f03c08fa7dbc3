/*
 * Calls execute() on target and returns UnitResult.INSTANCE. Every variant does the same, and
 * target must be set before invoke().
 */
package unnamed;

public final class ReturnUnitAction implements UpdateCallback {
   public final byte variant;
   public ActionTarget target;

   public ReturnUnitAction(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      byte kind = this.variant;
      UnitResult result = UnitResult.INSTANCE;
      ActionTarget target = this.target;
      switch (kind) {
         case 0:
            target.execute();
            return result;
         default:
            target.execute();
            return result;
      }
   }
}
