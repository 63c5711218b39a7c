// Part of the plain Compose stand-in: a modifier-node visitor under another name (which class is not known); d
// takes one node.
package unnamed;

public interface f47 {
    void d(gx9 node);
}
