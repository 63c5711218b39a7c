/*
 * Holds one map position as latitude and longitude, with a name, all fixed when it is built.
 */
package unnamed;

/** A named place on the map. */
public final class Place {
    public final double latitude;
    public final double longitude;
    public final String name;

    public Place(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
