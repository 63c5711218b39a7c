// Part of the plain Compose stand-in: navigation-compose's ComposeNavigator, the navigator of composable destinations
// (type only: the stand-in's NavController routes itself).
package unnamed;

public final class ComposeNavigator {
}
