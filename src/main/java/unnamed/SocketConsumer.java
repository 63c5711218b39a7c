package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes each client that a listening Bluetooth socket accepts (a ClientSocket). */
public interface SocketConsumer extends Function1<Object, Object> {
}
