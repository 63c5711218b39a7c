// Stands in for media3's SystemHandlerWrapper.SystemMessage: a reusable holder of an android.os.Message.
package unnamed;

import android.os.Message;

public class PooledMessage {
    public Message message;
}
