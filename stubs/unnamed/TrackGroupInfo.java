// Stands in for media3's TrackGroup as a candidate factory reads it (number of tracks).
package unnamed;

public class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
