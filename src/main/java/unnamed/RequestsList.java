package unnamed;

import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The provider's tier and reach card of the services screen, as ServicesContent builds it. Its body is not in the
 * first commit, so it is written in its plainest form: the provider's score and, when there is a next tier, its
 * name and what it still takes (nextTier: the tier and that text).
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

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.Text(String.valueOf(score), null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        if (nextTier != null) {
            Material3.Text(((ProviderTier) nextTier.getFirst()).name, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
            Material3.Text((String) nextTier.getSecond(), null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
