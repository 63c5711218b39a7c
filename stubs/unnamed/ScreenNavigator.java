// Part of the plain Compose stand-in: navigation's NavController as the circle and agents screens type it.
package unnamed;

public interface ScreenNavigator extends Navigator {
}
