// Stands in for kotlinx.coroutines.channels.ChannelResult (b = getOrThrow check of a received value).
package unnamed;

public final class ia2 {
    public static Object b(Object result) {
        if (result instanceof ha2) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
