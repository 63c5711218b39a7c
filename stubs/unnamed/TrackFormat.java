// Stands in for media3's Format with the video size (the same Format; buildUpon gives a builder).
package unnamed;

public class TrackFormat extends Format {
    public final int width;
    public final int height;

    public TrackFormat(TrackFormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.width = width;
        builder.height = height;
        return builder;
    }
}
