package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable blocks; the first commit makes kind 2: a link choice's label (the pair's first). */
public final class ohe implements Function2<Object, Object, Object> {
    private final int kind;
    private final Selection2 choice;

    public ohe(int kind, Selection2 choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ohe " + kind);
        }
        Material3.Text(String.valueOf(choice.first), null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
