/*
 * Declares the operations of a buffer-based codec: moving input and output buffers by index,
 * setting timestamps, size, flags and regions, choosing a track and priority, and flush, reset,
 * format and running-state queries.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferCodec {
    Object getInputBuffers();

    void writeInput(int index, ByteBuffer buffer);

    void readOutput(int index, ByteBuffer buffer);

    void setTimestampRange(int index, long start, long end);

    void setSize(int width, int height);

    void setFlags(int index, int flags);

    void flush();

    int getBufferCount(int start, int end, int flags);

    void reset();

    Object getOutputFormat();

    void setOutputSurface(int surface);

    boolean isRunning();

    Object getNativeHandle();

    void configureRegion(int x, int y, int width, int height, int metadata);

    void selectTrack(int track);

    int dequeueIndex();

    void setPriority(int priority);

    int findIndex(int start, int end);
}
