// Part of the plain Compose stand-in: androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

/** The ColumnScope passed to column content. */
public final class ColumnScopeInstance implements e23, LayoutScope, ContentScope, ContentColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
