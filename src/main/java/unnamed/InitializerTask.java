/*
 * Bundles many small deferred actions behind one Producer. The kind fixed at construction selects
 * a branch of invoke, and target is cast to the type that branch needs, so a mismatched pair fails
 * with ClassCastException. Kinds 0 to 28 each have their own branch, and any other kind falls to
 * the last one. A branch either builds and returns an object, returns Unit after a side effect, or
 * returns null. Every Throwable raised inside invoke is rethrown unchanged, checked exceptions
 * included, so callers see the original failure.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Result;

import android.content.Context;
import android.util.Log;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

public final class InitializerTask implements Producer {
    /**
     * Selects the branch in invoke; it must be paired with a target of the type that branch casts
     * to.
     */
    public final int kind;
    public final Object target;

    public InitializerTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (i) {
                case 0:
                    return ((ConnectionFactory) obj).open(":memory:");
                case 1:
                    return new RateLimiter((PermitSource) obj, 0.0F);
                case 2:
                    return ((StripeSessionProvider) obj).create();
                case 3:
                    ((ResettableHolder) obj).cache = null;
                    return unit;
                case 4: {
                    SessionHandle sessionHandle = (SessionHandle) obj;
                    // Hands SuspendTask3 to Builders.launch with a scope derived from the session,
                    // then returns Unit.
                    Builders.launch(Scopes.of(sessionHandle), null, null, new SuspendTask3(sessionHandle, null, 4), 3);
                    return unit;
                }
                case 5: {
                    CardMetadataDeps cardMetadataDeps = (CardMetadataDeps) obj;
                    // The same tracker instance is shared by the holder, the session state and the
                    // returned Coordinator.
                    CardMetadataTracker tracker = new CardMetadataTracker(0);
                    Holder holder = new Holder(tracker);
                    Context context = cardMetadataDeps.context;
                    Object keyResult;
                    // Reading the key is wrapped so that any Throwable becomes a Result.Failure
                    // instead of propagating. That includes a provider failure or a
                    // ClassCastException from the state cast.
                    try {
                        keyResult = ((ApiConfiguration$State) cardMetadataDeps.stateProvider.get()).s;
                    } catch (Throwable th) {
                        keyResult = new Result.Failure(th);
                    }
                    // On success the Available event carries the key. On failure the Unavailable
                    // event carries the placeholder "pk_undefined".
                    if (!(keyResult instanceof Result.Failure)) {
                        String str2 = (String) keyResult;
                        cardMetadataDeps.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, str2);
                    }
                    if (ResultUnwrapper.exceptionOf(keyResult) != null) {
                        cardMetadataDeps.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    Object session;
                    // A full SessionState is built only when a key is available; otherwise an
                    // EmptySession takes its place. Either way the Coordinator is still created.
                    if (ResultUnwrapper.exceptionOf(keyResult) == null) {
                        String publishableKey = (String) keyResult;
                        // requireNonNull makes a null context fail here, and only on the path
                        // where a key is present.
                        MetadataService service = new MetadataService(Objects.requireNonNull(context), new PublishableKeyProvider(publishableKey, 0), cardMetadataDeps.config, null, null, null, null, null, null, null, 65528);
                        RequestOptions requestOptions = new RequestOptions(publishableKey, null, 6);
                        Dependencies dependencies = new Dependencies();
                        AnalyticsReporter analyticsReporter = new AnalyticsReporter(context, cardMetadataDeps.reporter, publishableKey);
                        SessionState sessionState = new SessionState();
                        sessionState.metadataService = service;
                        sessionState.requestOptions = requestOptions;
                        sessionState.tracker = tracker;
                        sessionState.dependencies = dependencies;
                        sessionState.analyticsReporter = analyticsReporter;
                        // The session's observable state starts at false, and stateFlow is a flow
                        // view over that same state.
                        ObservableState state = MutableStateFlowFactory.create(Boolean.FALSE);
                        sessionState.state = state;
                        sessionState.stateFlow = FlowOps.asFlow(state);
                        session = sessionState;
                    } else {
                        session = new EmptySession(0, (byte) 0);
                    }
                    Generator generator = new Generator(21);
                    return new Coordinator(holder, session, generator, tracker);
                }
                case 6:
                    ((SupplierHolder) obj).supplier.get();
                    return null;
                case 7: {
                    // Analytics is stopped before the scope is shut down.
                    FormDependencies formDependencies = (FormDependencies) obj;
                    ((Stoppable) formDependencies.analytics).stop();
                    ((ShutdownHolder) formDependencies.scope).shutdown();
                    return unit;
                }
                // Resolves the reporter from its provider at call time and reports a dismiss
                // event.
                case 8:
                    ((Reporter) ((ReporterHolder) obj).provider.get()).report(UiEvents.DISMISS);
                    return unit;
                case 9: {
                    SdkArgs sdkArgs = (SdkArgs) obj;
                    AppContextHolder appContextHolder = sdkArgs.holder;
                    KeyHolder keyHolder = sdkArgs.keyHolder;
                    // getClass on both holders throws NullPointerException if either is null,
                    // before any objects are built.
                    appContextHolder.getClass();
                    keyHolder.getClass();
                    // The options carry the key from keyHolder. The repository uses the default
                    // connection factory and the default schedulers.
                    Builder builder = new Builder(2, (byte) 0);
                    builder.add(keyHolder.key());
                    Options options = new Options(builder);
                    Context appContext = appContextHolder.appContext;
                    ConnectionFactory connectionFactory = ConnectionFactory.DEFAULT;
                    WorkSchedulers schedulers = WorkSchedulers.DEFAULT;
                    UsBankRepository usBankRepository = new UsBankRepository(appContext, connectionFactory, options, schedulers);
                    return new DataLoader(usBankRepository);
                }
                case 10:
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by
                    // this app.
                    return ((Context) ((ContextBox) obj).context).getSharedPreferences("DefaultPrefsRepository", 0);
                case 11:
                    ((Recorder) ((java.util.function.Supplier) ((EventHolder) obj).recorder).get()).logImpression(new StartEvent());
                    return unit;
                case 12:
                    ((Recorder) ((java.util.function.Supplier) ((SessionState) obj).stateFlow).get()).logImpression(ClosedEvent.instance);
                    return unit;
                case 13:
                    ((CloseableResource) obj).close();
                    return unit;
                case 14:
                    // Hashes the store's bytes with a fixed label and returns the digest. Kind 23
                    // and the default branch do the same with their own source and label.
                    return CryptoUtils.digest(ByteArrayOps.hash((byte[]) ((DraftStore) obj).bytesProvider.invoke(), Base64Encoder.encode("hafa.drafts.v1")));
                case 15: {
                    ScreenDensity density = ((ScreenDensitySource) obj).density();
                    ComposeSpec composeSpec = Specs.instance;
                    // The result depends only on the density: its toDp conversion of 400.
                    return density.toDp(400.0f);
                }
                case 16:
                    return ((SheetContext) obj).configuration;
                case 17:
                    ((CardScanAnalyticsReporter) ((FormDependencies) obj).analytics).onPaymentMethod(PaymentMethodType.USBankAccount.code);
                    return unit;
                case 18:
                    ((ScreenController) obj).channel.send(Events.CLOSE);
                    return unit;
                case 19: {
                    ConfirmationState confirmationState = (ConfirmationState) obj;
                    // Combines the four parts and posts the combined value to the output.
                    confirmationState.output.post(Combiner.combine(confirmationState.primary, confirmationState.secondary, confirmationState.tertiary, confirmationState.quaternary));
                    return unit;
                }
                case 20:
                    // Returns the target itself, only cast to ReferenceProvider.
                    return (ReferenceProvider) obj;
                case 21: {
                    ChoiceSource choiceSource = (ChoiceSource) obj;
                    Object choice;
                    try {
                        // The String cast sits inside the try. A provider that throws, or one that
                        // returns something other than a String, therefore yields null rather than
                        // an exception.
                        choice = (String) choiceSource.provider.invoke();
                    } catch (Throwable th2) {
                        choice = new Result.Failure(th2);
                    }
                    return (String) (!(choice instanceof Result.Failure) ? choice : null);
                }
                case 22: {
                    TextSource textSource = (TextSource) obj;
                    String text = textSource.getText();
                    // A null text yields null; otherwise the text is paired with its source.
                    return text != null ? new TextResult(text, textSource) : null;
                }
                case 23:
                    return CryptoUtils.digest(ByteArrayOps.hash((byte[]) ((ByteSource) ((FacePrintStore) obj).source).invoke(), Base64Encoder.encode("hafa.faceprint.v1")));
                case 24:
                    ((Presenter) obj).refresh();
                    return unit;
                case 25: {
                    FieldSpec fieldSpec = (FieldSpec) obj;
                    Map fields = new LinkedHashMap<>();
                    // With the option disabled, or with no metadata, the map stays empty when it
                    // reaches JsonKt.with.
                    if (fieldSpec.options.isEnabled) {
                        FieldMetadata fieldMetadata = fieldSpec.metadata;
                        AddressInfo address = fieldMetadata != null ? fieldMetadata.address : null;
                        String name = fieldMetadata != null ? fieldMetadata.name : null;
                        // Each non-null value is added under its key, and LinkedHashMap keeps the
                        // insertion order: name, email, phone, then the address parts. For
                        // example, metadata with only an email and a city yields EMAIL then CITY.
                        // A null address skips every address key.
                        if (name != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.NAME, name);
                        }
                        String email = fieldMetadata != null ? fieldMetadata.email : null;
                        if (email != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.EMAIL, email);
                        }
                        String phone = fieldMetadata != null ? fieldMetadata.phone : null;
                        if (phone != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.PHONE, phone);
                        }
                        String line1 = address != null ? address.line1 : null;
                        if (line1 != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.LINE1, line1);
                        }
                        String line2 = address != null ? address.line2 : null;
                        if (line2 != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.LINE2, line2);
                        }
                        String city = address != null ? address.city : null;
                        if (city != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.CITY, city);
                        }
                        String state = address != null ? address.state : null;
                        if (state != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.STATE, state);
                        }
                        String postalCode = address != null ? address.postalCode : null;
                        if (postalCode != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.POSTAL_CODE, postalCode);
                        }
                        String country = address != null ? address.country : null;
                        if (country != null) {
                            FieldKey.Companion.getClass();
                            fields.put(FieldKey.COUNTRY, country);
                        }
                    }
                    return JsonKt.with(fields);
                }
                case 26: {
                    ArrayList listeners = (ArrayList) ((ContainerState) obj).listeners;
                    // The size is read once, so only listeners present when closing begins are
                    // visited, in list order.
                    int size = listeners.size();
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((Listener) listener).close();
                    }
                    return unit;
                }
                case 27: {
                    Context context = ((DebugInfoSource) obj).context;
                    String encoded;
                    try {
                        DebugInfoEncoder debugInfoEncoder = new DebugInfoEncoder(SerializerTag.INSTANCE);
                        ArrayList packageSign = DebugInfoSource.collect(context.getPackageName(), context.getPackageCodePath());
                        encoded = JsonSupport.json.encode(debugInfoEncoder, packageSign);
                    } catch (IOException e) {
                        Log.d("JSDI", "Cannot build debugInfo");
                        encoded = "[]";
                    }
                    return encoded;
                }
                case 28: {
                    DebugInfoRecord record = (DebugInfoRecord) obj;
                    // The record is encoded with its companion's serializer through the shared
                    // JsonSupport.json instance.
                    KSerializer serializer = (KSerializer) DebugInfoRecord.Companion.serializer();
                    JsonFormat jsonFormat = JsonSupport.json;
                    serializer.getClass();
                    return JsonSupport.json.encode(serializer, record);
                }
                default:
                    return CryptoUtils.digest(ByteArrayOps.hash((byte[]) ((SmartReplyStore) obj).bytesProvider.invoke(), Base64Encoder.encode("hafa.smart-replies.v1")));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets invoke end this path without
            // a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
