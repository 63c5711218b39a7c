// Part of the plain Compose stand-in: the collector of a core text field's focus flow (kind 1 opens and closes input).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TextInputCollector implements FlowCollector<Object> {
    private final TextFieldState state;
    private final InputService service;
    private final InputOptions options;
    private final InputCallbacks callbacks;
    private final int kind;

    public TextInputCollector(TextFieldState state, InputService service, InputOptions options, InputCallbacks callbacks,
            int kind) {
        this.state = state;
        this.service = service;
        this.options = options;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** A true value (the field has focus and takes input) opens a session once; false ends it. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(value)) {
            if (state.inputSession == null) {
                state.inputSession = service.startInput(state, options, callbacks);
            }
        } else {
            TextFieldSessions.release(state);
        }
        return Unit.INSTANCE;
    }
}
