package unnamed;

import com.mirera.hafa.feature.services.DemandCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The demand map section's body (kind 17) of the services screen, as ServicesContent builds it. Its body is not in the
 * first commit, so it is written in its plainest form: each demand cell mapState holds, as its label, which puts the
 * cell into areaState when pressed (the screen then shows its demand sheet).
 */
public final class DemandMap implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Dimens dimens;
    public final Navigator navigator;
    public final MutableStateHolder mapState;
    public final MutableStateHolder areaState;
    public final int kind;

    public DemandMap(Dimens dimens, Navigator navigator, MutableStateHolder mapState, MutableStateHolder areaState, int kind) {
        this.dimens = dimens;
        this.navigator = navigator;
        this.mapState = mapState;
        this.areaState = areaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : (List) mapState.getValue()) {
            DemandCell cell = (DemandCell) item;
            c45.v(cell.label, () -> {
                areaState.setValue(cell);
                return Unit.INSTANCE;
            }, null, 0L, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
