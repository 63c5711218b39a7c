// Part of the plain Compose stand-in: a composable effect object whose restart lambda re-enters render with its input.
package unnamed;

public interface Effect {
    void render(EffectInput input, Composer composer, int changed);
}
