// Stands in for media3 DefaultTrackSelector's TrackInfo: one track of a group with its support flags.
package unnamed;

/**
 * Unlike media3's abstract TrackInfo, this stub keeps no format and has no eligibility or
 * adaptation checks.
 */
public class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int support;
    public final boolean flag;
    public final TrackFilter filter;
    public final int extraSupport;

    public TrackCandidate(int rendererIndex, TrackGroupInfo group, int trackIndex, SelectionParameters parameters,
            int support, boolean flag, TrackFilter filter, int extraSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.flag = flag;
        this.filter = filter;
        this.extraSupport = extraSupport;
    }
}
