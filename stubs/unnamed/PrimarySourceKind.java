// Stands in for the Stripe SDK Google Pay button kind.
package unnamed;

public final class PrimarySourceKind implements SourceKind {
    public static final PrimarySourceKind INSTANCE = new PrimarySourceKind();

    private PrimarySourceKind() {
    }
}
