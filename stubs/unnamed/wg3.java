// Part of the plain Compose stand-in: the state an ObserverNode carries (type only; the node only checks it is set).
package unnamed;

public final class wg3 {
}
