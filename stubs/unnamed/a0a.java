// Part of the plain Compose stand-in: the scrolling logic a scroll animation drives: e = scrollBy, giving the consumed delta.
package unnamed;

public interface a0a {
    float e(tkd scope, float delta);
}
