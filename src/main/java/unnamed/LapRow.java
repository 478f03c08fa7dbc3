/*
 * Immutable value for one lap row, with equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class LapRow {
   public final int number;
   public final long time;
   public final long total;
   public final boolean current;
   public final LapMark mark;

   public LapRow(int number, long time, long total, boolean current, LapMark mark) {
      this.number = number;
      this.time = time;
      this.total = total;
      this.current = current;
      this.mark = mark;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LapRow) {
            LapRow that = (LapRow)other;
            // mark is compared with ==, by reference, not with equals().
            return this.number == that.number
               && this.time == that.time
               && this.total == that.total
               && this.current == that.current
               && this.mark == that.mark;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from number * 31; the CommonHelpers calls fold in time, total and current in turn,
      // and the mark hash is added last with no further multiply.
      int result = Integer.hashCode(this.number) * 31;
      result = CommonHelpers.hashLong(this.time, result, 31);
      result = CommonHelpers.hashLong(this.total, result, 31);
      result = CommonHelpers.hashBoolean(this.current, result, 31);
      LapMark mark = this.mark;
      int markHash;
      if (mark == null) {
         // A null mark adds 0, so rows with a null mark hash without a NullPointerException.
         markHash = 0;
      } else {
         markHash = mark.hashCode();
      }

      return result + markHash;
   }

   @Override
   public final String toString() {
      return "LapRow(number="
         + this.number
         + ", time="
         + this.time
         + ", total="
         + this.total
         + ", current="
         + this.current
         + ", mark="
         + this.mark
         + ")";
   }
}
