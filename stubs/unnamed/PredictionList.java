// Stands in for the Stripe SDK's place predictions (each a place id and its text).
package unnamed;

import java.util.List;

public final class PredictionList {
    public final List predictions;

    public PredictionList(List predictions) {
        this.predictions = predictions;
    }
}
