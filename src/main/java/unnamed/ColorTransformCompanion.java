package unnamed;

/** Companion of ColorTransform. */
public final class ColorTransformCompanion {
}
