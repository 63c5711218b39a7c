/*
 * Immutable key pairing a timestamp with a count; equals accepts another RequestKey holding the
 * same two values.
 */
package unnamed;

import java.util.Arrays;

public final class RequestKey {
   public final long timestamp;
   public final int count;

   public RequestKey(long timestamp, int count) {
      this.timestamp = timestamp;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RequestKey) {
         RequestKey key = (RequestKey) other;
         if (key.timestamp == this.timestamp && key.count == this.count && Arrays.equals((Object[]) null, (Object[]) null)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: timestamp 2 and count 3 give 2 * 31 + 3 = 65; keys that are equal always hash
      // alike.
      return Integer.hashCode(this.count) + Long.hashCode(this.timestamp) * 31;
   }
}
