/*
 * Single shared SignalHandler instance; the class adds no methods of its own.
 */
package unnamed;

public final class NoOpSignalHandler implements SignalHandler
{
    public static final NoOpSignalHandler INSTANCE;

    static {
        INSTANCE = new NoOpSignalHandler();
    }
}
