// Stands in for the Stripe SDK's Address (com.stripe.android.model.Address): a postal address, every part optional.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public record Address(String city, String country, String line1, String line2, String postalCode, String state)
        implements MapConvertible, Parcelable {
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel p) {
            return new Address(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    /** The API parameters: only the parts that are set. */
    @Override
    public Map toMap() {
        String[] keys = {"city", "country", "line1", "line2", "postal_code", "state"};
        String[] values = {city, country, line1, line2, postalCode, state};
        Map map = new LinkedHashMap();
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                map.put(keys[i], values[i]);
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (String value : new String[] {city, country, line1, line2, postalCode, state}) {
            dest.writeString(value);
        }
    }
}
