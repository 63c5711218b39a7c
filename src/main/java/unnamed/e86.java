package unnamed;

import kotlin.Unit;

/** Merged click lambdas; the first commit makes kind 4: closes the song player (no song is previewed any more). */
public final class e86 implements tc6 {
    private final ma0 viewModel;
    private final int kind;

    public e86(ma0 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("e86 " + kind);
        }
        viewModel.closeSongPreview();
        return Unit.INSTANCE;
    }
}
