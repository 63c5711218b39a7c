// Stands in for a Stripe SDK type (R8 name h4f): a parcelable of a dab (its buyer payment methods), type only.
package unnamed;

public interface h4f extends android.os.Parcelable {
}
