// Stands in for the payment SDK's ResolvableString (a string resource with its arguments, resolved later).
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TextResources implements ErrorText, ParcelableLabel {
    public static final Parcelable.Creator<TextResources> CREATOR = new Parcelable.Creator<TextResources>() {
        @Override
        public TextResources createFromParcel(Parcel parcel) {
            int id = parcel.readInt();
            return new TextResources(id, parcel.readArray(TextResources.class.getClassLoader()));
        }

        @Override
        public TextResources[] newArray(int size) {
            return new TextResources[size];
        }
    };

    public final int id;
    public final Object[] args;

    public TextResources(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    /** resolvableString(id). */
    /** A string resource with its format arguments, resolved later (the address form's labels). */
    public static ResolvableText format(int id, Object[] args) {
        return new ResolvableText(id, args);
    }

    public static TextResources resolvable(int id) {
        return new TextResources(id, new Object[0]);
    }

    /** The resource's text formatted with the arguments (labels among them resolved first). */
    public String resolve(Context context) {
        return context.getString(id, LabelResolver.resolveArgs(args, context));
    }

    public String b0(Context context) {
        return resolve(context);
    }

    @Override
    public String describe(Context context) {
        return resolve(context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeArray(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResources && id == ((TextResources) other).id
                && Arrays.equals(args, ((TextResources) other).args);
    }

    @Override
    public int hashCode() {
        return id * 31 + Arrays.hashCode(args);
    }
}
