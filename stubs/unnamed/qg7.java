// Part of the plain Compose stand-in: InfiniteTransition.TransitionAnimationState: L = value state, M = the animation,
// Q = finished, X = start on the next frame, Y = play-time offset, Z = its transition.
package unnamed;

public final class qg7 {
    public final t3a L;
    public final ValueHelper M;
    public boolean Q;
    public boolean X = true;
    public long Y;
    public final sg7 Z;

    public qg7(t3a value, ValueHelper animation, sg7 transition) {
        this.L = value;
        this.M = animation;
        this.Z = transition;
    }
}
