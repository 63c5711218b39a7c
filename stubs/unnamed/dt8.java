// Stands in for a type the first commit names only in MultiActionFunction (an owner with a coroutine scope c that events are handled in).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class dt8 {
    public final CoroutineScope c;

    public dt8(CoroutineScope c) {
        this.c = c;
    }
}
