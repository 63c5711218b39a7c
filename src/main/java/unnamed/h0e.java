package unnamed;

import com.mirera.hafa.feature.services.ServiceCategory;

import kotlin.Unit;

/** A services category card (0) or tile (1) was pressed: post a request in that category. */
public final class h0e implements tc6 {
    private final ServiceCategory category;
    private final Navigator nav;
    private final int kind;

    public h0e(ServiceCategory category, Navigator nav, int kind) {
        this.category = category;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("h0e " + kind);
        }
        nav.navigate("services/post?cat=" + category.id);
        return Unit.INSTANCE;
    }
}
