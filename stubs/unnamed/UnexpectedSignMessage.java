// Stands in for kotlinx-datetime's sign parser error message: the sign wanted for what the parser reads, and the character found.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedSignMessage implements Function0<Object> {
    public final SignOptionParser parser;
    public final char found;

    public UnexpectedSignMessage(SignOptionParser parser, char found) {
        this.parser = parser;
        this.found = found;
    }

    @Override
    public Object invoke() {
        return "Expected '-' or '+' for " + parser + " but got " + found;
    }
}
