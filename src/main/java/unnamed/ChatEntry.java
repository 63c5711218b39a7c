package unnamed;

/** A message's transfer in progress (an upload or a nearby send): the fraction done. */
public final class ChatEntry {
    public final float progress;

    public ChatEntry(float progress) {
        this.progress = progress;
    }
}
