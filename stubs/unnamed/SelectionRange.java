// Stands in for media3's TrackGroup as track-selection parameters key their overrides by it (typeId = track type).
package unnamed;

public class SelectionRange {
    public int typeId;
}
