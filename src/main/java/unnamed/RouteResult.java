package unnamed;

import java.util.List;

/** A driving route: its points as (latitude, longitude) pairs, its length in metres and its duration in seconds. */
public final class RouteResult {
    public final List points;
    public final int distanceMeters;
    public final int durationSeconds;

    public RouteResult(List points, int distanceMeters, int durationSeconds) {
        this.points = points;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
    }
}
