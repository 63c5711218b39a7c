// Stands in for kotlin.coroutines.Continuation under the name ShopActionTask gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2<T> extends Continuation<T> {
}
