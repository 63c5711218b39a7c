// Stands in for media3's DefaultTrackSelector as its candidate factories hold it.
package unnamed;

public class TrackSelectorCore {
}
