// Stands in for a Stripe SDK type (R8 name ia): a parcelable image, type only.
package unnamed;

public interface ia extends android.os.Parcelable {
}
