package unnamed;

/** The person or group chosen to call, handed to the job that starts the call (its body is not in the first commit). */
public final class CallTarget {
}
