package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** A choice row's trailing content (kind 1): a check mark while the state holds the row's name. */
public final class ItemContentLambda implements Combiner {
    private static final int CHECK_KEY = -932298155;

    public final int kind;
    public final Object name;
    public final MutableState state;

    public ItemContentLambda(int kind, Object name, MutableState state) {
        this.kind = kind;
        this.name = name;
        this.state = state;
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
