// Part of the plain Compose stand-in: a drag event (start, delta, stop).
package unnamed;

public class DragInput {
}
