// Stands in for kotlinx-datetime's internal SignedFormatStructure (its field signs) under another name.
package unnamed;

import java.util.Set;

public final class FormatStructure {
    public final Set<FieldSign> fieldSigns;

    public FormatStructure(Set<FieldSign> fieldSigns) {
        this.fieldSigns = fieldSigns;
    }
}
