package unnamed;

/** What a form field asks for: nothing (a plain choice), text, a photo or a selfie. */
public enum FieldKind {
    NONE,
    TEXT,
    PHOTO,
    SELFIE
}
