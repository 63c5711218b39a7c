// Stands in for the CameraX SessionConfig validating builder over the use cases' configs (e = validity, f = the built config). A stand-in camera has no session configs, so the result is never valid.
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

public class u3e {
    public final Collection configs;
    public final Lazy e;
    public final Lazy f;

    public u3e(Collection configs, boolean onlyRepeating) {
        this.configs = configs;
        this.e = LazyKt.lazy(() -> new q3e(false));
        this.f = LazyKt.lazy(() -> new s3e(new gy1(-1)));
    }
}
