// Part of the plain Compose stand-in: a material3 token holder base class.
package unnamed;

/** The base of a token holder; it has no members the first commit uses. */
public abstract class qui {
}
