package unnamed;

/** The assisted factory over a ComponentBridge that AppComponent hands out as an instance. */
public final class BridgeAdapter extends MergedFactory {
    public BridgeAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
