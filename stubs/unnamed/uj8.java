// Stands in for the payment SDK's Link appearance colours (LinkAppearance.Colors).
package unnamed;

/** The merchant's colours for one mode: s primary, y content on primary, H selected border. */
public final class uj8 {
    public final long s;
    public final long y;
    public final long H;

    public uj8(long primary, long contentOnPrimary, long borderSelected) {
        this.s = primary;
        this.y = contentOnPrimary;
        this.H = borderSelected;
    }
}
