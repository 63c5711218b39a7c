package unnamed;

/** What a label entry knows: the style of the group it heads. */
public final class FieldMeta {
    public final GroupStyle style;

    public FieldMeta(GroupStyle style) {
        this.style = style;
    }
}
