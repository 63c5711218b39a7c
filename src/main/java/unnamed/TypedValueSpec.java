/*
 * Holds a label, an n9d value and a description, assigned only when the seen bitmask has all three
 * low bits set. Only the value slot has a lazy child serializer.
 */
package unnamed;

import kotlin.Lazy;

@mtd("Boolean")
@ntd
public final class TypedValueSpec implements g9d {
   public static final u8d Companion = new u8d();
   public static final Lazy[] childSerializers = new Lazy[]{null, nii.b(nd8.PUBLICATION, new yoc(19)), null};
   public final String label;
   public final n9d value;
   public final String description;

   public TypedValueSpec(int seen, String label, n9d value, String description) {
      // all three fields must have been present
      if ((seen & 7) == 7) {
         this.label = label;
         this.value = value;
         this.description = description;
      } else {
         // For seen 5, binary 101, the value bit is missing, so jvi.g gets 5 and 7 and
         // construction does not complete.
         jvi.g(seen, 7, t8d.a.getDescriptor());
         throw null;
      }
   }
}
