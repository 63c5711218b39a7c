// Stands in for the payment SDK's new-method details (the entered parameters: card parameters, source, reuse flag).
package unnamed;

public class SelectionDetails {
    public final Object cardParams;
    public final Object source;
    public final boolean reusable;

    public SelectionDetails(Object cardParams, Object source, boolean reusable) {
        this.cardParams = cardParams;
        this.source = source;
        this.reusable = reusable;
    }
}
