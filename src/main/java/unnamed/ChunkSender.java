package unnamed;

import java.util.ArrayDeque;

/** Sends data in chunks: the chunks waiting to go, each with its completion callback (or null). */
public final class ChunkSender {
    public final ChunkQueue pending = new ChunkQueue();

    public static final class ChunkQueue extends ArrayDeque<Object> {
    }
}
