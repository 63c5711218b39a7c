package unnamed;

/**
 * Holds one Config, fixed at construction.
 */
public final class ConfigHolder2 {
    public final Config config;

    public ConfigHolder2(ContextHolder context, Config config) {
        this.config = config;
    }

    /** The settings a holder is made with. */
    public static final class Config {
    }
}
