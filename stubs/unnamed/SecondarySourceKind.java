// Stands in for the Stripe SDK Link button kind.
package unnamed;

public final class SecondarySourceKind implements SourceKind {
    public static final SecondarySourceKind INSTANCE = new SecondarySourceKind();

    private SecondarySourceKind() {
    }
}
