/*
 * Parcelable, serializable model holding one disclaimer string; equality, hash code, text form and
 * parcel output all use only that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerialModel
public final class ConsentSection implements ParcelModel {
   public static final ConsentSectionCompanion Companion = new ConsentSectionCompanion();
   public static final Parcelable.Creator<ConsentSection> CREATOR = new ParcelCreator(3);
   public final String disclaimer;

   public ConsentSection(String disclaimer) {
      this.disclaimer = disclaimer;
   }

   // Deserialization constructor; bit 0 of the mask marks the required disclaimer field as present.
   public ConsentSection(int seenFields, String disclaimer) {
      // Example: mask 1 keeps the disclaimer; mask 0 reports the missing field with required mask
      // 1 and the serializer's descriptor.
      if (1 == (seenFields & 1)) {
         this.disclaimer = disclaimer;
      } else {
         ListLayoutBuilder.throwMissingFields(seenFields, 1, ConsentSectionSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingFields returns normally; the throw ends that path so the
         // final field is never left unassigned.
         throw null;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ConsentSection) {
            if (Objects2.equal(this.disclaimer, ((ConsentSection) other).disclaimer)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.disclaimer.hashCode();
   }

   @Override
   public String toString() {
      return Formatter2.join("ConsentSection(disclaimer=", this.disclaimer, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Exactly one string is written, so whatever reads the parcel through CREATOR must read that
      // single string.
      parcel.writeString(this.disclaimer);
   }
}
