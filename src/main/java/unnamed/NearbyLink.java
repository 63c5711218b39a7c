package unnamed;

import java.io.OutputStream;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** An open link to one nearby peer: its label, the stream frames go out on, and the lock senders hold while writing a frame. */
public final class NearbyLink {
    public final String peerId;
    public final OutputStream output;
    public final Mutex sendLock = MutexKt.Mutex(false);

    public NearbyLink(String peerId, OutputStream output) {
        this.peerId = peerId;
        this.output = output;
    }
}
