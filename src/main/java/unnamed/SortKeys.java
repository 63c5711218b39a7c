package unnamed;

import com.mirera.hafa.feature.services.Job;

import kotlin.jvm.functions.Function1;

/**
 * Sort-key selectors as R8 merged them; kind picks the key. The first commit constructs only kind
 * 12 (the services screen's provider jobs): the job's last update time.
 */
public final class SortKeys implements Function1<Object, Object> {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 12) {
            return ((Job) item).updatedAt;
        }
        throw new IllegalStateException("SortKeys: kind " + kind + " is not built");
    }
}
