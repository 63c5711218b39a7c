package unnamed;

/** R8-merged factories. Case 9: the one-slot holder of a pending capture file path. */
public final class FactoryLambda implements tc6 {
    private final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new String[1];
    }
}
