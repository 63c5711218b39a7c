// Stands in for the payment SDK's default Link typography (the value ThemeProvider provides as its defaults).
package unnamed;

public final class l7g {
    private l7g() {
    }

    public static final mp8 a = new mp8(TypographyScale.Default);
}
