// Stands in for the Places SDK's AutocompletePrediction as the place search shows it (a plain value holder).
package unnamed;

import android.text.SpannableString;

/** One place prediction: a the primary text, b the secondary text, id the place id. */
public final class ir0 {
    public final SpannableString a;
    public final SpannableString b;
    public final String id;

    public ir0(SpannableString a, SpannableString b, String id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }
}
