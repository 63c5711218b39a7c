// Part of the plain Compose stand-in: what an Effect is rendered with (no file reads its members).
package unnamed;

public interface EffectInput {
}
