// Part of the plain Compose stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

/** The restart scope under the name some files give it (see ScopeUpdate). */
public class jqc extends RecomposeScope {
    /** updateScope(block): the block that composes the function again. */
    public void e(Object block) {
        d = block;
    }
}
