// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the payment list reads it (the Compose stand-in's c88 is one).
package unnamed;

public interface ElementCoordinates {
    boolean isAttached();

    /** Width and height packed as two ints (width in the high half). */
    long size();
}
