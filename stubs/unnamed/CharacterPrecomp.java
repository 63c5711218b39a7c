// Stands in for compottie's CharacterPath.Precomp (a text glyph drawn by a precomposition): what
// CharacterPrecompSerializer reads and writes. Absent elements take their defaults: no refId, an empty transform, no
// in/out points, time stretch 1, and the layer made from the other fields when refId is set.
package unnamed;

public final class CharacterPrecomp {
    public final String refId;
    public final AnimatedTransform transform;
    public final Float inPoint;
    public final Float outPoint;
    public final float timeStretch;
    public final PrecompLayer layer;

    /** mask has one bit per element read (refId 1, tr 2, ip 4, op 8, sr 16, layer 32). */
    public CharacterPrecomp(int mask, String refId, AnimatedTransform transform, Float inPoint, Float outPoint,
            float timeStretch, PrecompLayer layer) {
        this.refId = (mask & 1) != 0 ? refId : null;
        this.transform = (mask & 2) != 0 ? transform : new AnimatedTransform();
        this.inPoint = (mask & 4) != 0 ? inPoint : null;
        this.outPoint = (mask & 8) != 0 ? outPoint : null;
        this.timeStretch = (mask & 16) != 0 ? timeStretch : 1.0f;
        if ((mask & 32) != 0) {
            this.layer = layer;
        } else {
            this.layer = this.refId != null
                    ? new PrecompLayer(this.timeStretch, this.transform, this.inPoint, this.outPoint, this.refId)
                    : null;
        }
    }
}
