// Part of the plain Compose stand-in: a material3 bottom sheet's state as its semantics actions move it (expanded or not).
package unnamed;

public class ScrollTarget {
    public boolean expanded;
}
