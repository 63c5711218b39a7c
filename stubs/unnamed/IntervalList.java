// Part of the plain Compose stand-in: foundation's MutableIntervalList as its readers see it: size is the number of
// items that its intervals hold together.
package unnamed;

public final class IntervalList {
    public int size;
}
