package unnamed;

import kotlin.Unit;

/** The widget settings rows' click (which 0 is the balance row, 1 the chat names row): switches the setting. */
public final class s1h implements tc6 {
    private final WidgetSettingsModel settings;
    private final StateFlow2 state;
    private final int which;

    public s1h(WidgetSettingsModel settings, StateFlow2 state, int which) {
        this.settings = settings;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke() {
        boolean on = !Boolean.TRUE.equals(state.getValue());
        if (which == 0) {
            settings.setShowBalance(on);
        } else {
            settings.setShowChatNames(on);
        }
        return Unit.INSTANCE;
    }
}
