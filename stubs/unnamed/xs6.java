// Stands in for an outside library's class whose suspending method f keeps its locals in SuspendContinuation; only f is called.
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

public interface xs6 {
    /** The suspending call that SuspendContinuation resumes. */
    Object f(String first, ze2 second, lt6 third, Set fourth, String fifth, Set sixth, Continuation continuation);
}
