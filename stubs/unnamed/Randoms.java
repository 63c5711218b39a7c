// Stands in for a shared SecureRandom holder under another name.
package unnamed;

import java.security.SecureRandom;

public final class Randoms {
    public static final SecureRandom secure = new SecureRandom();

    private Randoms() {
    }
}
