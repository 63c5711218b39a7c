package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Owns a UI state flow. */
public final class UiStateOwner {
    public final StateFlow uiState;

    public UiStateOwner(StateFlow uiState) {
        this.uiState = uiState;
    }
}
