// Stands in for Play Core's app-update component: its provider gives one update manager that
package unnamed;

// finds no update (Play services are not on this machine).
import android.content.Context;

public final class ComponentModule {
    public final Context context;
    public final LazyProvider provider;

    public ComponentModule(Context context) {
        this.context = context;
        ManagerService manager = new ManagerService() {
        };
        this.provider = () -> manager;
    }
}
