package unnamed;

/** Holds the app environment (its context and folders) for work that needs it. */
public final class EnvironmentHolder {
    public final AppEnvironment environment;

    public EnvironmentHolder(AppEnvironment environment) {
        this.environment = environment;
    }
}
