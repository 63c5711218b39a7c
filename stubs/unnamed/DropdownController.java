// Stands in for the Stripe SDK's DropdownFieldController (a country dropdown): its value as a state flow.
package unnamed;

public final class DropdownController {
    public final CountryConfig config;
    public final StateFlowWrapper valueFlow;

    public DropdownController(CountryConfig config, String initialValue) {
        this.config = config;
        this.valueFlow = StateFlows.constant(initialValue);
    }

    /** The dropdown takes value. */
    public void setValue(String value) {
        ((MutableValueFlow) valueFlow.delegate).setValue(value);
    }
}
