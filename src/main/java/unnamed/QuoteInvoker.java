/*
 * Callback that applies a stored one-argument action to a quote. Kind 0 passes only the quote's
 * content, and every other kind passes the whole quote. Either way the action's own return value
 * is discarded and UnitResult is returned.
 */
package unnamed;

import com.mirera.hafa.feature.services.Quote;

import kotlin.jvm.functions.Function1;

public final class QuoteInvoker implements NoArgCallback {
    public final int kind;
    public final Function1 action;
    public final Quote quote;

    public QuoteInvoker(Function1 action, Quote quote, int kind) {
        this.kind = kind;
        this.action = action;
        this.quote = quote;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.quote.content);
                return UnitResult.INSTANCE;
            default:
                this.action.invoke(this.quote);
                return UnitResult.INSTANCE;
        }
    }
}
