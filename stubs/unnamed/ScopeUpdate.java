// Part of the plain Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl (its updateScope block).
package unnamed;

/**
 * A restart scope: where a composable would leave the block that re-runs it. The stand-in
 * recomposes from the root, so Composer.endRestartGroup gives no scope and these fields stay unused.
 */
public class ScopeUpdate {
    public Object block;
    public Object d;
    /** The composition that owns this scope (null: not attached). */
    public UpdateOwner owner;

    /** updateScope(block): keeps the block (the stand-in recomposes from the root). */
    public void updateScope(Object block) {
        this.block = block;
    }
}
