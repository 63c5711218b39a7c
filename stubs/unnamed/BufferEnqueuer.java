// Stands in for media3's MediaCodecBufferEnqueuer: how a codec adapter queues input buffers.
package unnamed;

import android.os.Bundle;

public interface BufferEnqueuer {
    void queueSecureInputBuffer(int index, CryptoBuffer info, long presentationTimeUs, int flags);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void waitUntilQueued();

    void flush();

    void setParameters(Bundle bundle);

    void shutdown();

    void start();
}
