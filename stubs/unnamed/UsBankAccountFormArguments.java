// Stands in for Stripe's USBankAccountFormArguments (what the US bank account form is built from): the members the first commit reads.
package unnamed;

public final class UsBankAccountFormArguments {
    public final Object settings;
    public final Object options;
    public final Object eventHandler;
    public final Object buttonController;

    public UsBankAccountFormArguments(Object settings, Object options, Object eventHandler, Object buttonController) {
        this.settings = settings;
        this.options = options;
        this.eventHandler = eventHandler;
        this.buttonController = buttonController;
    }
}
