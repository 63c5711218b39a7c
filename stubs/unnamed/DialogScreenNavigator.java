// Part of the plain Compose stand-in: navigation-compose's DialogNavigator, the navigator of dialog destinations
// (type only: the stand-in's NavController routes itself).
package unnamed;

public final class DialogScreenNavigator {
}
