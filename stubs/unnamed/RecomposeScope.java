// Part of the plain Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl under another name.
package unnamed;

/** The restart scope endRestartGroup gives (the stand-in gives none: see Composer). */
public class RecomposeScope extends ScopeUpdate {
}
