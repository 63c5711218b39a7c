// Stands in for media3 DefaultTrackSelector's Parameters as its candidate factories hold them.
package unnamed;

public class SelectionParameters {
}
