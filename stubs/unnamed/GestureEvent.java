// Part of the plain Compose stand-in: a pointer gesture event.
package unnamed;

public final class GestureEvent {
}
