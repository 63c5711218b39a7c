// Stands in for the Stripe SDK's mandate-text holder of the payment sheet: the text shown and whether it sits above the button.
package unnamed;

public final class MandateHandler {
    public Object text;
    public boolean above;

    public void updateMandateText(Object text, Object above) {
        this.text = text;
        this.above = Boolean.TRUE.equals(above);
    }
}
