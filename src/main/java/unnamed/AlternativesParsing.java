/*
 * Combines a source's parsing with the parsing of each alternative into one flat list, and gives
 * value equality over the source and its alternatives. buildParsing puts the source's entry first,
 * then one entry per alternative in list order. It wraps that list in a ParsingResult whose first
 * part is the shared empty list.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Parsing {

    public final ParsingSource source;
    public final ArrayList alternatives;

    public AlternativesParsing(ParsingSource source, ArrayList alternatives) {
        this.source = source;
        this.alternatives = alternatives;
    }

    @Override
    public final Primary getPrimary() {
        return this.source.primary();
    }

    @Override
    public final ParsingResult buildParsing() {
        MutableItemList items = ListHelpers.newBuilder();
        items.add(this.source.parsing());
        ArrayList alternatives = this.alternatives;

        int size = alternatives.size();
        int i = 0;
        // Indexed loop over the raw list; each element must be an Alternative or the cast throws
        // ClassCastException. With two alternatives the built list has three entries, the source's
        // first.
        while (i < size) {
            Object o = alternatives.get(i);
            i++;
            Alternative alternative = (Alternative) o;
            items.add(alternative.parsing());
        }
        MutableItemList built = ListHelpers.build(items);

        return new ParsingResult(EmptyItems.INSTANCE, built);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AlternativesParsing) {
            AlternativesParsing other = (AlternativesParsing) o;
            ParsingSource otherSource = other.source;
            return this.source.equals(otherSource) && this.alternatives.equals(other.alternatives);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the source's key rather than the source itself, so agreement with equals relies
        // on equal sources having equal keys.
        int i = this.source.key.hashCode() * 31;
        return this.alternatives.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.alternatives + ')';
    }
}
