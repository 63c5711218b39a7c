// Stands in for kotlinx-datetime's internal ParseResult.Error: where parsing failed and the message, made on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParseFailure {
    public final int position;
    public final Function0 message;

    public ParseFailure(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }

    public String message() {
        return (String) message.invoke();
    }
}
