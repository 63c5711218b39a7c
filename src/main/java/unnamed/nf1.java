package unnamed;

import kotlin.Unit;

/** Merged action; case 4 opens the operator's approval link with the uri handler. */
public final class nf1 implements tc6 {
    public final bu uriHandler;
    public final String link;
    public final int kind;

    public nf1(bu uriHandler, String link, int kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("nf1 case " + kind);
        }
        uriHandler.j(link);
        return Unit.INSTANCE;
    }
}
