// Stands in for compottie's animation holder under another name: f is its ChannelCache (animation and playback).
package unnamed;

public final class rc9 {
    public final ChannelCache f;

    public rc9(ChannelCache f) {
        this.f = f;
    }
}
