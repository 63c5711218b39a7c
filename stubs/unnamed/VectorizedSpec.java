// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (type only).
package unnamed;

public interface VectorizedSpec {
}
