// Stands in for media3 DefaultTrackSelector's TrackInfo.Factory: builds the candidates of one track group.
package unnamed;

public interface TrackInfoFactory {
    ReadOnlyList create(int rendererIndex, TrackGroupInfo group, int[] support);
}
