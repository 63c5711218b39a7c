// Part of the plain Compose stand-in: the frame clock a seekable transition animates on. The stand-in runs no frames,
// so it is never enabled and a transition gets to its end at once.
package unnamed;

public final class SeekAnimator {
    public boolean isEnabled() {
        return false;
    }
}
