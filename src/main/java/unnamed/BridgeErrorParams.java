/*
 * Parcelable value holding an error's message, type and code, any of which may be null. Equality
 * and hashing compare all three fields by value. writeToParcel writes the strings in the order
 * message, type, code, so the shared CREATOR (IndexedParcelCreator with index 7) has to read them
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BridgeErrorParams implements ParcelableParams {
    public final String message;
    public final String type;
    public final String code;

    public static final Parcelable.Creator<BridgeErrorParams> CREATOR = new IndexedParcelCreator(7);

    public BridgeErrorParams(String message, String type, String code) {
        this.message = message;
        this.type = type;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BridgeErrorParams)) return false;
        BridgeErrorParams params = (BridgeErrorParams) other;
        if (!Objects2.equal(this.message, params.message)) return false;
        if (!Objects2.equal(this.type, params.type)) return false;
        return Objects2.equal(this.code, params.code);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 in the 31-based hash, so an instance with all three fields null
        // hashes to 0.
        int result = this.message == null ? 0 : this.message.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result * 31 + (this.code == null ? 0 : this.code.hashCode());
    }

    @Override
    public String toString() {
        // For message "m", type "t" and code "c" this gives "BridgeErrorParams(message=m, type=t,
        // code=c)".
        return TextBuilder.concat(StringOps.join("BridgeErrorParams(message=", this.message, ", type=", this.type, ", code="), this.code, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.message);
        dest.writeString(this.type);
        dest.writeString(this.code);
    }
}
