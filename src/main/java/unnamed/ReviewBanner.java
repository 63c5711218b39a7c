package unnamed;

import com.mirera.hafa.feature.services.MyProvider;

/**
 * The banner shown while the provider is under review of the services screen, as ServicesContent builds it. Its
 * body (its words) is not in the first commit, and it is given only the provider's profile, none of whose texts
 * tells of the review (underReview is a flag), and dimens, with no callback: in its plainest form it emits
 * nothing.
 */
public final class ReviewBanner extends NoContent {
    public final MyProvider provider;
    public final Dimens dimens;

    public ReviewBanner(MyProvider provider, Dimens dimens) {
        this.provider = provider;
        this.dimens = dimens;
    }
}
