package unnamed;

/** The scope RouteRegistrar's message-link callback is made in; RouteRegistrar does not keep it. */
public interface NavigationScope {
}
