// Stands in for the Stripe SDK's Address (com.stripe.android.model.Address): a postal address, every part optional.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds six optional address strings; equality, hashing, the parcel and toMap all walk them in one
 * fixed order, and toMap leaves out nulls, so an address with no parts set gives an empty map.
 */
public class Address implements MapConvertible, Parcelable {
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

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    private String[] parts() {
        return new String[] {city, country, line1, line2, postalCode, state};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && Arrays.equals(parts(), ((Address) other).parts());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts());
    }

    /** The API parameters: only the parts that are set. */
    @Override
    public Map toMap() {
        String[] keys = {"city", "country", "line1", "line2", "postal_code", "state"};
        String[] values = parts();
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
        for (String value : parts()) {
            dest.writeString(value);
        }
    }
}
