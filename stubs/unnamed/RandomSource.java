// Stands in for kotlin.random.Random under the name RandomSource, R8-merged with the app's shared SecureRandom.
package unnamed;

import java.security.SecureRandom;
import kotlin.random.Random;

public abstract class RandomSource extends Random {
    /** The one SecureRandom the app draws ids, codes and nonces from. */
    public static final SecureRandom RANDOM = new SecureRandom();

    public static final SecureRandom SECURE_RANDOM = RANDOM;

    public static final SecureRandom SECURE = RANDOM;

    public static final SecureRandom secureRandom = RANDOM;

    public static final SecureRandom random = RANDOM;
}
