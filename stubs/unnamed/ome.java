// Stands in for a Stripe SDK type (R8 name ome): a parcelable partner account of a k9b, type only.
package unnamed;

public interface ome extends android.os.Parcelable {
}
