// Stands in for the Stripe SDK's confirmation to launch: its arguments, the view model that runs it and the request code.
package unnamed;

public final class ConfirmLaunch {
    public final ConfirmArgs args;
    public final ConfirmViewModel viewModel;
    public final Integer requestCode;

    public ConfirmLaunch(ConfirmArgs args, ConfirmViewModel viewModel, Integer requestCode) {
        this.args = args;
        this.viewModel = viewModel;
        this.requestCode = requestCode;
    }
}
