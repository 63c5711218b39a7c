// Part of the plain Compose stand-in: a lazy layout's layout info (nothing is measured).
package unnamed;

public final class LayoutInfo {
}
