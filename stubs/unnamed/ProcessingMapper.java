// Stands in for the Stripe SDK's R8-merged state mappers (kinds 6 and 7: the button state's processing flag).
package unnamed;

public final class ProcessingMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ProcessingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object buttonState) {
        return buttonState != null;
    }
}
