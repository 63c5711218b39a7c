/*
 * Turns payment sheet activity (card scan outcomes, wallet display, selection, removal,
 * confirmation, checkout, results, experiment exposure) into analytics events sent from coroutines
 * on the injected scope. Most public methods build a plb event and pass it to report, which
 * attaches the current sheet state from stateSource; dispatch then launches a TaskCoroutine
 * carrying the event and the selected payment method code. Several methods also read an m45 entry
 * from eventTracker, keyed by an r45 stage, and put it into the event. Some send a parallel event
 * through trackEvent. reportExperiment alone assembles a full payload with app and device details
 * and hands it to analyticsClient directly.
 */
package unnamed;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Pair;
import kotlin.Result;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.os.Build;
import android.provider.Settings;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CardScanAnalyticsReporter implements n22 {
    public final EventReporter$Mode mode;
    public final o54 session;
    public final ck analyticsClient;
    public final k7b eventBus;
    public final s45 eventTracker;
    public final qp5 reporter;
    public final xm3 scope;
    public final qoc errorLogger;
    /**
     * Supplies the current gdb sheet state; read by report, reportExperiment and reportMethodName
     * at the moment of each call, not cached.
     */
    public final mec stateSource;
    /**
     * Despite its name, holds the SDK identity strings and the application context built in the
     * constructor; only reportExperiment reads it.
     */
    public final jzd connectivity;

    public CardScanAnalyticsReporter(Context context, EventReporter$Mode mode, o54 session, ck analyticsClient, k7b eventBus, s45 eventTracker, qp5 reporter, xm3 scope, qoc errorLogger, mec stateSource) {
        super();
        // Each getClass() call is a null check that throws NullPointerException for a null
        // argument; reporter is not checked, so it may be null.
        context.getClass();
        mode.getClass();
        session.getClass();
        analyticsClient.getClass();
        eventBus.getClass();
        eventTracker.getClass();
        scope.getClass();
        errorLogger.getClass();
        stateSource.getClass();
        this.mode = mode;
        this.session = session;
        this.analyticsClient = analyticsClient;
        this.eventBus = eventBus;
        this.eventTracker = eventTracker;
        this.reporter = reporter;
        this.scope = scope;
        this.errorLogger = errorLogger;
        this.stateSource = stateSource;
        // When wxb.a is null the plugin type defaults to "native"; reportExperiment sends it as
        // plugin_type.
        String sdkName = wxb.a;
        if (sdkName == null) {
            sdkName = "native";
        }
        context.getClass();
        jzd holder = new jzd();
        holder.s = "stripe-mobile-sdk";
        holder.y = "stripe-mobile-sdk-android";
        holder.H = sdkName;
        // The application context is stored rather than the given context; later calls use it for
        // the package manager and content resolver.
        holder.L = context.getApplicationContext();
        this.connectivity = holder;
    }

    /**
     * Returns the state's signal map E0.y with "payment_method_orientation" set to the lower-cased
     * name of p0(), or of5.s when state is null. An empty map is replaced by a singleton map. A
     * non-empty one is copied into a LinkedHashMap before the put, so the state's own map is left
     * unchanged and its order kept.
     */
    public static Map orientationParams(gdb state) {
        if (state != null) {
            Map signals = state.E0.y;
            // Locale.ROOT keeps the lower-casing independent of the device language.
            String orientation = state.p0().name().toLowerCase(Locale.ROOT);
            orientation.getClass();
            signals.getClass();
            if (signals.isEmpty()) {
                signals = Collections.singletonMap("payment_method_orientation", orientation);
                signals.getClass();
            } else {
                Map mutableMap = new LinkedHashMap(signals);
                mutableMap.put("payment_method_orientation", orientation);
                signals = mutableMap;
            }
            return signals;
        }
        return of5.s;
    }

    /** a(code) under the name the form's analytics calls it by. */
    public void onPaymentMethod(String code) {
        a(code);
    }

    @Override
    public void a(String code) {
        s45.a(eventTracker, r45.CardScan);
        report(this, new zkb(code, 6), null, null, 6);
    }

    @Override
    public void b(Throwable throwable) {
        report(this, new zkb(throwable), null, null, 6);
        // A null throwable, or one with no message, is still reported above but produces no log
        // line.
        String msg = throwable != null ? throwable.getMessage() : null;
        if (msg != null) {
            String logMsg = "Card scan check failed: ".concat(msg);
            qoc logger = errorLogger;
            logger.getClass();
            logger.a.g(logMsg);
        }
    }

    @Override
    public void d() {
        report(this, new zkb(), null, null, 6);
    }

    @Override
    public void e(String cardBrand) {
        // e and f differ only in the third clb argument (0 here, 2 in f); both attach the CardScan
        // entry read from the tracker.
        m45 event = ((f94) eventTracker).c(r45.CardScan);
        report(this, new clb(cardBrand, event, 0), null, null, 6);
    }

    @Override
    public void c() {
        report(this, new alb(2), null, null, 6);
    }

    @Override
    public void f(String cardBrand) {
        m45 event = ((f94) eventTracker).c(r45.CardScan);
        report(this, new clb(cardBrand, event, 2), null, null, 6);
    }

    @Override
    public void g(String rawValue, Throwable throwable) {
        m45 event = ((f94) eventTracker).c(r45.CardScan);
        report(this, new clb(rawValue, event, throwable), null, null, 6);
    }

    /**
     * Names only the ten PaymentSheetLoad stages; every other r45 value maps to null and is
     * dropped. Each named stage that has an m45 in the tracker's d map becomes name to
     * m45.e(event.s) cast to int, and qh9.k builds the map from these pairs. A stage that was
     * never recorded is left out rather than reported as zero.
     */
    public Map collectMetrics() {
        Iterable eventNames = r45.a();
        ArrayList nameKeys = new ArrayList<>(r03.d(eventNames, 10));
        Iterator iterator = eventNames.iterator();
        while (iterator.hasNext()) {
            r45 base = (r45) iterator.next();
            String eventName;
            switch (base) {
                case PaymentSheetLoadSessionLoad:
                    eventName = "fetchElementsSession";
                    break;
                case PaymentSheetLoadPrefetchPMs:
                    eventName = "fetchSavedPaymentMethods";
                    break;
                case PaymentSheetLoadCreateLinkState:
                    eventName = "lookUpLinkAccount";
                    break;
                case PaymentSheetLoadCreateCustomerState:
                    eventName = "filterPaymentMethods";
                    break;
                case PaymentSheetLoadRetrieveCustomer:
                    eventName = "retrieveCustomer";
                    break;
                case PaymentSheetLoadComputePaymentMethodTypes:
                    eventName = "computePaymentMethodTypes";
                    break;
                case PaymentSheetLoadIsGooglePaySupported:
                    eventName = "isGooglePaySupported";
                    break;
                case PaymentSheetLoadIsGooglePayReady:
                    eventName = "isGooglePayReady";
                    break;
                case PaymentSheetLoadRetrieveSavedPaymentMethodSelection:
                    eventName = "retrieveSavedPaymentMethodSelection";
                    break;
                case PaymentSheetLoadRetrieveInitialPaymentSelection:
                    eventName = "retrieveInitialPaymentSelection";
                    break;
                case Loading:
                case Checkout:
                case NfcScan:
                case NfcScanAttempt:
                case LinkSignup:
                case ConfirmButtonClicked:
                case TapToAdd:
                case CardScan:
                case Captcha:
                case CaptchaAttach:
                case PaymentLauncher:
                case PrepareAttestation:
                case Attest:
                case ExpressCheckoutElement:
                case IntentConfirmationChallenge:
                case IntentConfirmationChallengeWebViewLoaded:
                case PaymentMethodMessaging:
                case AddressAutocompleteSession:
                case AddressAutocompleteFetch:
                case AddressAutocompleteDetailsFetch:
                case AddressElementCompletion:
                    eventName = null;
                    break;
                default:
                    // An r45 constant missing from the cases above lands here: if7.d() is called
                    // and the whole method returns null instead of a map, so any new constant has
                    // to be listed.
                    if7.d();
                    return null;
            }
            nameKeys.add(new Pair(base, eventName));
        }
        ArrayList result = new ArrayList();

        for (Object item : nameKeys) {
            Pair pair = (Pair) item;
            r45 base = (r45) pair.getFirst();
            String eventName = (String) pair.getSecond();
            Pair flattened = null;
            if (eventName != null) {
                f94 tracker = (f94) eventTracker;
                tracker.getClass();
                base.getClass();
                m45 event = (m45) tracker.d.get(base);
                if (event != null) {
                    // The (int) cast drops whatever does not fit an int from the value m45.e
                    // returns.
                    flattened = new Pair(eventName, Integer.valueOf((int) m45.e(event.s)));
                }
            }
            if (flattened != null) {
                result.add(flattened);
            }
        }
        return qh9.k(result);
    }

    /**
     * Wraps scope in a ContextScope via qdh.i and gives vti.c an oe block holding this reporter
     * and the event; nothing is returned to the caller.
     */
    public void trackEvent(qoi event) {
        ContextScope scope = qdh.i(this.scope);
        vti.c(scope, null, null, new oe(this, event, null, 23), 3);
    }

    /**
     * args is a bit mask: bit 2 replaces previous with stateSource.get(), and bit 4 replaces state
     * with null. Every caller in this class passes 6, so events always carry the current sheet
     * state, and dispatch derives the selected payment method from that state.
     */
    public static void report(CardScanAnalyticsReporter reporter, plb event, gdb previous, String state, int args) {
        reporter.dispatch(event, (args & 2) != 0 ? (gdb) reporter.stateSource.get() : previous, (args & 4) != 0 ? null : state);
    }

    public void dispatch(plb event, gdb previous, String state) {
        String selectedPM;
        // An explicit state string wins; otherwise the code is previous.Q0.s, and it is null when
        // previous or its Q0 is null.
        if (state == null) {
            ApiConfiguration$State apiState = previous != null ? previous.Q0 : null;
            selectedPM = apiState != null ? apiState.s : null;
        } else {
            selectedPM = state;
        }
        ContextScope scope = qdh.i(this.scope);
        vti.c(scope, null, null, new TaskCoroutine(this, event, previous, selectedPM, null, 5), 3);
    }

    public void reportSheetAction(uj5 action, p02 source) {
        action.getClass();
        source.getClass();

        blb normalizedAction;
        // Only Edit and Add are mapped; any other uj5 value calls if7.d() and returns without
        // reporting.
        switch (action) {
            case Edit:
                normalizedAction = blb.Edit;
                break;
            case Add:
                normalizedAction = blb.Add;
                break;
            default:
                if7.d();
                return;
        }
        report(this, new zkb(normalizedAction, source), null, null, 6);
    }

    public void reportExperiment(v89 assignment) {
        // The payload is built in layers joined with qh9.g: experiment fields, then the dimension
        // entries, then orientation signals, then app and device details, then uses_work_manager
        // set to false.
        Map base = qh9.c(
            new Pair[]{
                new Pair("experiment_retrieved", assignment.e().b()),
                new Pair("arb_id", assignment.d()),
                new Pair("assignment_group", assignment.f())
            }
        );
        Map sourceMap = (Map) assignment.H;
        Iterable sourceEntries = sourceMap.entrySet();
        LinkedHashMap prefixed = new LinkedHashMap(qh9.b(sourceMap.size()));
        Iterator iterator = sourceEntries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each dimension key from assignment.H is combined with "dimensions-" by ho1.k, and
            // its value is kept unchanged.
            String prefixedKey = ho1.k(entry.getKey(), "dimensions-");
            prefixed.put(prefixedKey, entry.getValue());
        }
        Map withDimensions = qh9.g(base, prefixed);
        Map withOrientation = qh9.g(orientationParams((gdb) stateSource.get()), withDimensions);
        jzd viewContext = connectivity;
        zj deviceInfo = bk.Companion;
        String source = (String) viewContext.s;
        String platform = (String) viewContext.y;
        Object extraMetadata = Build.VERSION.SDK_INT;
        Context context = (Context) viewContext.L;

        // App label, falling back to the package name when missing or blank
        Object packageInfo;
        // Any failure from the package lookup is caught and turned into a Result.Failure, which
        // becomes a null info below; the app name then falls back to the package name.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            packageInfo = new Result.Failure(e);
        }
        PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
        PackageItemInfo applicationInfo;
        CharSequence appName;
        if (info != null && (applicationInfo = info.applicationInfo) != null) {
            appName = applicationInfo.loadLabel(context.getPackageManager());
        } else {
            appName = null;
        }
        if (appName == null || cze.X(appName)) {
            appName = null;
        }
        if (appName == null) {
            appName = context.getPackageName();
        }

        // Repeats the package lookup for the version code; on failure app_version is sent as null.
        Object versionPackageInfo;
        try {
            versionPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            versionPackageInfo = new Result.Failure(e);
        }
        PackageInfo versionInfo = (PackageInfo) (versionPackageInfo instanceof Result.Failure ? null : versionPackageInfo);
        Integer appVersion = versionInfo != null ? Integer.valueOf(versionInfo.versionCode) : null;
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");

        Map mergedSignals = qh9.g(
            withOrientation,
            qh9.c(
                new Pair[]{
                    new Pair("os_version", extraMetadata),
                    new Pair("sdk_platform", "android"),
                    new Pair("sdk_version", "23.22.0"),
                    new Pair("device_type", ft3.q(Build.MANUFACTURER, "_", Build.BRAND, "_", Build.MODEL)),
                    new Pair("app_name", appName),
                    new Pair("app_version", appVersion),
                    new Pair("device_id", deviceId),
                    new Pair("plugin_type", ((String) viewContext.H)),
                    new Pair("react_native_is_new_architecture", null),
                    new Pair("react_native_version", null),
                    new Pair(
                        "platform_info",
                        Collections.singletonMap("package_name", context.getPackageName())
                    )
                }
            )
        );
        Map sdkSignals = qh9.g(
            mergedSignals,
            Collections.singletonMap("uses_work_manager", Boolean.FALSE)
        );
        l75 state = m45.y;
        v45 ms = v45.MILLISECONDS;
        v45 seconds = v45.SECONDS;
        // The current time is converted from milliseconds to seconds as a double, so 2,500 ms
        // becomes 2.5.
        double j2 = m45.k(njh.j(System.currentTimeMillis(), ms), seconds);
        kotlinx.serialization.json.JsonObject signals = roi.c(sdkSignals);
        bk payload = new bk("elements.experiment_exposure", source, platform, j2, signals);
        ContextScope cs = qdh.i(this.scope);
        ck sc = this.analyticsClient;

        // The payload goes to analyticsClient inside a km3 block, bypassing report and dispatch.
        vti.c(cs, null, null, new km3(sc, payload, null, 14), 3);
    }

    public void reportWallets(List walletTypes, List highlightedWallets, WalletsState state, boolean hasShippingAddress) {
        walletTypes.getClass();
        highlightedWallets.getClass();
        // A null state or a disabled button set leaves out both Google Pay and Link. gpay or lnn
        // being non-null implies state is non-null, so the buttonsEnabled reads cannot hit null.
        GooglePayWallet gpay = state != null ? state.googlePayFor(WalletMode.HEADER) : null;
        boolean showGPay = gpay != null && state.buttonsEnabled;
        Object lnn = state != null ? state.linkFor(WalletMode.HEADER) : null;
        boolean showLink = lnn != null && state.buttonsEnabled;
        fq8 priorityEvents = r03.e();
        if (showGPay) {
            priorityEvents.add("google_pay");
        }
        if (showLink) {
            priorityEvents.add("link");
        }
        // Google Pay and Link are listed ahead of walletTypes. With Google Pay shown, Link hidden
        // and walletTypes [x], the list is [google_pay, x].
        priorityEvents.addAll(walletTypes);
        List orderedWIllets = r03.c(priorityEvents);
        report(this, new dlb(orderedWIllets, highlightedWallets, hasShippingAddress), null, null, 6);
    }

    public void reportCheckout(jhb qrData, vkb nonce) {
        qrData.getClass();
        m45 event = ((f94) eventTracker).c(r45.Checkout);
        report(this, new klb(mode, new elb(nonce), event, qrData, null, null), null, null, 6);
    }

    /** The US bank account form's analytics events are payment sheet events, reported as they come. */
    public void onUsBankAccountFormEvent(Object event) {
        // Events that are not plb instances are ignored without any report.
        if (event instanceof plb) {
            report(this, (plb) event, null, null, 6);
        }
    }

    public void reportSelection(String code) {
        code.getClass();
        trackEvent(new cj(code));
        // Selection and removal have the same shape; the second zkb argument (8 here, 9 for
        // removal) selects the event variant.
        report(this, new zkb(code, 8), null, null, 6);
    }

    public void reportRemoval(String code) {
        code.getClass();
        trackEvent(new ij(code));
        report(this, new zkb(code, 9), null, null, 6);
    }

    public void reportConfirmation(String code) {
        code.getClass();
        // Calls s45.a for the ConfirmButtonClicked stage; reportConfirmButton later reads the
        // entry for that same stage through c.
        s45.a(eventTracker, r45.ConfirmButtonClicked);
        trackEvent(new dj(code));
        report(this, new zkb(code, 13), null, null, 6);
    }

    public void reportSubmission(jhb payload, io4 pmType, String result) {
        payload.getClass();
        m45 event = ((f94) eventTracker).c(r45.Checkout);
        report(this, new klb(mode, flb.a, event, payload, pmType, result), null, null, 6);
    }

    public void reportConfirmButton(jhb result) {
        m45 event = ((f94) eventTracker).c(r45.ConfirmButtonClicked);
        trackEvent(new jj(hui.a(result)));
        report(this, new zkb(event, hui.a(result), hui.c(result), hui.b(result)), null, null, 6);
    }

    public void reportMethodName(String code) {
        code.getClass();
        trackEvent(new gj(code));
        String value;
        // Only "link" gets a value: "link_card_brand" when the current state's o0 is
        // LinkCardBrand, otherwise "instant_debits", including when there is no state. Other codes
        // send null.
        if (code.equals("link")) {
            gdb state = (gdb) stateSource.get();
            value = (state != null ? state.o0 : null) == on8.LinkCardBrand ? "link_card_brand" : "instant_debits";
        } else {
            value = null;
        }
        report(this, new zkb(code, value), null, null, 6);
    }

    public void reportMetadata(jhb metadata) {
        metadata.getClass();
        // Only ihb metadata also sends a trackEvent; the klb event is reported for every input.
        if (metadata instanceof ihb) {
            trackEvent(new hj(hui.a(metadata)));
        }
        report(this, new klb(mode, metadata), null, null, 6);
    }

    public void reportCancel() {
        trackEvent(new ej());
        report(this, new ykb(mode, 4), null, null, 6);
    }

    public void reportTap(vj5 tap) {
        tap.getClass();
        m45 event = ((f94) eventTracker).c(r45.TapToAdd);
        report(this, new olb(mode, tap, event), null, null, 6);
    }

    public void reportResult(s9g result) {
        result.getClass();

        plb event;
        // r9g becomes alb(0) and q9g becomes a zkb; any other s9g calls if7.d() and reports
        // nothing.
        if (result instanceof r9g) {
            event = new alb(0);
        } else if (result instanceof q9g) {
            event = new zkb((q9g) result);
        } else {
            if7.d();
            return;
        }
        report(this, event, null, null, 6);
    }
}
