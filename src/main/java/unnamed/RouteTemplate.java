package unnamed;

/** A route pattern and its arguments (RouteArgument items). */
public final class RouteTemplate {
    public final String pattern;
    public final Object arguments;

    public RouteTemplate(String pattern, Object arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
