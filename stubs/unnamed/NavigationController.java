// Part of the plain Compose stand-in: androidx.navigation.NavHostController under another name (NavController implements it).
package unnamed;

/** A navigation controller (see x6a); the status screens hand it to their NavHost. */
public interface NavigationController extends x6a {
}
