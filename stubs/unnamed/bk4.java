// Part of the plain Compose stand-in: a type that the tab list kqi.a takes and leaves unread.
package unnamed;

public interface bk4 {
}
