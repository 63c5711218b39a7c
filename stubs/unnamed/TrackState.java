// Stands in for a media3 track's state as a size callback updates it: the format waiting to be output.
package unnamed;

public class TrackState {
    public FormatEntry pendingFormat;
}
