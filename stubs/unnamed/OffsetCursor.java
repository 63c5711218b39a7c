// Stands in for kotlin.jvm.internal.Ref.IntRef under the name the bounding-box filler uses: a shared write position.
package unnamed;

public final class OffsetCursor {
    public int position;

    public OffsetCursor(int position) {
        this.position = position;
    }
}
