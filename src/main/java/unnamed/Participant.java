package unnamed;

/** One person in a group call: id, and the audio level (0 to 1) of their last sample. */
public final class Participant {
    public final String id;
    public final String name;
    public final float audioLevel;
    /** A line about the person under their name (the people list); blank when there is none. */
    public final String detail;
    /** The name shown for the person in the call (their name). */
    public final String displayName;
    /** The name under the name the people menu reads it by. */
    public final String title;
    /** The colour the person is shown in, fixed by their id. */
    public final long color;

    public Participant(String id, String name, float audioLevel) {
        this(id, name, audioLevel, "");
    }

    public Participant(String id, String name, float audioLevel, String detail) {
        this.detail = detail;
        this.id = id;
        this.name = name;
        this.audioLevel = audioLevel;
        this.displayName = name;
        this.title = name;
        this.color = ColorHasher.colorFor(id);
    }
}
