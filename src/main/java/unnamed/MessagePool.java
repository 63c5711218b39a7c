/*
 * Wraps a Handler and pairs its messages with reusable PooledMessage holders. Holders come from
 * one static list shared by every instance. Each obtainMessage variant takes a holder and stores
 * in it a Handler message built from the given what, args and object. post and the send methods
 * pass straight through to the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class MessagePool {
    /**
     * 50 is only the initial capacity; the list can grow beyond it.
     */
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtain() {
        PooledMessage message;
        ArrayList lockedPool = pool;
        // The lock is needed because the pool is static and shared by all instances. Taking the
        // last element means removal never shifts the others, and an empty pool yields a new
        // holder.
        synchronized (lockedPool) {
            if (lockedPool.isEmpty()) {
                message = new PooledMessage();
            } else {
                message = (PooledMessage) lockedPool.remove(lockedPool.size() - 1);
            }
        }
        return message;
    }

    public final PooledMessage obtainMessage(int what) {
        PooledMessage message = obtain();
        Message msg = this.handler.obtainMessage(what);
        message.message = msg;
        return message;
    }

    public final PooledMessage obtainMessageWithArgs(int what, int arg1, int arg2) {
        PooledMessage message = obtain();
        Message msg = this.handler.obtainMessage(what, arg1, arg2);
        message.message = msg;
        return message;
    }

    public final PooledMessage obtainMessageWithArgsAndObject(Object obj, int what, int arg1, int arg2) {
        PooledMessage message = obtain();
        Message msg = this.handler.obtainMessage(what, arg1, arg2, obj);
        message.message = msg;
        return message;
    }

    public final PooledMessage obtainMessageWithObject(int what, Object obj) {
        PooledMessage message = obtain();
        Message msg = this.handler.obtainMessage(what, obj);
        message.message = msg;
        return message;
    }

    public final void post(Runnable r) {
        this.handler.post(r);
    }

    public final void removeMessages(int what) {
        boolean nonZero = true;
        if (what == 0) {
            nonZero = false;
        }
        // checkArgument receives false exactly when what is 0.
        Checks.checkArgument(nonZero);
        this.handler.removeMessages(what);
    }

    public final void sendEmpty(int what) {
        this.handler.sendEmptyMessage(what);
    }

    public final void sendEmptyAfter(int what, int delay) {
        // The delay is in milliseconds, as the Handler API expects.
        this.handler.sendEmptyMessageDelayed(what, (long) delay);
    }
}
