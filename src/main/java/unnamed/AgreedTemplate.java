package unnamed;

/** A message template agreed for sending; wording is its text, null when none was agreed. */
public final class AgreedTemplate {
    public final String wording;

    public AgreedTemplate(String wording) {
        this.wording = wording;
    }
}
