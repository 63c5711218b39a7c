// Stands in for the Stripe SDK's form state holder: its form, whose metadata state holds the current selection.
package unnamed;

public class FormStateHolder {
    public final Form form = new Form();

    public static final class Form {
        public final ObservableState metadata = new cre(null);
    }
}
