// Stands in for a kotlinx-datetime format-structure internal (a format that is not a concatenation): it gives the
// formatter that prints it and builds the parser structure that reads it.
package unnamed;

public interface Parsing {
    Primary getPrimary();

    ParsingResult buildParsing();
}
