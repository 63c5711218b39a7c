package unnamed;

/** One option of a form step: the field's name (its answer's key), its label and its kind. */
public final class FormField {
    public final String name;
    public final String label;
    public final FieldKind kind;

    public FormField(String name, String label, FieldKind kind) {
        this.name = name;
        this.label = label;
        this.kind = kind;
    }
}
