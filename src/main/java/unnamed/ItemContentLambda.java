package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item contents (R8 merged them; kind picks the body). Kind 1: a choice row's trailing content, a check mark
 * while the state holds the row's name. Kind 2: a lazy list's item at an index, drawn by content with the item
 * and the click callback.
 */
public final class ItemContentLambda implements Combiner, Function4<Object, Object, Object, Object, Object> {
    private static final int CHECK_KEY = -932298155;

    public final int kind;
    public final Object name;
    public final MutableState state;
    public final List items;
    public final Function1 onClick;
    public final ComposableLambda content;

    public ItemContentLambda(int kind, Object name, MutableState state) {
        this.kind = kind;
        this.name = name;
        this.state = state;
        this.items = null;
        this.onClick = null;
        this.content = null;
    }

    public ItemContentLambda(List items, Function1 onClick, ComposableLambda content, int kind) {
        this.kind = kind;
        this.name = null;
        this.state = null;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
    }

    /** Kind 2: (LazyItemScope, index, composer, flags). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(items.get((Integer) index), onClick, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(CHECK_KEY);
        if (java.util.Objects.equals(state.getValue(), name)) {
            Material3.Icon(IconCatalog.load("Check", null), "Selected", Modifier.Companion, ComposeColor.UNSPECIFIED, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
