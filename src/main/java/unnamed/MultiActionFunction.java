/*
 * One-argument function whose behaviour is picked by kind. invoke casts target and the argument to
 * the types that case needs, does that case's work and returns its result, or dbg.a when there is
 * none. Kinds 0 to 29 each have their own case, and any other kind falls to the default. Some
 * cases work on the same kinds of object; for example, case 3 builds a yqf renderer and case 4
 * detaches and releases one. Any throwable escaping a case is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.collections.EmptySet;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Always selects case 3 with the track as target; owner is not stored.
     */
    public MultiActionFunction(vs8 owner, u3d track) {
        this.kind = 3;
        this.target = track;
    }

    public MultiActionFunction(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each getClass() call on an argument only makes a null argument throw NullPointerException
     * before the case does any work.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            Object result = null;
            switch (this.kind) {
                case 0: {
                    fx1 holder = (fx1) this.target;
                    Void ignored = (Void) object;
                    return holder.m;
                }
                case 1: {
                    LinkActivity activity = (LinkActivity) this.target;
                    ona callback = (ona) object;
                    int unusedStatic = LinkActivity.x0;
                    callback.getClass();
                    ni8 viewModel = activity.u0;
                    // With no view model yet, nothing is sent and dbg.a is still returned;
                    // otherwise a ci8 wrapping qji.c of viewModel.H goes to viewModel.s.
                    if (viewModel != null) {
                        th8 state = qji.c(viewModel.H);
                        viewModel.s(new ci8(state));
                    }
                    return dbg.a;
                }
                case 2: {
                    ni8 viewModel = (ni8) this.target;
                    dw9 input = (dw9) object;
                    int unusedStatic = LinkActivity.x0;
                    input.getClass();
                    // Case 2 checks its input only for null; the result comes from viewModel.y
                    // alone.
                    return viewModel.y.a().a;
                }
                case 3: {
                    u3d track = (u3d) this.target;
                    Context context = (Context) object;
                    context.getClass();
                    // The renderer exists before track.n runs, so it is still returned with
                    // hardware scaling and aspect-fill set even when track.n throws.
                    yqf renderer = new yqf(context);
                    try {
                        track.n(renderer);
                    } catch (Throwable ignored) {
                        // attaching failures are ignored
                    }
                    renderer.setEnableHardwareScaler(true);
                    renderer.setScalingType(wwc.SCALE_ASPECT_FILL);
                    return renderer;
                }
                case 4: {
                    opg[] holder = (opg[]) this.target;
                    yqf renderer = (yqf) object;
                    renderer.getClass();
                    // Case 4 takes the opg held in slot 0 of the array, if there is one, and
                    // detaches the renderer from it.
                    opg attached = holder[0];
                    if (attached != null) {
                        try {
                            attached.h(renderer);
                        } catch (Throwable ignored) {
                            // detaching failures are ignored
                        }
                    }
                    // Slot 0 is cleared even when h throws, so a later call skips detaching; the
                    // renderer is then released through b.
                    holder[0] = null;
                    try {
                        renderer.b();
                    } catch (Throwable ignored) {
                        // release failures are ignored
                    }
                    return dbg.a;
                }
                case 5: {
                    dt8 owner = (dt8) this.target;
                    hg6 event = (hg6) object;
                    event.getClass();
                    // Case 5 hands vti.c a jh7 built from owner and event, together with owner.c,
                    // then returns dbg.a straight after.
                    vti.c(owner.c, null, null, new jh7(owner, event, null, 23), 3);
                    return dbg.a;
                }
                case 6: {
                    RoomInfoUpdate update = (RoomInfoUpdate) this.target;
                    RoomState state = (RoomState) object;
                    state.getClass();
                    RoomData data = state.data;
                    RoomInfo current = (RoomInfo) update.value;
                    // Case 6 keeps the RoomInfo from update.value but takes the later timestamp.
                    // For example, 100 there and 250 in the stored info give updatedAt 250, so the
                    // time never moves back.
                    return RoomState.copy(state,
                            RoomData.copy(data, RoomInfo.copy(current, null, null, 0L, Math.max(current.updatedAt, data.info.updatedAt), 15295), null, null, 6),
                            null, false, false, false, false, false, 0L, 1022);
                }
                case 7: {
                    RoomInfo info = (RoomInfo) this.target;
                    RoomState state = (RoomState) object;
                    RoomData data = state.data;
                    long max = Math.max(info.updatedAt, data.info.updatedAt);
                    // Case 7 works the same way with info, but keeps info.hostData only when the
                    // role is Host; any other role gets nf5.s.
                    return RoomState.copy(state,
                            RoomData.copy(data, RoomInfo.copy(info, null, state.role == RoomRole.Host ? info.hostData : nf5.s, 0L, max, 15327), null, null, 6),
                            null, false, false, false, false, false, 0L, 1022);
                }
                case 8: {
                    Currency fallback = (Currency) this.target;
                    CurrencySource source = (CurrencySource) object;
                    source.getClass();
                    Currency.Companion companion = Currency.Companion;
                    String code = source.currencyCode;
                    companion.getClass();
                    Currency currency = Currency.Companion.fromCode(code);
                    // When fromCode returns null for the code, the target currency is returned
                    // instead.
                    return currency != null ? currency : fallback;
                }
                case 9: {
                    le4 holder = (le4) this.target;
                    ((ona) object).getClass();
                    EmbeddedSheetActivity activity = (EmbeddedSheetActivity) holder.y;
                    ac5 args = (ac5) holder.H;
                    tv3 first = args.Y;
                    sh8 second = args.Z;
                    wc5 mode = wc5.s;
                    // Case 9 needs holder.y to be an EmbeddedSheetActivity and holder.H an ac5, or
                    // the casts throw. It passes args.Y, args.Z and wc5.s as one dc5.
                    wd5.a(activity, new dc5(first, second, mode));
                    return dbg.a;
                }
                case 10: {
                    ChannelCache cache = (ChannelCache) this.target;
                    ((e40) object).getClass();
                    return cache.config.m;
                }
                case 11: {
                    org.maplibre.android.maps.j map = (org.maplibre.android.maps.j) this.target;
                    ((Context) object).getClass();
                    // Case 11 returns the same map object for every context.
                    return map;
                }
                case 12: {
                    x88 holder = (x88) this.target;
                    u05 ignored = (u05) object;
                    holder.b();
                    return dbg.a;
                }
                case 13:
                    return ((ri9) this.target).b((Integer) object);
                case 14: {
                    Dialog dialog = (dv9) this.target;
                    ax4 ignored = (ax4) object;
                    dialog.show();
                    // Case 14 shows the dialog before returning a q8 that holds it.
                    return new q8(12, dialog);
                }
                case 15: {
                    k4a lock = (k4a) this.target;
                    Throwable cause = (Throwable) object;
                    // Case 15 calls lock.d with null whatever the cause is, a null cause included.
                    lock.d(null);
                    return dbg.a;
                }
                case 16: {
                    o8a holder = (o8a) this.target;
                    Throwable cause = (Throwable) object;
                    // Case 16 passes every item in holder.g's value to o8a.b, then holder.f if it
                    // is set.
                    for (Object item : (Iterable) holder.g.getValue()) {
                        o8a.b(item);
                    }
                    Closeable closeable = holder.f;
                    if (closeable != null) {
                        o8a.b(closeable);
                    }
                    // Clearing f means a repeat call does not hand the same closeable to o8a.b
                    // again.
                    holder.f = null;
                    return dbg.a;
                }
                case 17: {
                    u8a navigator = (u8a) this.target;
                    b6a entry = (b6a) object;
                    entry.getClass();
                    p6a destination = entry.y;
                    if (destination == null) {
                        destination = null;
                    }
                    // Case 17 yields null when the entry has no destination or when navigator.c
                    // returns null.
                    if (destination != null) {
                        entry.a();
                        p6a navigated = navigator.c(destination);
                        if (navigated != null) {
                            // An equal destination returns the entry itself; a different one
                            // returns what navigator.b().b gives for navigated and
                            // navigated.a(entry.a()).
                            if (navigated.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(navigated, navigated.a(entry.a()));
                            }
                        }
                    }
                    return result;
                }
                case 18: {
                    com.mirera.hafa.transport.nearby.NearbyTransport transport = (com.mirera.hafa.transport.nearby.NearbyTransport) this.target;
                    byte[] token = (byte[]) object;
                    token.getClass();
                    // Case 18 walks the pending transfers in the order values() gives and stops at
                    // the first one whose token has the same length and the same bytes.
                    Iterator iterator = ((Iterable) transport.pendingTransfers.values()).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        byte[] candidate = ((PendingTransfer) match).token;
                        if (candidate == null || candidate.length != token.length) {
                            continue;
                        }
                        // constant-time comparison of the tokens
                        int length = candidate.length;
                        int diff = 0;
                        for (int index = 0; index < length; index++) {
                            // Every byte pair is XORed into diff with no early exit; for example,
                            // tokens {1,2} and {1,3} give diff 1, so they do not match.
                            diff |= candidate[index] ^ token[index];
                        }
                        if (diff == 0) {
                            break;
                        }
                    }
                    // If the loop runs out, match is null and so is the result.
                    PendingTransfer transfer = (PendingTransfer) match;
                    if (transfer != null) {
                        // The token is cleared on a match even when the payload is null; null
                        // tokens are skipped above, so the same token cannot select this transfer
                        // twice.
                        transfer.token = null;
                        String payload = transfer.payload;
                        if (payload != null) {
                            Map headers = transfer.headers;
                            int status = transfer.status;
                            wk callback = new wk(transfer, null, 14);
                            result = new TransferResult(payload, headers, status, callback);
                        }
                    }
                    return result;
                }
                case 19: {
                    KeyRepository repository = (KeyRepository) this.target;
                    String id = (String) object;
                    id.getClass();
                    KeyLookupTask task = new KeyLookupTask(repository, id, null, 15);
                    // Case 19 runs a KeyLookupTask through vti.e with kf5.s. No record means null;
                    // otherwise record.bytes go through PayloadCodec.decode.
                    KeyRecord record = (KeyRecord) vti.e(kf5.s, task);
                    if (record != null) {
                        h28 shared = com.mirera.hafa.crypto.PayloadCodec.shared;
                        result = com.mirera.hafa.crypto.PayloadCodec.decode(record.bytes);
                    }
                    return result;
                }
                case 20: {
                    r98 provider = (r98) this.target;
                    t7 input = (t7) object;
                    input.getClass();
                    h8 override = ((wg4) provider.get()).e;
                    // Case 20 wraps the provider's e when it is set, and the input otherwise, each
                    // time in a new igb.
                    return override != null ? new igb(override) : new igb(input);
                }
                case 21: {
                    oca value = (oca) this.target;
                    lca current = (lca) object;
                    current.getClass();
                    // Case 21 copies current through lca.a with the target value in third place.
                    return lca.a(current, null, null, value, null, 11);
                }
                case 22: {
                    cea factory = (cea) this.target;
                    ip3 extras = (ip3) object;
                    extras.getClass();
                    // Case 22 assembles an hfa from the extras' Application and the gdb
                    // configuration taken from the factory's iea arguments.
                    iea arguments = (iea) factory.invoke();
                    Application application = aeh.b(extras);
                    gdb configuration = arguments.s;
                    configuration.getClass();
                    gk7 configHolder = gk7.a(configuration);
                    x50 configProvider = new x50(configHolder, 0);
                    ContextScope workContext = bv6.b();
                    Object loaderInit = ql4.c;
                    l44 deviceSource = new l44(application);
                    // Manufacturer and model are only checked for null; just the SDK level reaches
                    // ql4 and wzf.
                    String manufacturer = Build.MANUFACTURER;
                    manufacturer.getClass();
                    String model = Build.MODEL;
                    model.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    ql4 deviceInfo = new ql4(deviceSource, sdkInt);
                    l44 requestSource = new l44(application);
                    CoroutineDispatcher defaults = hw4.a;
                    CoroutineDispatcher logger = yb4.H;
                    hwi.b(logger);
                    // Eight ldf values become the op3 options' type set, which the ra0 request
                    // factory receives.
                    Set types = (Set) wd0.M(new ldf[]{xi.b, d0g.a, gif.a, xi.g, h0g.a, xi.c, xi.e, rbg.a});
                    op3 options = new op3(0);
                    options.a = types;
                    mzi policy = new mzi(4);
                    ra0 requestFactory = new ra0(logger, configuration, options, policy);
                    if4 repository = new if4(configuration, 0);
                    qx2 callback = new qx2(27);
                    // bv6.b() is called separately for the work, request and event contexts.
                    ContextScope requestContext = bv6.b();
                    jr requestExecutor = new jr(requestSource, requestFactory, repository, callback, requestContext, logger);
                    ContextScope eventContext = bv6.b();
                    mf4 eventDispatcher = new mf4(eventContext);
                    f94 eventFactory = f94.e;
                    hwi.b(eventFactory);
                    w89 clock = bx9.g0;
                    o54 timing = new o54(clock, logger);
                    Object storeInit = k7b.h;
                    Context applicationContext = application.getApplicationContext();
                    applicationContext.getClass();
                    EmptySet emptyContext = sf5.s;
                    k7b sessionStore = new k7b(applicationContext, emptyContext, configProvider);
                    // The prefix is cs_ when configuration.D0 is a ql7, and mc_ for anything else,
                    // including null.
                    String prefix = configuration.D0 instanceof ql7 ? "cs_" : "mc_";
                    manufacturer.getClass();
                    model.getClass();
                    wzf analytics = new wzf(eventFactory, timing, sessionStore, prefix, sdkInt);
                    vz8 source = new vz8(5);
                    Context appContext = application.getApplicationContext();
                    appContext.getClass();
                    l94 contextSource = new l94(appContext, 11);
                    yt1 tracker = new yt1(source, contextSource);
                    return new hfa(workContext, deviceInfo, requestExecutor, eventDispatcher, analytics, tracker);
                }
                case 23:
                    ((e3a) this.target).b((fx9) object);
                    // Case 23 always returns Boolean.TRUE after handing the input to b.
                    return Boolean.TRUE;
                case 24: {
                    CampaignState state = (CampaignState) this.target;
                    ola current = (ola) object;
                    current.getClass();
                    // Case 24 copies current with status, reason, impressions, taps, chats and
                    // spentMinor taken from the campaign state.
                    return ola.a(current, null, state.status, state.reason, state.impressions, state.taps, state.chats, state.spentMinor, 4159);
                }
                case 25: {
                    ArrayList listeners = ((eua) this.target).c;
                    // Case 25 reads the size once, so listeners added during the pass are not
                    // called in it; each listener gets the argument and its own b value.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object item = listeners.get(index);
                        index++;
                        dua entry = (dua) item;
                        entry.a.b(object, entry.b);
                    }
                    return dbg.a;
                }
                case 26: {
                    sza holder = (sza) this.target;
                    float delta = (Float) object;
                    oza state = holder.b;
                    // Case 26 divides delta by state.p() and uses 0 when p() is 0; for example,
                    // delta 250 with p() 100 gives kj9.m(2.5).
                    int offset = kj9.m(state.p() != 0 ? delta / state.p() : 0.0F);
                    // The offset is added to state.k() and passed through state.j before
                    // state.q.d0 receives it.
                    int position = state.j(state.k() + offset);
                    state.q.d0(position);
                    return dbg.a;
                }
                case 27: {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                    ona callback = (ona) object;
                    int unusedStatic = PaymentAuthWebViewActivity.D0;
                    callback.getClass();
                    // Case 27 steps e back while canGoBack is true, and calls activity.s() only
                    // when it is not.
                    if (activity.u().e.canGoBack()) {
                        activity.u().e.goBack();
                    } else {
                        activity.s();
                    }
                    return dbg.a;
                }
                case 28: {
                    gmb holder = (gmb) this.target;
                    gw3 event = (gw3) object;
                    event.getClass();
                    boolean flag = ((hx3) holder.s.c.s.getValue()).b;
                    boolean matches = event instanceof fw3;
                    jn2 action = new jn2(9);
                    // The third flag is true only for an fw3 event; the first comes from holder's
                    // hx3 state.
                    return new inb(flag, false, matches, action);
                }
                case 29: {
                    // A live share's fix (LiveShareService.locationCallback) becomes its tracker's last update;
                    // the share's first fix goes out at once (MultiCaseSuspendLambda case 23), the share's loop
                    // sends the later ones every five seconds.
                    android.location.Location fix = (android.location.Location) object;
                    LiveShareTracker tracker = (LiveShareTracker) this.target;
                    // first is read before lastUpdate is overwritten, so only the fix that finds
                    // it null starts a launch; later fixes only replace the stored update.
                    boolean first = tracker.lastUpdate == null;
                    LocationUpdate update = new LocationUpdate(fix.getLatitude(), fix.getLongitude(), fix.getAccuracy(), fix.getTime());
                    tracker.lastUpdate = update;
                    if (first) {
                        Launcher.launch(tracker.scope, null, null, new MultiCaseSuspendLambda(tracker, update, null, 23), 3);
                    }
                    return dbg.a;
                }
                default: {
                    jmb holder = (jmb) this.target;
                    de9 input = (de9) object;
                    input.getClass();
                    // Kind 30 and any kind not listed above land here.
                    return input.b(holder.s);
                }
            }
        } catch (Throwable throwable) {
            // The throwable leaves as itself, checked or unchecked, with no wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass without a throws clause; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
