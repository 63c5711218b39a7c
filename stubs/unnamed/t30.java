// Stands in for compottie's animation data under another name: the frame range, d (first frame) to e (last
// frame). AnimationData (the Kotlin files' name) extends it.
package unnamed;

public class t30 {
    public final float d;
    public final float e;

    public t30(float startFrame, float endFrame) {
        this.d = startFrame;
        this.e = endFrame;
    }
}
