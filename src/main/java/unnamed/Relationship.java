package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a trusted contact (next of kin) is related to the user; read and written by its label. */
public enum Relationship {
    OTHER("other");

    public static final RelationshipCompanion Companion = new RelationshipCompanion();

    private final String label;

    Relationship(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    /** Every relationship, in declaration order. */
    public static List<Relationship> all() {
        return Arrays.asList(values());
    }
}
