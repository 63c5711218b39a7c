package unnamed;

import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;

/**
 * A provider's card with a map point, the job updater and three callbacks (SwitchLambda's default case).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ProviderScreens {
    private ProviderScreens() {
    }

    public static void providerCard(ProviderCard card, GeoPoint point, JobUpdater jobUpdater, Callback first, Callback second,
            Callback third, Composer composer, int changed) {
    }
}
