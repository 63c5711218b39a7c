/*
 * Registers a device-id change listener on a context at construction and removes it later through
 * the static unregister. Callbacks are delivered through an executor backed by a handler on the
 * engine's looper, created from the engine's clock.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdListenerHolder {
    public final PlaybackEngine host;
    public final WeakReference contextRef;
    public final DeviceIdListener listener;

    public DeviceIdListenerHolder(PlaybackEngine host, Context context) {
        this.host = host;
        // The context is held weakly, so unregister does nothing once the context has been
        // collected.
        this.contextRef = new WeakReference<>(context);
        this.listener = new DeviceIdListener(this);
        TaskHandler handler = host.clock.createHandler(host.looper, null);
        // Registration happens inside the constructor, so every holder is already registered by
        // the time it is returned.
        context.registerDeviceIdChangeListener(new HandlerExecutor(handler, 0), listener);
    }

    public static void unregister(DeviceIdListenerHolder that) {
        Context context = (Context) that.contextRef.get();
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener(that.listener);
    }
}
