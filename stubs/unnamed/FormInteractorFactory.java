// Stands in for the Stripe SDK maker of a form interactor.
package unnamed;

public final class FormInteractorFactory {
    public FormSheetInteractor create(DerivedScope scope, boolean reusable, PaymentSheetMetadata metadata, PaymentEventListener listener,
            Object a, Object b, LinkSupport linkSupport, Object c, NavigatorCallback callback) {
        return new FormSheetInteractor(new FormHelper());
    }
}
