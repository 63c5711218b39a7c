// Stands in for MapLibre's UiSettings (which gestures the map accepts); MapLibre is not served.
package unnamed;

public class GestureSettings {
    public boolean panEnabled = true;
    public boolean rotateEnabled = true;
    public boolean shoveEnabled = true;
    public boolean quickZoomEnabled = true;
}
