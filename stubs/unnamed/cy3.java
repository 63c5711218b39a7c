// Stands in for the Stripe SDK's embedded sheet Dagger component (p, q, o the state holders, p0 the content); Stripe is not served.
package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlinx.coroutines.internal.ContextScope;

public class cy3 {
    public final gdb configuration;
    public final Integer number;
    public final od5 stateConfig;
    public final LinkedHashSet usageTags;
    public final String label;
    public final Application application;
    public final ngd savedStateHandle;
    public final ArrayList items;
    public final xc5 callbacks;
    public final ContextScope scope;
    /** The holder of the sheet's first argument (a q84), one per component. */
    public final mec p;
    /** The holder of the sheet's second argument (an oh8), one per component. */
    public final mec q;
    /** The selection holder (an n94) over the saved-state handle, one per component. */
    public final mec o;
    /** The sheet content (an hmc). */
    public final gk7 p0;

    public cy3(hqi firstModule, c1a secondModule, i09 thirdModule, f09 fourthModule, f09 fifthModule, f09 sixthModule,
            js4 seventhModule, qx2 eighthModule, c69 ninthModule, gdb configuration, Integer number, od5 stateConfig,
            LinkedHashSet usageTags, String label, Application application, ngd savedStateHandle, ArrayList items,
            xc5 callbacks, ContextScope scope) {
        this.configuration = configuration;
        this.number = number;
        this.stateConfig = stateConfig;
        this.usageTags = usageTags;
        this.label = label;
        this.application = application;
        this.savedStateHandle = savedStateHandle;
        this.items = items;
        this.callbacks = callbacks;
        this.scope = scope;
        this.p = xx4.b(q84::new);
        this.q = xx4.b(oh8::new);
        this.o = xx4.b(() -> new n94(savedStateHandle));
        this.p0 = gk7.a(new hmc());
    }
}
