// Stands in for LiveKit's VideoTrack as far as adding a renderer (n) goes; devices capture nothing.
package unnamed;

public class u3d extends opg {
    /** addRenderer: the stand-in track has no frames to show. */
    public void n(yqf renderer) {
    }

    @Override
    public void attach(yqf renderer) {
        n(renderer);
    }
}
