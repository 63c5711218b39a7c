package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged click handlers; case 5 hands the row's name to onSelect (a person row of the people list). */
public final class r implements tc6 {
    public final int kind;
    public final String name;
    public final Function1 onSelect;

    public r(int kind, String name, Function1 onSelect) {
        this.kind = kind;
        this.name = name;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("r case " + kind);
        }
        onSelect.invoke(name);
        return kotlin.Unit.INSTANCE;
    }
}
