package unnamed;

/** Holds the screen's state (uiState), starting empty. */
public final class ViewModelState {
    public final cre uiState = new cre(new ViewState(false, null, false, null, ""));
}
