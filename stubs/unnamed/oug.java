// Stands in for a Stripe SDK type (R8 name oug): a parcelable Link detail of a jbb, type only.
package unnamed;

public interface oug extends android.os.Parcelable {
}
