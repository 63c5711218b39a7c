// Part of the kotlinx-datetime format stand-in (see Parsing): the formatter of a format structure.
package unnamed;

public interface Primary {
}
