// Stands in for the Stripe SDK Link sign-up checkbox: checked, the input, and whether sign-up is on.
package unnamed;

public final class LinkCheckboxState {
    public final boolean checked;
    public final LinkInput input;
    public final boolean active;

    public LinkCheckboxState(boolean checked, LinkInput input, boolean active) {
        this.checked = checked;
        this.input = input;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
