package unnamed;

/** One person in a group call: id, and the audio level (0 to 1) of their last sample. */
public final class Participant {
    public final String id;
    public final String name;
    public final float audioLevel;

    public Participant(String id, String name, float audioLevel) {
        this.id = id;
        this.name = name;
        this.audioLevel = audioLevel;
    }
}
