// Part of the plain Compose stand-in: a callback with a draw target and a float.
package unnamed;

public interface FloatCallback {
    void invoke(DrawTarget target, float value);
}
