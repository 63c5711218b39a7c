// Stands in for kotlinx.coroutines.Job under an obfuscated name: g(cause) is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface zpe extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
