// Stands in for the Stripe SDK's merged state-mapping lambdas: kind 2 turns the host's processing flag into the top bar state (shown unless processing; the form's entered and terms-visible flags are kept with it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1<Object, Object> {
    public final int kind;
    public final boolean isEntered;
    public final boolean isTosVisible;

    public StateMapper(int kind, boolean isEntered, boolean isTosVisible) {
        this.kind = kind;
        this.isEntered = isEntered;
        this.isTosVisible = isTosVisible;
    }

    @Override
    public Object invoke(Object value) {
        return new HeaderConfig(!Boolean.TRUE.equals(value), null);
    }
}
