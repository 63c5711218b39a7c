// Stands in for the Stripe SDK's handler of a checkbox with a mandate label (told when the box is checked or cleared).
package unnamed;

public interface MandateTextHandler {
    void onCheckedChange(ParcelableLabel label, boolean checked);
}
