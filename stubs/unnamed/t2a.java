// Part of the plain Compose stand-in: the value a modifier element hands to its node (ValueElement, ShapeNode); type only.
package unnamed;

public interface t2a {
}
