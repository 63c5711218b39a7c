// Part of the plain Compose stand-in: navigation-compose's ComposeNavGraphNavigator (nested graphs), which opens a
// graph's start destination through the other navigators of its provider (type only: the stand-in's NavController
// routes itself).
package unnamed;

public final class GraphNavigator {
    public final NavigatorRegistry provider;

    public GraphNavigator(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
