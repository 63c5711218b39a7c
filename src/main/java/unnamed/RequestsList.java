package unnamed;

import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Pair;

/**
 * The provider's tier and reach card of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class RequestsList extends NoContent {
    public final MyProvider provider;
    public final Navigator navigator;
    public final Pair nextTier;
    public final Dimens dimens;
    public final double score;
    public final MutableStateHolder expandedState;

    public RequestsList(MyProvider provider, Navigator navigator, Pair nextTier, Dimens dimens, double score, MutableStateHolder expandedState) {
        this.provider = provider;
        this.navigator = navigator;
        this.nextTier = nextTier;
        this.dimens = dimens;
        this.score = score;
        this.expandedState = expandedState;
    }
}
