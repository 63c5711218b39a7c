// Stands in for the Stripe SDK's payment sheet host of the loading screen: the job its work runs under (handle).
package unnamed;

public final class ContainerState {
    public final Object handle;
    /** Closed with the host, in the order they were added. */
    public final Object listeners = new java.util.ArrayList<Listener>();

    public ContainerState(Object handle) {
        this.handle = handle;
    }

    /** The NFC tag being read, the scope and context its read runs in, and the drafted selection. */
    public Object tagData;
    public Object scope;
    public Object extra;
    public Object selection;
}
