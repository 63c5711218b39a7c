package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registered fingerprint providers by source, and the values this registry collected from them. */
public final class ProviderRegistry {
    public static final Map providers = new ConcurrentHashMap();
    public final Map results = new ConcurrentHashMap();
    /** Handlers registered by key, in the order their keys first came. */
    public static final LinkedHashMap entries = new LinkedHashMap();
}
