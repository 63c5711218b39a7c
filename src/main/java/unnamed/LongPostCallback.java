/*
 * Forwards a started-output event to the media renderer. If the event is still its AudioOutput's
 * active event and a listener is attached, it marks the MediaRenderer started and posts a
 * PositionRunnable carrying the stored timestamp to the dispatcher's handler.
 */
package unnamed;

import android.os.Handler;

public final class LongPostCallback implements EventCallback {
    public final long timestamp;

    public LongPostCallback(long j) {
        this.timestamp = j;
    }

    @Override
    public final void invoke(Object obj) {
        OutputEvent outputEvent = (OutputEvent) obj;
        AudioOutput audioOutput = outputEvent.source;
        // only an event of the currently active output is forwarded
        if (outputEvent == audioOutput.activeEvent) {
            OutputListener outputListener = audioOutput.listener;
            if (outputListener != null) {
                MediaRenderer mediaRenderer = (MediaRenderer) outputListener.renderer;
                mediaRenderer.started = true;
                EventDispatcher eventDispatcher = mediaRenderer.eventDispatcher;
                Handler handler = eventDispatcher.handler;
                // With no handler nothing is posted, though started has already been set to true.
                if (handler != null) {
                    handler.post(new PositionRunnable(eventDispatcher, this.timestamp));
                }
            }
        }
    }
}
