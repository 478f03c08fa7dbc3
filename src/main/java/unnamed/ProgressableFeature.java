/*
 * Value that pairs a float progress with a non-null feature, with equals and hashCode over both.
 */
package unnamed;

public final class ProgressableFeature {
   public final float progress;
   public final Feature feature;

   public ProgressableFeature(float progress, Feature feature) {
      // A null feature throws NullPointerException here.
      feature.getClass();
      this.progress = progress;
      this.feature = feature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ProgressableFeature)) {
            return false;
         } else {
            ProgressableFeature that = (ProgressableFeature)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            if (Float.compare(this.progress, that.progress) != 0) {
               return false;
            } else {
               return Strings.equal(this.feature, that.feature);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.progress) * 31;
      return this.feature.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
   }
}
