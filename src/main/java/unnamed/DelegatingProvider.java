/*
 * Supplies a value on demand by reading the wrapped source and then, depending on kind, returning
 * it directly, wrapping it, or building a larger object around it. Construction only records kind
 * and source, so get does all the work and repeats it on every call.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.media.AudioAttributes;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.Set;

// Resolves one of several bindings, selected by kind, from the wrapped source.
public final class DelegatingProvider implements qp5 {
    /**
     * Selects the branch in get: values 0 to 10 each have their own case, and anything else falls
     * to the connectivity case.
     */
    public final int kind;

    /**
     * Its runtime type must match the cast that get makes for kind, or get throws
     * ClassCastException.
     */
    public final Object source;

    public DelegatingProvider(int i, Object value) {
        kind = i;
        source = value;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                AudioAttributes attributes = (AudioAttributes) ((AttributesHolder) ((DefaultValueSupplier) source).get()).attributes;
                hwi.b(attributes);
                return attributes;

            case 1:Set set = (Set) ((SetProvider) source).get();
                // Throws NullPointerException if the supplier returned null, before any copying
                // happens.
                set.getClass();
                List list = q03.u0((Iterable) set);
                return new Holder(list);

            case 2:Entry entry = (Entry) ((DefaultValueSupplier) source).get();
                entry.getClass();
                Holder holder = new Holder();
                holder.value = entry;
                return holder;

            // A new Cache is made on each call, so two results of get never share one.
            case 3:Cache cache = new Cache(5);
                Handler handler = (Handler) ((HandlerProvider) source).get();
                return new HandlerPipeline(cache, handler);

            case 4:IntentRepository value = (IntentRepository) ((SourceProvider) source).get();
                return new IntentLoader(value);

            case 5:ce9 params = (ce9) ((da4) source).get();
                // Starts a fresh state flow from params.f; the flag flow below starts false and
                // the last flow starts null, and all of them are new on each call.
                MutableStateFlow stateFlow = m2i.k(params.f);
                ca4 analytics = params.a;
                CoroutineScope scope = params.i;
                xm3 first = params.g;
                xm3 second = params.h;
                gi4 parameters = params.b;
                n94 selectionHolder = params.c;
                MutableStateFlow selectionFlow = selectionHolder.b;
                vo8 setSelection = new vo8(1, selectionHolder, n94.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 6);
                q84 listener = params.d;
                ap1 action = new ap1(params, null, 4);
                ih7 onRemoved = new ih7(0, params, ce9.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 0, 11);
                ta callback = new ta(2, params);
                MutableStateFlow flagFlow = m2i.k(Boolean.FALSE);
                MutableStateFlow emptyFlow = m2i.k(null);
                return new gfd(stateFlow, analytics, scope, first, second, parameters, selectionFlow, setSelection, listener, action, onRemoved, callback, flagFlow, false, emptyFlow);

            case 6:return (PaymentSource) ((PaymentProvider) source).get();
            case 7:return (SelectionSource) ((SelectionProvider) source).get();
            case 8:return (ButtonSource) ((ButtonProvider) source).get();
            // Only the null check touches source; the returned type is the same constant whatever
            // source holds.
            case 9:((i09) source).getClass();
                lzc type = lzc.PaymentElement;
                hwi.b(type);
                return type;

            case 10:return (ResultSource) ((ResultProvider) source).get();
            default:

                // Reached for every kind outside 0 to 10, for example kind 11 or -1.
                ConnectivityManager manager = (ConnectivityManager) ((ConnectivityProvider) source).get();
                return new ConnectivityWatcher(28,manager);

        }


    }

    /**
     * Stores provider as source, so get later casts it according to kind.
     */
    public DelegatingProvider(ProviderModule module, qp5 provider, int i) {
        kind = i;
        source = provider;
    }
}
