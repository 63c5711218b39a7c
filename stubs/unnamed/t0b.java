// Part of the plain Compose stand-in: the value state of an animation scope (a MutableState under another name).
package unnamed;

public interface t0b extends t3a {
}
