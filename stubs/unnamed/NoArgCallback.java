// kotlin.jvm.functions.Function0 under the name QuoteInvoker gives it (see Callback).
package unnamed;

public interface NoArgCallback extends Callback {
}
