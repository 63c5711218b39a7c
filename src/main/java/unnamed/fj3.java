/*
 * For kind 1, composes one clickable row for each SearchHit in results, showing the hit's category
 * name and, when it has one, its keyword. A press runs an h0e with kind 0, which navigates to
 * services/post?cat= followed by that category's id.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Merged composable lambda; case 1 lists the services search results: each hit's category, with the
 * keyword that matched; a press posts a request in that category.
 */
public final class fj3 implements ComposableBody {
    public final Object results;
    public final Navigator nav;
    public final t3a searchState;
    public final int kind;

    public fj3(Object results, Navigator nav, t3a searchState, int kind) {
        this.results = results;
        this.nav = nav;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        // kind is fixed in the constructor, so any value other than 1 throws here on the first
        // composition.
        if (kind != 1) {
            throw new IllegalStateException("fj3 case " + kind);
        }
        Composer composer = (Composer) composerArg;
        // results must be a java.util.List of SearchHit, or the casts fail. An empty list composes
        // no rows.
        for (Object item : (java.util.List) results) {
            SearchHit hit = (SearchHit) item;
            Layouts.Row(ModifierChain.clickable(Modifier.Companion, true, new h0e(hit.category, nav, 0)), null, null,
                    (kd6) (rowScope, c, flags) -> {
                        Material3.Text(hit.category.name, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                        ((Composer) c).startReplaceGroup(KEYWORD_KEY);
                        if (hit.keyword != null) {
                            Material3.Text(hit.keyword, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                        }
                        ((Composer) c).endReplaceGroup();
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }

    private static final int KEYWORD_KEY = 584412279;
}
