package unnamed;

import com.mirera.hafa.feature.services.GeoPoint;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;

import kotlin.Unit;

/**
 * A provider's card with a map point, the job updater and three callbacks (SwitchLambda's default case).
 * Its body is not in the first commit, so it is written in its plainest form: the provider's name and
 * highlights, then the three callbacks, which have no text of their own, labelled by their order.
 */
public final class ProviderScreens {
    private ProviderScreens() {
    }

    public static void providerCard(ProviderCard card, GeoPoint point, JobUpdater jobUpdater, Callback first, Callback second,
            Callback third, Composer composer, int changed) {
        Material3.Text(card.name, null, ComposeColor.UNSPECIFIED, null, composer);
        for (String highlight : card.highlights) {
            Material3.Text(highlight, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        c45.v("First", () -> {
            first.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Second", () -> {
            second.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Third", () -> {
            third.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
