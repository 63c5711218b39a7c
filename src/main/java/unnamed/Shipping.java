/*
 * Carries a shipping address plus name, carrier, phone and tracking number, and converts it to a
 * map or a Parcel. The constructor requires address and name, while the other three strings may be
 * null. toMap omits null entries and nests the address's own map. writeToParcel writes the fields
 * in a fixed order that the reading side must follow, and equality and hashing cover all five
 * fields.
 */
package unnamed;
import kotlin.Pair;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class Shipping implements MapConvertible, Parcelable {
    /**
     * Creator used by the Parcelable machinery to rebuild instances; its reading logic lives in
     * ParcelCreator.
     */
    public static final Parcelable.Creator<Shipping> CREATOR = new ParcelCreator(23);
    public final Address address;
    public final String name;
    public final String carrier;
    public final String phone;
    public final String trackingNumber;

    public Shipping(Address address, String name, String carrier, String phone, String trackingNumber) {
        // Address and name must be non-null, since getClass throws NullPointerException otherwise.
        // This lets hashCode call them directly.
        address.getClass();
        name.getClass();
        this.address = address;
        this.name = name;
        this.carrier = carrier;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public Map toMap() {
        Pair[] entries = new Pair[5];
        Map addressMap = this.address.toMap();
        // The address is stored as its own nested map, not as the object.
        entries[0] = new Pair("address", addressMap);
        entries[1] = new Pair("name", this.name);
        entries[2] = new Pair("carrier", this.carrier);
        entries[3] = new Pair("phone", this.phone);
        // The map key is tracking_number, while the field is trackingNumber.
        entries[4] = new Pair("tracking_number", this.trackingNumber);
        Iterator iterator = ((Iterable) ArrayLists.asList(entries)).iterator();
        Map empty = EmptyMap.INSTANCE;
        Map result = empty;
        // Only entries with a non-null value end up in the map
        while (iterator.hasNext()) {
            Pair holder = (Pair) iterator.next();
            String key = (String) holder.getFirst();
            Object value = holder.getSecond();
            Map singletonMap;
            if (value != null) {
                singletonMap = Collections.singletonMap(key, value);
            } else {
                singletonMap = null;
            }
            // A null value becomes an empty map, so plus always receives a map. Example: carrier
            // and phone null give a map with only address, name and tracking_number.
            if (singletonMap == null) singletonMap = empty;
            result = MapCapacity.plus(result, singletonMap);
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shipping)) return false;
        Shipping shipping = (Shipping) o;
        if (!Objects2.areEqual(address, shipping.address)) return false;
        if (!Objects2.areEqual(name, shipping.name)) return false;
        if (!Objects2.areEqual(carrier, shipping.carrier)) return false;
        if (!Objects2.areEqual(phone, shipping.phone)) return false;
        return Objects2.areEqual(trackingNumber, shipping.trackingNumber);
    }

    @Override
    public int hashCode() {
        // address and name are hashed without null checks because the constructor rejects null;
        // the nullable fields contribute 0 when null.
        int result = address.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (carrier == null ? 0 : carrier.hashCode());
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + (trackingNumber == null ? 0 : trackingNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Shipping(address=" + address + ", name=" + name + ", carrier=" + carrier
                + ", phone=" + phone + ", trackingNumber=" + trackingNumber + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is address, name, carrier, phone, trackingNumber; reading must follow the
        // same order.
        dest.writeParcelable(address, flags);
        dest.writeString(name);
        dest.writeString(carrier);
        dest.writeString(phone);
        dest.writeString(trackingNumber);
    }
}
