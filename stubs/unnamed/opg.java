// Stands in for LiveKit's VideoTrack as far as removing a renderer (h) goes; devices capture nothing.
package unnamed;

public class opg {
    /** removeRenderer: a renderer no longer shows this track. */
    public void h(yqf renderer) {
    }

    /** addRenderer under the name the video view's update block gives it: the stand-in track has no frames to show. */
    public void attach(yqf renderer) {
    }

    /** removeRenderer under the name the video view's update block gives it. */
    public void detach(yqf renderer) {
        h(renderer);
    }
}
