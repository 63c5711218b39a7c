// Stands in for a Stripe SDK type (R8 name l4f): a parcelable launch value of a qab, type only.
package unnamed;

public interface l4f extends android.os.Parcelable {
}
