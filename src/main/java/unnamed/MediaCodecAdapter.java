/*
 * Forwards input queueing, output release and parameter updates directly to a platform MediaCodec,
 * always with a buffer offset of 0. The wait, flush, shutdown and start hooks do nothing here.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public final class MediaCodecAdapter implements BufferEnqueuer {
    public final MediaCodec codec;

    public MediaCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoBuffer info, long presentationTimeUs, int flags) {
        int i = 0;
        // An offset of 0 means the encrypted payload starts at the beginning of the input buffer.
        codec.queueSecureInputBuffer(index, i, info.cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        int i = 0;
        // MediaCodec takes the presentation time before the flags, so the arguments are reordered
        // from this method's signature.
        codec.queueInputBuffer(index, i, size, presentationTimeUs, flags);
    }

    @Override
    public void waitUntilQueued() {
    }

    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void flush() {
    }

    @Override
    public void setParameters(Bundle bundle) {
        codec.setParameters(bundle);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }
}
