package unnamed;

/** Reads the client's configuration for a service controller. */
public final class ConfigReader {
}
