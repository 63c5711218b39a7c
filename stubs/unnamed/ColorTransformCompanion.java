// Stands in for the companion of compottie's RepeaterTransform (ColorTransform).
package unnamed;

/** Companion of ColorTransform. */
public final class ColorTransformCompanion {
}
