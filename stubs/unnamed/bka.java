// Stands in for CameraX's Observable.Observer under R8's name bka: a = onNewData, onError for failures.
package unnamed;

public interface bka {
    void a(Object value);

    void onError(Throwable error);
}
