// Stands in for the Stripe SDK's merged state-mapping lambdas: kind 2 turns the host's processing flag into the top bar state (shown unless processing; the form's entered and terms-visible flags are kept with it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1<Object, Object> {
    public final int kind;
    public final boolean isEntered;
    public final boolean isTosVisible;

    /** Kind 0: the sheet state's saved payment methods (none while the sheet holds none); the address form's mappings:
     * kind 5 its fields' keys, 6 the keys of required lines left blank, 7 the lines' labels. */
    public StateMapper(int kind) {
        this(kind, false, false);
    }

    public StateMapper(int kind, boolean isEntered, boolean isTosVisible) {
        this.kind = kind;
        this.isEntered = isEntered;
        this.isTosVisible = isTosVisible;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return java.util.Collections.emptyList();
        }
        if (kind < 5) {
            return new HeaderConfig(!Boolean.TRUE.equals(value), null);
        }
        java.util.List out = new java.util.ArrayList();
        for (Object item : (java.util.List) value) {
            if (kind == 5) {
                out.add(((FieldItem) item).getIdentifier());
            } else if (item instanceof FieldController) {
                FieldController line = (FieldController) item;
                if (kind == 7) {
                    out.add(line.label);
                } else if (!line.optional && String.valueOf(((LineFieldController) line.lineController).text.getValue()).trim().isEmpty()) {
                    out.add(line.identifier);
                }
            }
        }
        return out;
    }
}
