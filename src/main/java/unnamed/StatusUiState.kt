package unnamed

/** What the status viewer shows; [UiStateInitial] until its statuses are loaded. */
interface StatusUiState

object UiStateInitial : StatusUiState
