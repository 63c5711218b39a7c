// Stands in for LiveKit's LoggingLevel.
package unnamed;

public enum LogLevel {
    VERBOSE,
    INFO,
    DEBUG,
    WARN,
    ERROR,
    WTF,
    OFF
}
