package unnamed;

/** The network settings a state holds (its body is not in the first commit; only the type is read here). */
public final class NetworkMonitor {
}
