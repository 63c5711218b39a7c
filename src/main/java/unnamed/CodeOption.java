package unnamed;

/** A code option (a country or currency code) with its label. */
public final class CodeOption {
    public final String code;
    public final String label;

    public CodeOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
