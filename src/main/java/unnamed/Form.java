/*
 * Immutable pair of an element list and an enabled flag; equality, hashing and printing all use
 * both values.
 */
package unnamed;

import java.util.List;

public final class Form {
    public final List elements;
    public final boolean enabled;

    public Form(List list, boolean bl) {
        this.elements = list;
        this.enabled = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Form)) {
            return false;
        }
        Form other = (Form) object;
        if (!(this.elements.equals(other.elements) && this.enabled == other.enabled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: enabled true with an empty list gives Boolean.hashCode(true), which is 1231,
        // plus the list hash 1 times 31, so 1262.
        return Boolean.hashCode(this.enabled) + this.elements.hashCode() * 31;
    }

    public final String toString() {
        return "Form(elements=" + this.elements + ", enabled=" + this.enabled + ")";
    }
}
