// Stands in for Play services' Continuation: the result made from a finished task.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskResolver {
    Object resolve(Task task);
}
