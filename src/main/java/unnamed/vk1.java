package unnamed;

import androidx.compose.ui.Modifier;

/** Merged content blocks; case 13 is the place search's field: typing stores the text and hands it to the query handler. */
public final class vk1 implements kd6 {
    public final int kind;
    public final i36 queryHandler;
    public final tkf state;

    public vk1(int kind, i36 queryHandler, tkf state) {
        this.kind = kind;
        this.queryHandler = queryHandler;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("vk1 case " + kind);
        }
        kotlin.jvm.functions.Function1 onChange = text -> {
            state.text.setValue(text);
            queryHandler.query((String) text);
            return kotlin.Unit.INSTANCE;
        };
        Material3.TextField(state.text(), onChange, Modifier.Companion, true, null, null, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
