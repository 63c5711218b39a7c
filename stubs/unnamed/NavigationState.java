// Part of the plain Compose stand-in: the navigator provider a NavController (androidx.navigation) keeps.
package unnamed;

public final class NavigationState {
    public final NavigatorRegistry navigators = new NavigatorRegistry();
}
