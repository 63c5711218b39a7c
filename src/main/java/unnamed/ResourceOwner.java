package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Holds one open resource; closeResource closes a resource, a failure to close being ignored. */
public class ResourceOwner {
    public Closeable resource;

    public void closeResource(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }
}
