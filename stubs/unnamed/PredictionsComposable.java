// Stands in for the Stripe SDK's place predictions list (under the search logo): each prediction is a clickable; manual
// entry shows when allowed. No places search runs here, so there are no predictions.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PredictionsComposable {
    private PredictionsComposable() {
    }

    public static void render(PredictionList predictions, Integer logo, Function1 onSelected, Function0 onDismissed,
            Function0 onEnterManually, Composer composer, int changed) {
        if (predictions != null) {
            for (Object prediction : predictions.predictions) {
                Material3.Button(() -> onSelected.invoke(String.valueOf(prediction)), null, true, null, composer);
            }
        }
    }
}
