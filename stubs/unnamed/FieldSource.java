// Stands in for the Stripe SDK's address form application spec: its source, whose state says whether the address search
// has focus.
package unnamed;

public final class FieldSource {
    public final Source source;

    public FieldSource(Source source) {
        this.source = source;
    }

    /** The source: a state flow of its focus (or none). */
    public static final class Source {
        public final Object state;

        public Source(Object state) {
            this.state = state;
        }
    }
}
