// Part of the kotlinx-datetime format stand-in (see Parsing): an alternative format, read by its own parser structure.
package unnamed;

public interface Alternative {
    ParsingResult parsing();
}
