// Stands in for compottie's defaults for a transform's number properties under another name.
package unnamed;

/** Default single-value properties of a transform. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ChannelValue defaultRotation(ChannelValue.Companion companion) {
        return new ChannelValue(0.0F);
    }

    /** Opacity is in percent: 100 means opaque. */
    public static ChannelValue defaultOpacity(ChannelValue.Companion companion) {
        return new ChannelValue(100.0F);
    }

    public static ChannelValue defaultSkew(ChannelValue.Companion companion) {
        return new ChannelValue(0.0F);
    }

    public static ChannelValue defaultSkewAxis(ChannelValue.Companion companion) {
        return new ChannelValue(0.0F);
    }
}
