/*
 * Mutable state that parcels its fields in declaration order, with booleans written as 0 or 1 ints
 * and the entries list written last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final public class ParcelableState2 implements Parcelable {
  public static final Parcelable.Creator<ParcelableState2> CREATOR = new StateParcelCreator(10);
  public int startIndex;
  public int endIndex;
  public int labelLength;
  public int[] labels;
  public int rangeStart;
  public int[] rangeEnd;
  public boolean invalidated;
  public boolean flipped;
  public boolean alphaApplied;
  public ArrayList entries;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(startIndex);
    parcel.writeInt(endIndex);
    parcel.writeInt(labelLength);
    // An array is written only when its preceding count is positive, so a reader has to read the
    // count first; with labelLength 0, labels is omitted even if non-null. rangeStart gates
    // rangeEnd the same way.
    if (labelLength > 0) {
      parcel.writeIntArray(labels);
    }
    parcel.writeInt(rangeStart);
    if (rangeStart > 0) {
      parcel.writeIntArray(rangeEnd);
    }
    parcel.writeInt(invalidated ? 1 : 0);
    parcel.writeInt(flipped ? 1 : 0);
    parcel.writeInt(alphaApplied ? 1 : 0);
    parcel.writeList(entries);
  }
}
