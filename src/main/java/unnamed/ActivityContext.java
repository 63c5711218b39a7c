package unnamed;

/** The activity's context; the channel info page reads it as a UiContext. */
public class ActivityContext extends UiContext {
}
