/*
 * Receives the outcome of an HttpRequest: the IOException when it fails, or the HttpResponse when
 * it succeeds.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {
    void onFailure(HttpRequest httpRequest, IOException iOException);

    void onResponse(HttpRequest httpRequest, HttpResponse httpResponse);
}
