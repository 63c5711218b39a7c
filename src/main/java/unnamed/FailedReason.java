/*
 * A ResultType that carries a failure message and is compared, hashed and printed by that message
 * alone.
 */
package unnamed;

public final class FailedReason implements ResultType {
   public final String why;

   public FailedReason(String why) {
      this.why = why;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedReason)) {
         return false;
      } else {
         FailedReason result = (FailedReason)other;
         if (!Objects2.areEqual(this.why, result.why)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the message's String hash, which matches equals on the same field.
      return this.why.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("Failed(why=", this.why, ")");
   }
}
