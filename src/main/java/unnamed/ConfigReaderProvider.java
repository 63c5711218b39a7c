package unnamed;

/** Gives a ConfigReader each time it is asked. */
public interface ConfigReaderProvider {
    ConfigReader get();
}
