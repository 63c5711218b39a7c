package unnamed;

/** The look a group takes, as the group form holds it and hands it to its selector row. */
public final class GroupStyle {
}
