/*
 * Performs one blocking HTTP exchange over HttpURLConnection. It applies the request's method,
 * timeouts and headers, then writes the body if one is given. It then reads the status and the
 * full body of either the normal or the error stream into memory, and disconnects.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Runs an HttpRequest on the calling thread and reads the whole answer. */
public final class HttpFetcher {
    /**
     * Only the static execute is meant to be used.
     */
    private HttpFetcher() {
    }

    /** Any status comes back as a response; a network failure throws IOException. */
    public static HttpResponse execute(HttpRequest request) throws IOException {
        // A malformed url throws MalformedURLException, an IOException, before the try, so nothing
        // is left to disconnect.
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(request.method);
            // Both timeouts are in milliseconds; zero means wait without limit.
            connection.setConnectTimeout(request.connectTimeoutMs);
            connection.setReadTimeout(request.readTimeoutMs);
            // A null map sends no extra headers. String.valueOf turns a null value into the text
            // "null".
            if (request.headers != null) {
                for (Object entry : request.headers.entrySet()) {
                    Map.Entry header = (Map.Entry) entry;
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            // An empty array still opens the output stream and sends zero bytes; only null skips
            // it.
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            // This sends the request if it has not been sent yet and blocks for the status line.
            int code = connection.getResponseCode();
            // For codes of 400 and up, getInputStream would throw, so the error stream is read
            // instead. It can be null, and then the body stays null, as in HttpResponse(404,
            // null).
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] body = null;
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // The body is copied 8192 bytes at a time until read returns -1, so all of it
                    // is held in memory.
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) != -1) {
                        buffer.write(chunk, 0, n);
                    }
                    body = buffer.toByteArray();
                }
            }
            return new HttpResponse(code, body);
        } finally {
            // This runs whether the exchange returned or threw.
            connection.disconnect();
        }
    }
}
