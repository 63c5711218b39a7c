// Stands in for kotlinx-datetime's internal parser operation: parses text from index into a context; gives the new index (Integer) or a ParseFailure.
package unnamed;

public interface TextParser {
    Object parse(ParseContext context, CharSequence text, int index);
}
