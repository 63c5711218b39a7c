// Part of the plain Compose stand-in: a CompositionLocal as a type under another name (xre is one).
package unnamed;

public interface ba3 {
}
