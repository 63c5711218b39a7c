package unnamed;

/** The callback a biometric prompt host reports authentication results to. */
public abstract class AuthCallback {
}
