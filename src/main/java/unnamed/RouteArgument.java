package unnamed;

/** One named argument of a route. */
public final class RouteArgument {
    public final String name;

    public RouteArgument(String name) {
        this.name = name;
    }
}
