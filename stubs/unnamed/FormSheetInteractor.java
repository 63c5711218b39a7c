// Stands in for the Stripe SDK form interactor: its form helper.
package unnamed;

public final class FormSheetInteractor {
    public final FormHelper formHelper;

    public FormSheetInteractor(FormHelper formHelper) {
        this.formHelper = formHelper;
    }

    public void onFormFieldValuesChanged(Object values, String code) {
    }
}
