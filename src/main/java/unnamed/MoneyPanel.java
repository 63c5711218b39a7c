package unnamed;

/**
 * The money card's body (kind 5) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, and it is given no text and no callback (a navigator with no route and the dimens), so its plainest form
 * emits nothing.
 */
public final class MoneyPanel extends NoContent {
    public final Navigator navigator;
    public final Dimens dimens;
    public final int kind;

    public MoneyPanel(Navigator navigator, Dimens dimens, int kind) {
        this.navigator = navigator;
        this.dimens = dimens;
        this.kind = kind;
    }
}
