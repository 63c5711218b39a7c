// Stands in for an app host under another name (which class is not known): it shows messages and, as a UriHandler
// (bu), opens links.
package unnamed;

public interface mub {

    /** Shows message to the user; the stand-in host writes it to the log. */
    default void showMessage(String message) {
        android.util.Log.i("HaFa", message);
    }

    /** showMessage outline: host shows message. */
    static void b(mub host, String message) {
        host.showMessage(message);
    }
}
