package unnamed;

import com.mirera.hafa.feature.services.MyProvider;

/**
 * The crew section's body (kind 12) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, and it is given no text and no callback (a provider that keeps no crew, the dimens and a state), so its
 * plainest form emits nothing.
 */
public final class CrewPanel extends NoContent {
    public final MyProvider provider;
    public final Dimens dimens;
    public final MutableStateHolder selection;
    public final int kind;

    public CrewPanel(MyProvider provider, Dimens dimens, MutableStateHolder selection, int kind) {
        this.provider = provider;
        this.dimens = dimens;
        this.selection = selection;
        this.kind = kind;
    }
}
