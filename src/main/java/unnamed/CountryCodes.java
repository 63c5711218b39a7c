/*
 * Its only member is Companion; the private constructor prevents instances.
 */
package unnamed;

/** Avatar colours (see CountryCodesCompanion). */
public final class CountryCodes {
    public static final CountryCodesCompanion Companion = new CountryCodesCompanion();

    private CountryCodes() {
    }
}
