/*
 * Wraps a long whose 64 bits are read as unsigned. Ordering uses ip7.f on sign-flipped values,
 * equality and hashing use the raw bits, and toString goes through khi.c with 10.
 */
package unnamed;

public final class UnsignedLong implements Comparable {

   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      UnsignedLong that = (UnsignedLong)other;
      long left = this.value;
      long right = that.value;
      // flipping the sign bit lets a signed comparison order the values as unsigned
      long signBit = Long.MIN_VALUE;
      // -1, with all bits set, becomes Long.MAX_VALUE after the xor, and 1 becomes Long.MIN_VALUE
      // + 1, so -1 ranks above 1.
      return ip7.f(left ^ signBit, right ^ signBit);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof UnsignedLong) {
         long otherValue = ((UnsignedLong)other).value;
         if(this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return khi.c(10, this.value);
   }
}
