/*
 * Immutable value holding a progress position, its bounds and a step count; equals compares all
 * three. Indeterminate has current 0, no steps and a range from 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0.0F, 0, new FloatBounds(0.0F, 0.0F));
   public final float current;
   public final FloatBounds range;
   public final int steps;

   public ProgressBarRangeInfo(float current, int steps, FloatBounds range) {
      this.current = current;
      this.range = range;
      this.steps = steps;
      // A NaN current is rejected, because equals compares current with != and a NaN would make an
      // instance unequal to a copy of itself.
      if (Float.isNaN(current)) {
         Errors.illegalArgument("current must not be NaN");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         ProgressBarRangeInfo info = (ProgressBarRangeInfo)other;
         return this.current != info.current ? false : (!Compare.areEqual(this.range, info.range) ? false : this.steps == info.steps);
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.current);
      // Combines current, range and steps in that order, multiplying by 31 between them.
      return (result * 31 + this.range.hashCode()) * 31 + this.steps;
   }

   @Override
   public final String toString() {
      return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
   }
}
