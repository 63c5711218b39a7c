/*
 * Two-argument function whose variant is chosen by kind. Each call takes a Composer and an int of
 * change bits, builds or reuses a kv2 from the scope, tracker, job and three t3a values, and
 * passes it to aui.d. Both variants return dbg.a, whether they reach aui.d or call composer.V
 * instead.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.EventTracker;
import com.mirera.hafa.feature.services.Job;

public final class JobSyncFunction implements id6 {
    public final int kind;
    public final CoroutineScope scope;
    public final EventTracker service;
    public final Job job;
    public final t3a dataSource;
    public final t3a settingsFlow;
    public final t3a statusFlow;

    public JobSyncFunction(int n, CoroutineScope scope, t3a dataSource, t3a settingsFlow, t3a statusFlow, Job job, EventTracker eventTracker) {
        this.kind = n;
        this.scope = scope;
        this.service = eventTracker;
        this.job = job;
        this.dataSource = dataSource;
        this.settingsFlow = settingsFlow;
        this.statusFlow = statusFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Object object4 = dbg.a;
        mzi object3 = w83.a;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Example: changed 3 passes 1 and true to composer.S, while changed 2 passes 0 and
                // false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean bl3 = composer.i(this.scope) | composer.i(this.service) | composer.i(this.job);
                    Object action = composer.P();
                    // A new kv2 is built only when composer.i reports true for scope, service or
                    // job, or when composer.P yields w83.a. dataSource and the two flows are not
                    // checked here, so a change to only those does not force a rebuild.
                    if (bl3 || action == object3) {
                        kv2 created = new kv2(this.scope, this.dataSource, this.service, this.job, this.settingsFlow, this.statusFlow);
                        composer.k0(created);
                        action = created;
                    }
                    // The third argument is true only when lva.c of the settings string is at
                    // least 10; for example, a result of 12 gives true.
                    aui.d((tc6) action, null, lva.c((String) this.settingsFlow.getValue()) >= 10, null, null, null, u4e.h, composer, 805306368, 506);
                    return object4;
                }
                composer.V();
                return object4;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean bl2 = composer.i(this.scope) | composer.i(this.service) | composer.i(this.job);
                    Object action = composer.P();
                    if (bl2 || action == object3) {
                        // Same caching as case 0, but this kv2 constructor takes dataSource first
                        // and scope fourth.
                        action = new kv2(this.dataSource, this.service, this.job, this.scope, this.settingsFlow, this.statusFlow);
                        composer.k0(action);
                    }
                    aui.d((tc6) action, null, false, null, null, null, okh.f, composer, 805306368, 510);
                    return object4;
                }
                composer.V();
                return object4;
            }
        }
    }
}
