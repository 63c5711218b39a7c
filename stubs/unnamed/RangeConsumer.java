// Stands in for a media3 listener that accepts a video size.
package unnamed;

public interface RangeConsumer {
    void accept(Range range);
}
