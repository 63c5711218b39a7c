package unnamed;

/** The screen's context as the channel info page passes it on (see ActivityContext). */
public class UiContext {
}
