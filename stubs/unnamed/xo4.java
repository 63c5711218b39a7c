// Part of the plain Compose stand-in: the value EmptyNodeFactory's node (vxa) holds and releases (type only).
package unnamed;

public interface xo4 {
}
