package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget settings rows' trailing switch (which 0 is the balance row, 1 the chat names row): on while the state is true. */
public final class r1h implements Function2<Object, Object, Object> {
    private static final int SWITCH_KEY = 208412002;

    private final WidgetSettingsModel settings;
    private final StateFlow2 state;
    private final int which;

    public r1h(WidgetSettingsModel settings, StateFlow2 state, int which) {
        this.settings = settings;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.startEmit(SWITCH_KEY + which, LayoutNode.LAYOUT);
        node.contentDescription = Boolean.TRUE.equals(state.getValue()) ? "On" : "Off";
        c.endEmit();
        return Unit.INSTANCE;
    }
}
