package unnamed;

/** A form with an address section whose controls can be switched off, and a text state that takes text while enabled. */
public final class SwitchableAddressForm {
    public final AddressSection address = new AddressSection();
    public boolean enabled = true;
    public final ObservableState flag = MutableStateFlowFactory.create(null);
}
