package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The globe the world view turns: the cities it marks and the routes between them (index pairs
 * into CITIES), and the spherical geometry that places a latitude and longitude on the screen.
 */
public final class GlobeModel {
    public static final List CITIES = Arrays.asList(
            new City("Nairobi", -1.29, 36.82),
            new City("Lagos", 6.52, 3.38),
            new City("Accra", 5.60, -0.19),
            new City("Kampala", 0.35, 32.58),
            new City("Dar es Salaam", -6.79, 39.21),
            new City("Johannesburg", -26.20, 28.05),
            new City("Dubai", 25.20, 55.27),
            new City("London", 51.51, -0.13),
            new City("New York", 40.71, -74.01));
    public static final List ROUTES = Arrays.asList(
            new Duo(7, 0), new Duo(7, 1), new Duo(8, 2), new Duo(6, 0), new Duo(0, 3), new Duo(0, 4), new Duo(5, 0));

    private GlobeModel() {
    }

    /** The unit vector of a latitude and longitude in degrees. */
    public static Vec3 toVector(double latitude, double longitude) {
        double lat = Math.toRadians(latitude);
        double lon = Math.toRadians(longitude);
        return new Vec3(Math.cos(lat) * Math.cos(lon), Math.cos(lat) * Math.sin(lon), Math.sin(lat));
    }

    /**
     * The point at latitude and longitude on a globe turned by rotation degrees, seen from the front:
     * x to the right and y downward (each -1 to 1 of the radius) and its depth toward the viewer
     * (positive on the near side).
     */
    public static Trio rotate(double latitude, double longitude, double rotation) {
        double lat = Math.toRadians(latitude);
        double lon = Math.toRadians(longitude + rotation);
        double x = Math.cos(lat) * Math.sin(lon);
        double y = -Math.sin(lat);
        double depth = Math.cos(lat) * Math.cos(lon);
        return new Trio(x, y, depth);
    }
}
