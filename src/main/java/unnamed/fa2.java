/*
 * Stores a text as a file inside folder, named by an id, and returns that id wrapped in a
 * FileState. y is a hand-written suspend state machine: at label 0 it picks the id and hands the
 * folder creation and UTF-8 write, with Dispatchers.getIO(), to vti.f. At label 1 it resumes after
 * a suspension and returns the FileState saved in the frame.
 */
package unnamed;

import java.io.File;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.Dispatchers;

/** Keeps texts as files in its folder, each under an id. */
public final class fa2 {
    public final File folder;

    public fa2(File folder) {
        this.folder = folder;
    }

    /** Writes input to a file under id (a new one when id is null) off the main thread; the file's item. */
    public Object y(String input, String id, al3 continuation) {
        SuspendCall frame;
        // A frame whose label has the sign bit set is a resumed call of this same method, and
        // clearing that bit recovers its state. Any other continuation gets a fresh frame that
        // wraps it.
        if (continuation instanceof SuspendCall && (((SuspendCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCall(this, continuation);
        }
        Object result = frame.result;
        FileState state;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null id gets a random UUID string, so each such call writes a new file. A
                // given id reuses its name, and writeText replaces any text already there.
                state = new FileState(id != null ? id : UUID.randomUUID().toString());
                frame.input = input;
                frame.store = this;
                frame.state = state;
                frame.label = 1;
                File file = new File(folder, state.id);
                // mkdirs runs inside the block, so the folder exists before the write. If the call
                // suspends, the marker goes up and the result comes back through case 1.
                if (vti.f(Dispatchers.getIO(), (scope, c) -> {
                    folder.mkdirs();
                    FilesKt.writeText(file, input, Charsets.UTF_8);
                    return kotlin.Unit.INSTANCE;
                }, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                return state;
            // A failed write is rethrown here; otherwise the FileState kept in the frame is
            // returned.
            case 1:
                state = frame.state;
                ResultKt.throwOnFailure(result);
                return state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
