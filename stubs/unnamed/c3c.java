// Stands in for androidx.datastore.preferences.core.Preferences.Key (a = name).
package unnamed;

public final class c3c {
    public final String a;

    public c3c(String name) {
        this.a = name;
    }
}
