// Stands in for LiveKit's LiveKit.loggingLevel: the least level that is logged.
package unnamed;

public final class LogConfig {
    public static LogLevel minLevel = LogLevel.OFF;

    private LogConfig() {
    }
}
