// Stands in for media3's Format.Builder (video size; -1 when unset).
package unnamed;

public class TrackFormatBuilder {
    public int width = -1;
    public int height = -1;
}
