// Stands in for media3's extractor TrackOutput: receives a track's format, sample data and sample metadata.
package unnamed;

public interface TrackOutput {
    void format(Format format);

    int sampleDataFromReader(DataReader input, int length, boolean allowEndOfStream);

    void sampleDataFromBytes(ParsableBytes data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
