// Stands in for the Stripe SDK payment sheet starting on one method's form.
package unnamed;

public final class FormEntry implements SheetEntry {
    public final String code;

    public FormEntry(String code) {
        this.code = code;
    }
}
