// Stands in for the Places SDK autocomplete UI's colours (a plain stand-in, a value holder).
package unnamed;

/** Colours of the place search: d the prediction text colour. */
public final class u2f {
    public final long d;

    public u2f(long d) {
        this.d = d;
    }
}
