package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registered fingerprint providers by source, and the values this registry collected from them. */
public final class ProviderRegistry {
    public static final Map providers = new ConcurrentHashMap();
    public final Map results = new ConcurrentHashMap();
}
