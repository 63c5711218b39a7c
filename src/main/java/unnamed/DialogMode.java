package unnamed;

/** Which dialog a settings screen shows. */
public enum DialogMode {
    None
}
