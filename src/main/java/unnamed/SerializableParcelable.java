/*
 * Abstract Parcelable base whose serialization is delegated to ParcelableSerializer.
 */
package unnamed;

import android.os.Parcelable;

@SerialType(with = ParcelableSerializer.class)
public abstract class SerializableParcelable implements Parcelable {
    public static final ParcelableCompanion Companion = new ParcelableCompanion();
}
