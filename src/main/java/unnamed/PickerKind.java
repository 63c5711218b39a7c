package unnamed;

/** What the picker is doing: picking from the gallery or capturing with the camera. */
public enum PickerKind {
    PICK,
    CAPTURE
}
