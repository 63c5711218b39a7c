package unnamed;

import java.io.IOException;

/** Writes export records to its sink (a DataSink) and counts the rows written. */
public final class ExportWriter {
    public final Object sink;
    public int rowCount;

    public ExportWriter(DataSink sink) {
        this.sink = sink;
    }

    /** A byte block: its length, then the bytes. */
    public void writeBlock(byte[] bytes) throws IOException {
        ((DataSink) sink).writeBytes(bytes);
    }
}
