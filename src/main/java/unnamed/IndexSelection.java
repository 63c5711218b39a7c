/*
 * Pairs an IndexRange with a list of indices that must fall inside it; equality and hashing use
 * both.
 */
package unnamed;

import java.util.Collections;

public final class IndexSelection {
   public final IndexRange range;
   public final IndexList indices;

   static {
      BundleKeys.keyFor(0);
      BundleKeys.keyFor(1);
   }

   public IndexSelection(IndexRange range, IntegerList indexCollection) {
      // An empty collection skips the check. Otherwise the smallest index must be at least 0 and
      // the largest below range.size: with size 3, [0, 2] is accepted but [3] or [-1] throws.
      if (!indexCollection.isEmpty()
         && (
            ((Integer)Collections.min(indexCollection)).intValue() < 0
               || ((Integer)Collections.max(indexCollection)).intValue() >= range.size
         )) {
         throw new IndexOutOfBoundsException();
      }
      this.range = range;
      this.indices = IndexList.copyOf(indexCollection);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (IndexSelection.class == otherClass) {
            IndexSelection selection = (IndexSelection)other;
            if (this.range.equals(selection.range) && this.indices.equals(selection.indices)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int rangeHash = this.range.hashCode();
      // Multiplies the indices hash by 31 and adds the range hash, covering the same two fields
      // that equals checks.
      return this.indices.hashCode() * 31 + rangeHash;
   }
}
