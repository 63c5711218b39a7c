package unnamed;

import kotlin.Unit;

/** The song player's play/pause click: pauses while playing, else plays (the state keeps its progress). */
public final class yf1 implements tc6 {
    private final ma0 viewModel;
    private final t3a state;

    public yf1(ma0 viewModel, t3a state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ProgressState current = (ProgressState) state.getValue();
        state.setValue(new ProgressState(!current.playing, false, current.progress));
        return Unit.INSTANCE;
    }
}
