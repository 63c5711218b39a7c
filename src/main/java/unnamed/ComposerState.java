package unnamed;

/** The status composer's state as its editor section reads it. */
public interface ComposerState {
    /** The route the editor's navigation graph starts at. */
    String startRoute();
}
