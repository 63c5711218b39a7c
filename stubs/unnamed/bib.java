// Stands in for the payment SDK's Link button theme.
package unnamed;

public enum bib {
    DEFAULT,
    WHITE
}
