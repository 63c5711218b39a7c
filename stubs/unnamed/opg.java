// Stands in for LiveKit's VideoTrack as far as removing a renderer (h) goes; devices capture nothing.
package unnamed;

public class opg {
    /** removeRenderer: a renderer no longer shows this track. */
    public void h(yqf renderer) {
    }
}
