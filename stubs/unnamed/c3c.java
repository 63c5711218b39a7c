// Stands in for androidx.datastore.preferences.core.Preferences.Key under R8's name c3c (a = name); the
// Preferences stand-in's Key is one.
package unnamed;

public class c3c {
    public final String a;

    public c3c(String name) {
        this.a = name;
    }
}
