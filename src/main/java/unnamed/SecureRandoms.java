package unnamed;

import java.security.SecureRandom;

/** The app's shared SecureRandom under the name a screen gives it. */
public final class SecureRandoms {
    public static final SecureRandom INSTANCE = new SecureRandom();
    public static final SecureRandom instance = INSTANCE;

    private SecureRandoms() {
    }
}
