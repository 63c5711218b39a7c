// Part of the plain Compose stand-in: a measured child (Placeable); nothing is measured, so placing it moves nothing.
package unnamed;

public class LayoutItem {
}
