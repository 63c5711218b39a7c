/*
 * Function1 whose state field, set by each of its eight constructors (0 to 7), picks one of eight
 * callbacks. The constructors store their arguments into the same shared Object fields under
 * different types, and invoke casts them back per variant. Most variants set loading, then start
 * or hand off work on the given coroutine scope together with the t3a states. Variant 2 instead
 * adds entries to a qc8 list scope, and variant 4 filters and parses digit-only text. Every
 * variant returns dbg.a.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.core.Authorization;
import com.mirera.hafa.feature.services.EventTracker;
import com.mirera.hafa.feature.services.Job;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

// One-argument callbacks for several screens; the state field selects the variant
public final class MultiStepActionFunction implements Function1 {
    public final int state;  // Indicates which variant
    /**
     * Its type depends on state: uu0, EventTracker, String id, xq3, d14, mpb, fvd or tua.
     */
    public final Object payload;
    /**
     * Typed t3a in every variant, but variants write Boolean, null or a String into it, so readers
     * must expect the type the active variant stores.
     */
    public final t3a loading;
    public final Object scope;
    public final Object stateB;
    public final Object host;
    public final Object callback;
    public final Object stateA;

    public MultiStepActionFunction(ma0 host, t3a loading, CoroutineScope scope, t3a stateA, t3a stateB, fvd payload, t3a callback) {
        this.state = 6;
        this.host = host;
        this.loading = loading;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = dbg.a;
        switch (state) {
            case 0:
                {
                    uu0 pending = (uu0) payload;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    t3a stateA = (t3a) this.stateA;
                    ma0 host = (ma0) this.host;
                    tc6 callback = (tc6) this.callback;
                    t3a stateB = (t3a) this.stateB;
                    String value = (String) arg;
                    // A null pending makes the call a no-op; otherwise loading is set to true and
                    // stateA cleared before o0 is launched, so both show before the work starts.
                    if (pending != null) {
                        loading.setValue(Boolean.TRUE);
                        stateA.setValue(null);
                        vti.c(scope, null, null, new o0(host, pending, value, callback, loading, stateA, stateB, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    EventTracker tracker = (EventTracker) payload;
                    Job job = (Job) host;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    t3a stateA = (t3a) this.stateA;
                    t3a stateB = (t3a) this.stateB;
                    t3a doneState = (t3a) callback;
                    Authorization authorization = (Authorization) arg;
                    // Clears loading, then passes scope, both states, doneState and a zk built
                    // from tracker, job and the incoming Authorization to qdh.f.
                    loading.setValue(null);
                    qdh.f(scope, stateA, stateB, doneState, new zk(tracker, job, authorization, null, 4));
                    return unit;
                }
            case 2:
                {
                    String id = (String) payload;
                    String emptyId = (String) stateA;
                    ArrayList items = (ArrayList) stateB;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ma0 host = (ma0) this.host;
                    x6a navigator = (x6a) callback;
                    qc8 listScope = (qc8) arg;
                    // Entries are added in this order: the header only when id is non-null, then
                    // refresh, then the empty content, then chh.f, then the items.
                    if (id != null) {
                        oi3 header = new oi3(0, host, scope, navigator, id);
                        qc8.f(listScope, null, new ComposableLambda(header, true, -1633731584), 3);
                    }
                    cb2 refresh = new cb2(navigator, loading, 1);
                    qc8.f(listScope, null, new ComposableLambda(refresh, true, -1245621829), 3);
                    // Shown only when there are no items
                    if (emptyId != null && items.isEmpty()) {
                        // items is also read by size() below whatever emptyId is, so it must be
                        // non-null.
                        oi3 emptyContent = new oi3(emptyId, host, scope, navigator);
                        qc8.f(listScope, null, new ComposableLambda(emptyContent, true, -1359219799), 3);
                    }
                    qc8.f(listScope, null, chh.f, 3);
                    // The list adds size entries; dq builds their keys and xi3 their content from
                    // the same items list.
                    int size = items.size();
                    dq keys = new dq(items, 4);
                    xi3 itemContent = new xi3(items, scope, host, navigator, 0);
                    qc8.h(listScope, size, keys, new ComposableLambda(itemContent, true, 397299026), 4);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ma0 host = (ma0) this.host;
                    xq3 item = (xq3) payload;
                    x6a navigator = (x6a) callback;
                    t3a stateA = (t3a) this.stateA;
                    t3a stateB = (t3a) this.stateB;
                    // Sets loading to false, not true, before launching wq with item, navigator
                    // and both states.
                    loading.setValue(Boolean.FALSE);
                    vti.c(scope, null, null, new wq(host, item, navigator, stateA, stateB, null, 17), 3);
                    return unit;
                }
            case 4:
                {
                    d14 format = (d14) payload;
                    Function1 onValueChange = (Function1) scope;
                    pi1 parser = (pi1) stateB;
                    Locale locale = (Locale) host;
                    g14 formatter = (g14) callback;
                    t3a textState = (t3a) stateA;
                    qnf textValue = (qnf) arg;
                    String text = textValue.a.y;
                    String pattern = format.c;
                    // Input longer than the pattern, or containing any non-digit, returns early
                    // without touching any state; e.g. with an 8-character pattern, "123456789"
                    // and "12a4" are both ignored.
                    if (text.length() <= pattern.length()) {
                        // Only digits are accepted
                        for (int i = 0; i < text.length(); i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        // Only accepted input reaches this point, so textState always holds the
                        // last digit-only value no longer than the pattern.
                        textState.setValue(textValue);
                        // The length tests below use the text returned by cze.B0, not text itself.
                        String trimmed = cze.B0(text).toString();
                        // Too short to parse: e.g. "1234" against an 8-character pattern sets
                        // loading to "" and reports null.
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            loading.setValue("");
                            onValueChange.invoke(null);
                            return unit;
                        }
                        mi1 parsed = parser.e(trimmed, pattern, locale);
                        // loading holds the formatter's output for the parsed value; the change
                        // callback gets parsed.L only when that output is empty and parsed is
                        // non-null, otherwise null.
                        loading.setValue(formatter.a(parsed, locale));
                        onValueChange.invoke(((CharSequence) loading.getValue()).length() == 0 && parsed != null
                                ? Long.valueOf(parsed.L)
                                : null);
                        return unit;
                    }
                    return unit;
                }
            case 5:
                {
                    mpb subject = (mpb) payload;
                    ma0 host = (ma0) this.host;
                    jt2 details = (jt2) callback;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    t3a stateA = (t3a) this.stateA;
                    t3a stateB = (t3a) this.stateB;
                    Authorization authorization = (Authorization) arg;
                    // Clears loading, then passes scope, both states and an au0 built from
                    // subject, host, details and the Authorization to cs3.k.
                    loading.setValue(null);
                    cs3.k(scope, stateA, stateB, new au0(subject, host, details, authorization, null, 18));
                    return unit;
                }
            case 6:
                {
                    ma0 host = (ma0) this.host;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    t3a stateA = (t3a) this.stateA;
                    t3a stateB = (t3a) this.stateB;
                    fvd selection = (fvd) payload;
                    t3a resultState = (t3a) callback;
                    // loading becomes true if arg is true or host.x.h(false) returns true; ||
                    // skips the h call when arg is true. kud.j only runs when the result is true,
                    // so arg false with h false starts nothing.
                    loading.setValue(((Boolean) arg).booleanValue() || host.x.h(false));
                    if ((Boolean) loading.getValue()) {
                        kud.j(scope, stateA, stateB, host, selection, resultState);
                    }
                    return unit;
                }
            default:
                {
                    ma0 host = (ma0) this.host;
                    tua customerInfo = (tua) payload;
                    e2d taxInfo = (e2d) callback;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    t3a stateA = (t3a) this.stateA;
                    t3a stateB = (t3a) this.stateB;
                    Authorization authorization = (Authorization) arg;
                    // State 7: clears loading, then passes scope, both states and an au0 built
                    // from host, customerInfo, taxInfo and the Authorization to yjh.g.
                    loading.setValue(null);
                    yjh.g(scope, stateA, stateB, new au0(host, customerInfo, taxInfo, authorization, null, 20));
                    return unit;
                }
        }
    }

    public MultiStepActionFunction(uu0 pending, CoroutineScope scope, t3a loading, t3a stateA, ma0 host, tc6 callback, t3a stateB) {
        this.state = 0;
        this.payload = pending;
        this.scope = scope;
        this.loading = loading;
        this.stateA = stateA;
        this.host = host;
        this.callback = callback;
        this.stateB = stateB;
    }

    public MultiStepActionFunction(CoroutineScope scope, t3a loading, ma0 host, xq3 item, x6a navigator, t3a stateA, t3a stateB) {
        this.state = 3;
        this.scope = scope;
        this.loading = loading;
        this.host = host;
        this.payload = item;
        this.callback = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * onValueChange goes into scope, parser into stateB, locale into host and formatter into
     * callback; variant 4 casts them back with the same mapping.
     */
    public MultiStepActionFunction(d14 format, t3a loading, Function1 onValueChange, pi1 parser, Locale locale, g14 formatter, t3a textState) {
        this.state = 4;
        this.payload = format;
        this.loading = loading;
        this.scope = onValueChange;
        this.stateB = parser;
        this.host = locale;
        this.callback = formatter;
        this.stateA = textState;
    }

    public MultiStepActionFunction(t3a loading, ma0 host, tua customerInfo, e2d taxInfo, CoroutineScope scope, t3a stateA, t3a stateB) {
        this.state = 7;
        this.loading = loading;
        this.host = host;
        this.payload = customerInfo;
        this.callback = taxInfo;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public MultiStepActionFunction(t3a loading, t3a stateA, EventTracker tracker, Job job, CoroutineScope scope, t3a stateB, t3a doneState) {
        this.state = 1;
        this.loading = loading;
        this.payload = tracker;
        this.host = job;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = doneState;
    }

    public MultiStepActionFunction(t3a loading, mpb subject, ma0 host, jt2 details, CoroutineScope scope, t3a stateA, t3a stateB) {
        this.state = 5;
        this.loading = loading;
        this.payload = subject;
        this.host = host;
        this.callback = details;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * emptyId is stored in stateA and items in stateB; variant 2 reads them from there.
     */
    public MultiStepActionFunction(String id, String emptyId, ArrayList items, CoroutineScope scope, ma0 host, x6a navigator, t3a loading) {
        this.state = 2;
        this.payload = id;
        this.stateA = emptyId;
        this.stateB = items;
        this.scope = scope;
        this.host = host;
        this.callback = navigator;
        this.loading = loading;
    }
}
