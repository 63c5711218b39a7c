// Part of the plain Compose stand-in: VelocityTracker (its x and y axes) under the name one file gives it.
package unnamed;

public final class Tracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();
}
