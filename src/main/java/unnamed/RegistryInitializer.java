package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** R8's merged row sources of the name tables; case 6 gives the default table's rows, which are not in the first commit: none. */
public final class RegistryInitializer implements Function0<List<RowValues>> {
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public List<RowValues> invoke() {
        if (kind != 6) {
            throw new IllegalStateException("RegistryInitializer case " + kind);
        }
        return Collections.emptyList();
    }
}
