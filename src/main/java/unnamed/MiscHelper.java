/*
 * Bundles unrelated helpers in one class: static utilities filter HTTP header names, fetch or
 * create an AES key in the Android Keystore, build relative "until" labels, merge referrer params
 * into payment maps, report an internal error as a JSON update, convert HSL to a packed color and
 * classify payment selections. The same class also implements many small interfaces whose methods
 * either return fixed values or delegate to other helpers. Instances carry only the int type, and
 * only toString reads it, so every named constant behaves identically in every other method. Apart
 * from the lazily created static instance, no method here keeps or shares mutable state.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import chat.hafa.app.R;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MiscHelper implements EqualityPolicy, EnumNumberMap, PaymentFormDefinition, ModelJsonReader, MapSupplier, TextRangeLocator, VersionedSpec, MessageInfoSource, SpacingSpec, ConstraintMapper, EncoderSetup, PaymentUiSpec, HorizontalArranger, VerticalArranger {
    public static final MiscHelper TYPE_1 = new MiscHelper(1);
    public static final MiscHelper TYPE_2 = new MiscHelper(2);
    public static final ModeHandle MODE_0 = new ModeHandle(0);
    public static final ModeHandle MODE_1 = new ModeHandle(1);
    public static final ModeHandle MODE_2 = new ModeHandle(2);
    public static final MiscHelper TYPE_4 = new MiscHelper(4);
    public static final MiscHelper TYPE_5 = new MiscHelper(5);
    public static final MiscHelper TYPE_9 = new MiscHelper(9);
    public static final MiscHelper TYPE_10 = new MiscHelper(10);
    public static final MiscHelper TYPE_11 = new MiscHelper(11);
    public static final MiscHelper STRUCTURAL_EQUALITY_POLICY = new MiscHelper(12);
    public static final MiscHelper TYPE_13 = new MiscHelper(13);
    public static final MiscHelper TYPE_14 = new MiscHelper(14);
    public static final MiscHelper TYPE_15 = new MiscHelper(15);
    /**
     * Set once in the constructor; toString is its only reader, printing names for 12 and 16 and
     * Object's default form for anything else.
     */
    public final int type;

    public MiscHelper(int type) {
        this.type = type;
    }

    /**
     * Returns true when the name is none of the eight listed header names, compared ignoring case,
     * and false when it matches one; for example "keep-alive" gives false and "Content-Type" gives
     * true. A null name matches none of them, since equalsIgnoreCase(null) is false, so it yields
     * true.
     */
    public static boolean isHopByHopHeader(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header) && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Looks up the fixed alias in the Android Keystore first and generates a key under that same
     * alias only when no secret key is stored there, so later calls find and return the key the
     * first call created. Keystore and provider failures propagate as the declared checked
     * exceptions.
     */
    public static SecretKey getOrCreateAesKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before use; the AndroidKeyStore provider takes a null
        // parameter because its keys live in the platform store rather than in a stream.
        ks.load(null);
        // These entries have no password, hence null; a missing alias gives null, and an entry
        // that is not a SecretKey is handled the same way as a missing one.
        Key existing = ks.getKey("hafa.kyc.v1", null);
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) {
            return key;
        }
        KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt (1) and decrypt (2); the key is fixed to 256-bit AES in GCM
        // mode with no padding, so any Cipher using it must be set up with the same mode and
        // padding.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("hafa.kyc.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        gen.init(spec);
        SecretKey generated = gen.generateKey();
        // Acts as a null check: a null key from generateKey raises NullPointerException here
        // instead of being returned.
        generated.getClass();
        return generated;
    }

    /**
     * Builds an English label for when the next grant arrives, comparing calendar days in the
     * given zone rather than elapsed hours; both times are epoch milliseconds. With now at 22:00:
     * a grant at 23:15 the same day gives "until 23:15", one at 00:00 the next day gives "until
     * midnight", one at 09:30 the next day gives "until tomorrow 09:30", and one two days later
     * gives "until " followed by the short weekday, day and month.
     */
    public static String describeUntil(long nextGrantAt, long now, ZoneId zoneId) {
        // Zero or negative means no grant is scheduled, so the label is empty.
        if (nextGrantAt <= 0) {
            return "";
        }
        long todayEpochDay = CryptoUtils.toEpochDay(now, zoneId);
        // Formatted once because both the same-day and next-day branches reuse it; HH is the
        // 24-hour clock, so 21:05 never shows as 9:05.
        String timeText = DateTimes.format("HH:mm", nextGrantAt, zoneId, "en-GB");
        long nextEpochDay = CryptoUtils.toEpochDay(nextGrantAt, zoneId);
        if (nextEpochDay == todayEpochDay) {
            return "until ".concat(timeText);
        }
        // A grant at exactly 00:00 belongs to the next calendar day, so it is caught here and
        // worded as midnight rather than "tomorrow 00:00".
        if (nextEpochDay == todayEpochDay + 1) {
            LocalTime localTime = Instant.ofEpochMilli(nextGrantAt).atZone(zoneId).toLocalTime();
            if (Objects2.areEqual(localTime, LocalTime.MIDNIGHT)) {
                return "until midnight";
            }
            return "until tomorrow ".concat(timeText);
        }
        // Reached for grants two or more days ahead and also for any day before today, since only
        // equality with today and today plus one is tested.
        return "until ".concat(DateTimes.format("EEE d MMM", nextGrantAt, zoneId, "en-GB"));
    }

    public static MiscHelper instance;

    /**
     * Lazily creates the shared type-0 instance; synchronizing on the class keeps two threads from
     * each creating one, and later calls leave the existing instance in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new MiscHelper(0);
        }
    }

    /**
     * Returns a rebuilt response without a body when the given one has a body, going through
     * newBuilder so the other fields carry over; a null response, or one whose body is already
     * null, comes back as the same reference.
     */
    public static final HttpResponse withoutSourceFields(HttpResponse fast) {
        if ((fast != null ? fast.body : null) != null) {
            HttpResponseBuilder builder = fast.newBuilder();
            builder.body = null;
            fast = builder.build();
        }
        return fast;
    }

    /**
     * Searches "source_data" first and "payment_method_data" second, takes the first key present,
     * and merges the referrer's parameters into the map stored under it. Example: {"source_data":
     * {"type": "card"}} with referrer params {"ref": "x"} gives a map whose "source_data" entry is
     * MapCapacity.plus of both nested maps. When neither key exists, or its value is not a Map,
     * the input map itself is returned untouched.
     */
    public static Map mergeSourceData(LinkedHashMap payment, ExtraParams referrer) {
        String key = null;
        for (String candidate : (Iterable<String>) ByteArrayOps.asList(new String[]{"source_data", "payment_method_data"})) {
            if (payment.containsKey(candidate)) {
                key = candidate;
                break;
            }
        }
        if (key == null) {
            return payment;
        }
        Object existing = payment.get(key);
        Map nested = existing instanceof Map ? (Map) existing : null;
        if (nested == null) {
            return payment;
        }
        Map extra = null;
        // A null referrer contributes MapOps.EMPTY, so the nested map is still rebuilt and the
        // outer map recombined.
        if (referrer != null) {
            extra = referrer.toParamMap();
        }
        Map merged = MapCapacity.plus(nested, extra == null ? MapOps.EMPTY : extra);

        // The merged map goes back under the same key it was read from, so the outer
        // MapCapacity.plus combines it with payment's other entries.
        Map wrapped = Collections.singletonMap(key, merged);
        return MapCapacity.plus(payment, wrapped);
    }

    /**
     * The three size getters return TextStyleToken constants as they are, so changing those
     * constants changes these results.
     */
    public static long getBaseSize() {
        return TextStyleToken.BASE;
    }

    public static long getMaxSize() {
        return TextStyleToken.MAX;
    }

    public static long getMinSize() {
        return TextStyleToken.MIN;
    }

    /**
     * Reports the error to analytics first and then hands the caller a JSON error update, so the
     * analytics event is already sent if building or delivering the update fails. Bit 2 of flags
     * drops the throwable so no ErrorDetails are attached; no other bit is read here. Any
     * throwable from either step, checked or not, leaves through rethrowUnchecked unchanged.
     */
    public static void reportInternalError(EventPayload json, Throwable throwable, UpdateCallback httpClient, ShippingRequest intentMismatchCode, EventReporter analyticsSink, Function1 localizer, int flags) {
        try {
            Throwable boxedError;
            String message;
            if ((flags & 2) != 0) {
                boxedError = null;
            } else {
                boxedError = throwable;
            }
            ErrorDetails errorDetails = boxedError != null ? ErrorDetailsMapper.from(boxedError) : null;
            int bitMask = 12;
            // The 12 mask and the two nulls go to reportDefault as given; errorDetails is null
            // when the throwable was dropped by the flag or none was passed.
            EventReporter.reportDefault(analyticsSink, json, errorDetails, null, null, bitMask);

            ErrorReason reason = ErrorReason.OtherError;
            // The message text comes from the localizer applied to the string resource, so the
            // JSON carries whatever text it resolves; a non-String result fails the cast with
            // ClassCastException.
            message = (String) localizer.invoke(TextResources.resolvable(R.string.stripe_internal_error));
            CallbackIntent intentStatus = CallbackIntent.ShippingAddress;
            // These getClass calls serve as null checks: a null reason, message, intent status or
            // intentMismatchCode throws NullPointerException before any JSON is built.
            reason.getClass();
            message.getClass();
            intentStatus.getClass();
            intentMismatchCode.getClass();
            // Produces {"error": {"reason": ..., "message": ..., "intent": ...}} with reason and
            // intent taken from the enums' code() values; JSONObject.put can throw the checked
            // JSONException, which the catch passes on unchanged.
            JSONObject innerPayload = new JSONObject().put("reason", reason.code()).put("message", message).put("intent", intentStatus.code());
            JSONObject payload = new JSONObject().put("error", innerPayload);
            String json2 = payload.toString();
            String errorMessage = "JSON cannot be null!";
            NullChecks.requireNonNull(json2, errorMessage);
            UpdateCallback httpClient2 = httpClient;
            UpdateResult response = new UpdateResult(json2, null);
            // The serialized payload is delivered as an UpdateResult whose second field is null;
            // this is the only call made on httpClient.
            httpClient2.onUpdate(response);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Converts hue in degrees plus saturation and lightness in 0..1 to a color with the standard
     * HSL formula, computed one channel at a time by hslChannel. Example: h=0, s=1, l=0.5 gives
     * channels 1, 0, 0, pure red, passed with alpha to ColorUtils.fromComponents in the sRGB
     * space.
     */
    public static long hslToArgb(float h, float s, float l, float alpha, int flags) {
        // Bit 8 of flags forces full opacity, overriding whatever alpha was passed.
        if ((flags & 8) != 0) {
            alpha = 1f;
        }
        // Written with negated comparisons so NaN fails every test and is reported as well; the
        // bounds are inclusive, so h=360 is accepted and yields the same channels as h=0.
        if (!(0f <= h) || !(h <= 360f) || !(0f <= s) || !(s <= 1f) || !(0f <= l) || !(l <= 1f)) {
            StringBuilder builder = ComposeEffectHelper.builderOfFloats("HSL (", h, ", ", s, ", ");
            builder.append(l);
            builder.append(") must be in range (0..360, 0..1, 0..1)");
            String message = builder.toString();
            Requirements.fail(message);
        }
        RgbColor space = ColorSpaceSet.SRGB;
        // n=0 yields the red channel, n=8 green and n=4 blue, and they are passed to
        // fromComponents in that order.
        float a = hslChannel(h, s, l, 0);
        float r = hslChannel(h, s, l, 8);
        float g = hslChannel(h, s, l, 4);
        return ColorUtils.fromComponents(a, r, g, alpha, space);
    }

    /**
     * Computes one RGB channel in 0..1 as l minus a times k clamped into -1..1. Trace for h=0,
     * s=1, l=0.5: a is 0.5; n=0 gives k=0 and clamp -1, so 1.0; n=8 gives k=8 and clamp 1, so 0.0;
     * n=4 gives k=4 and clamp 1, so 0.0.
     */
    public static float hslChannel(float h, float s, float l, int n) {
        // h/30 maps 0..360 onto a 12-step wheel shifted by n, and the modulo wraps it, so h=360
        // lands on the same k as h=0.
        float k = ((n + h / 30f) % 12f);
        // Half the chroma: largest at l=0.5 and zero at l=0 or l=1, where every channel then
        // equals l.
        float a = s * Math.min(l, 1f - l);
        float minValue = Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
        return l - a * minValue;
    }

    /**
     * Decides whether a selection pays by card. A saved selection counts when its stored method
     * type is "card", or when it is "link" with link details whose own method type is "card"; any
     * other saved type gives false. A new selection counts when it carries card params, a
     * CardSource, or the reusable flag.
     */
    public static boolean isCardPayment(Selection that) {
        Object linkType;
        boolean saved = that instanceof SavedSelection;
        if (saved) {
            StoredMethod paymentSelection = ((SavedSelection) that).method;
            String methodType = paymentSelection.type;
            if (Objects2.areEqual(methodType, "card")) {
                return true;
            }
            if (Objects2.areEqual(methodType, "link")) {
                LinkDetails linkDetails = paymentSelection.linkDetails;
                // A link method without details cannot be confirmed as card, so linkType stays
                // null and the comparison gives false.
                if (linkDetails == null) {
                    linkType = null;
                } else {
                    linkType = linkDetails.methodType;
                }
                return Objects2.areEqual(linkType, "card");
            }
        } else {
            boolean isNew = that instanceof NewSelection;
            if (isNew) {
                SelectionDetails paymentOption = ((NewSelection) that).details;
                CardSource cardPaymentMethod = null;
                if (paymentOption.source instanceof CardSource) {
                    cardPaymentMethod = (CardSource) paymentOption.source;
                }
                return paymentOption.cardParams != null || cardPaymentMethod != null || paymentOption.reusable;
            }
            // A Selection that is neither saved nor new goes to noBranchMatched; if that returns,
            // control falls through to false.
            ErrorReporter.noBranchMatched();
        }
        return false;
    }

    /**
     * Reuses the item from getDisplayItem and copies it into a sheet item with a different label
     * resource; the 508 mask is passed to SheetItem.copy as given.
     */
    @Override
    public SheetItem buildSheetItem(Context2 context2, boolean enabled, SelectionState paymentSelection) {
        DisplayItem displayItem = this.getDisplayItem(context2);
        SheetItem sheetItem = SheetItem.copy(displayItem.toSheetItem(paymentSelection), TextResources.resolvable(R.string.stripe_paymentsheet_add_us_bank_account), null, 508);
        return sheetItem;
    }

    @Override
    public float getZeroOffset() {
        return 0;
    }

    @Override
    public long identity(long constraints) {
        return constraints;
    }

    /**
     * Both branches pass the same arrays to placeFromStart; only the last flag differs, false for
     * Ltr and true for any other direction.
     */
    @Override
    public void arrange(ScreenDensity tween, int animationEndY, int[] animationStartY, HorizontalDirection layoutDirection, int[] transition) {
        if (layoutDirection == HorizontalDirection.Ltr) {
            ColorTokens.placeFromStart(animationEndY, animationStartY, transition, false);
        } else {
            ColorTokens.placeFromStart(animationEndY, animationStartY, transition, true);
        }
    }

    /**
     * Compares by value through Objects2.areEqual rather than by reference;
     * STRUCTURAL_EQUALITY_POLICY is named for this, though every instance behaves the same way.
     */
    @Override
    public boolean areEqual(Object tile, Object other) {
        return Objects2.areEqual(tile, other);
    }

    /**
     * Resolves message info only for ProtoMessageBase subclasses, by calling dynamicMethod(3,
     * null) on the class's default instance. An exception there goes to ProtoErrors.wrap and any
     * other class goes to Logger2.unsupported; in both cases, if that helper returns, the result
     * is null. supports applies the same class test.
     */
    @Override
    public ProtoMessageInfo messageInfoFor(Class messageClass) {
        if (ProtoMessageBase.class.isAssignableFrom(messageClass)) {
            try {
                Class genericSuperclass = messageClass.asSubclass(ProtoMessageBase.class);
                return (ProtoMessageInfo) ProtoMessageBase.defaultInstance(genericSuperclass).dynamicMethod(3, null);
            } catch (Exception e) {
                String prefix = "Unable to get message info for ";
                String message = prefix.concat(messageClass.getName());
                ProtoErrors.wrap(message, e);
                return null;
            }
        }
        String unsupportedPrefix = "Unsupported message type: ";
        String message2 = unsupportedPrefix.concat(messageClass.getName());
        Logger2.unsupported(message2);
        return null;
    }

    /**
     * Expects a boxed Integer, so any other type fails with ClassCastException; numbers with no
     * matching enum value map to UNRECOGNIZED, so this never returns null.
     */
    @Override
    public Object fromNumber(Object number) {
        Integer number2 = (Integer) number;
        ProtoEnumValue value = ProtoEnumValue.forNumber(number2);
        if (value == null) {
            value = ProtoEnumValue.UNRECOGNIZED;
        }
        return value;
    }

    @Override
    public JsonModel parseAddress(JSONObject json) {
        // optJSONObject gives null both when "address" is absent and when it holds a non-object
        // such as a string, and either case returns null here.
        JSONObject addressJson = json.optJSONObject("address");
        if (addressJson == null) {
            return null;
        }
        AddressWrapper address = new AddressWrapper(AddressJson.parse(addressJson));
        return address;
    }

    /**
     * Each call makes a new insertion-ordered map, so no two callers share one.
     */
    @Override
    public Object newMap() {
        return new LinkedHashMap();
    }

    /**
     * Returns a packed range rather than a width: the start and end of the word around offset hint
     * in the layout's source text, combined by RangeOps.pack. The layout must be a TextLayout or
     * the cast fails.
     */
    @Override
    public long measureWidth(LayoutHolder constraints, int hint) {
        String text = ((TextLayout) constraints.layout).input.source.text;
        return RangeOps.pack(WordBoundary.start(hint, text), WordBoundary.end(hint, text));
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public DisplayItem getDisplayItem(Context2 context2) {
        String code = MethodType.US_BANK_ACCOUNT.code;
        DisplayItem displayItem = new DisplayItem(code, null, R.string.stripe_paymentsheet_payment_method_us_bank_account, R.drawable.stripe_ic_paymentsheet_pm_bank, null, R.drawable.stripe_ic_paymentsheet_pm_bank_outlined, 258);
        return displayItem;
    }

    /**
     * Fixed to false for every instance, and getSupportedOptions below always returns the shared
     * empty list.
     */
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public List getSupportedOptions(Context2 context2, SheetArguments paymentSelection) {
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Unlike arrange, no direction is consulted: placement always uses the false flag, the same
     * call arrange makes for Ltr.
     */
    @Override
    public void arrangeNoRtl(ScreenDensity quiz, int n, int[] caption, int[] answers) {
        ColorTokens.placeFromStart(n, caption, answers, false);
    }

    /**
     * Same class test messageInfoFor applies before resolving, so a class accepted here is one
     * that method will try to resolve.
     */
    @Override
    public boolean supports(Class clazz) {
        return ProtoMessageBase.class.isAssignableFrom(clazz);
    }

    // Registers the encoder for each message type.
    public void registerAdapters(EncoderRegistry registrar) {
        // One register call per class, each paired with a shared encoder instance; every class
        // appears once in the list, so adding a type means adding one line here and nothing in
        // this method depends on the order.
        registrar.register(TelemetryEntry1.class, TelemetryEntry1Encoder.INSTANCE);
        registrar.register(TelemetryEntry2.class, TelemetryEntry2Encoder.INSTANCE);
        registrar.register(TelemetryEntry3.class, TelemetryEntry3Encoder.INSTANCE);

        registrar.register(TelemetryEntry4.class, TelemetryEntry4Encoder.INSTANCE);

        registrar.register(TelemetryEntry5.class, TelemetryEntry5Encoder.INSTANCE);

        registrar.register(TelemetryEntry6.class, GiftPacketUiEncoder.INSTANCE);
        registrar.register(TelemetryEntry7.class, TelemetryEntry7Encoder.INSTANCE);
        registrar.register(TelemetryEntry8.class, TelemetryEntry8Encoder.INSTANCE);
        registrar.register(TelemetryEntry9.class, TelemetryEntry9Encoder.INSTANCE);
        registrar.register(TelemetryEntry10.class, TelemetryEntry10Encoder.INSTANCE);
        registrar.register(TelemetryEntry11.class, TelemetryEntry11Encoder.INSTANCE);
        registrar.register(TelemetryEntry12.class, TelemetryEntry12Encoder.INSTANCE);
        registrar.register(TelemetryEntry13.class, TelemetryEntry13Encoder.INSTANCE);
        registrar.register(Clock.class, ClockEncoder.INSTANCE);
        registrar.register(TelemetryEntry15.class, TelemetryEntry15Encoder.INSTANCE);
        registrar.register(TelemetryEntry16.class, TelemetryEntry16Encoder.INSTANCE);
        registrar.register(DialogLayout.class, DialogLayoutEncoder.INSTANCE);
        registrar.register(TelemetryEntry18.class, TelemetryEntry18Encoder.INSTANCE);
        registrar.register(TelemetryEntry19.class, TelemetryEntry19Encoder.INSTANCE);
        registrar.register(TelemetryEntry20.class, TelemetryEntry20Encoder.INSTANCE);
        registrar.register(TelemetryEntry21.class, TelemetryEntry21Encoder.INSTANCE);
        registrar.register(TelemetryEntry22.class, TelemetryEntry22Encoder.INSTANCE);
        registrar.register(TelemetryEntry23.class, TelemetryEntry23Encoder.INSTANCE);
        registrar.register(TelemetryEntry24.class, TelemetryEntry24Encoder.INSTANCE);
        registrar.register(TelemetryEntry25.class, TelemetryEntry25Encoder.INSTANCE);
        registrar.register(TextInputUtils.class, TextInputUtilsEncoder.INSTANCE);
        registrar.register(TelemetryEntry27.class, TelemetryEntry27Encoder.INSTANCE);
        registrar.register(TelemetryEntry28.class, TelemetryEntry28Encoder.INSTANCE);
        registrar.register(TelemetryEntry29.class, TelemetryEntry29Encoder.INSTANCE);
        registrar.register(TelemetryEntry30.class, TelemetryEntry30Encoder.INSTANCE);
        registrar.register(TelemetryEntry31.class, TelemetryEntry31Encoder.INSTANCE);
        registrar.register(TelemetryEntry32.class, TelemetryEntry32Encoder.INSTANCE);
        registrar.register(TelemetryEntry33.class, TelemetryEntry33Encoder.INSTANCE);
        registrar.register(TelemetryEntry34.class, TelemetryEntry34Encoder.INSTANCE);
        registrar.register(TelemetryEntry35.class, TelemetryEntry35Encoder.INSTANCE);
        registrar.register(TelemetryEntry36.class, TelemetryEntry36Encoder.INSTANCE);
        registrar.register(TelemetryEntry37.class, TelemetryEntry37Encoder.INSTANCE);
        registrar.register(TelemetryEntry38.class, TelemetryEntry38Encoder.INSTANCE);
        registrar.register(TelemetryEntry39.class, TelemetryEntry39Encoder.INSTANCE);
        registrar.register(TelemetryEntry40.class, TelemetryEntry40Encoder.INSTANCE);
        registrar.register(TelemetryEntry41.class, TelemetryEntry41Encoder.INSTANCE);
        registrar.register(TelemetryEntry42.class, TelemetryEntry42Encoder.INSTANCE);
        registrar.register(LinkComposables.class, LinkComposablesEncoder.INSTANCE);
        registrar.register(TelemetryEntry44.class, TelemetryEntry44Encoder.INSTANCE);
        registrar.register(TelemetryEntry45.class, TelemetryEntry45Encoder.INSTANCE);
        registrar.register(TelemetryEntry46.class, TelemetryEntry46Encoder.INSTANCE);
        registrar.register(TelemetryEntry47.class, TelemetryEntry47Encoder.INSTANCE);
        registrar.register(TelemetryEntry48.class, ConverterRegistrar.instance);
        registrar.register(TelemetryEntry49.class, TelemetryEntry49Encoder.INSTANCE);
        registrar.register(StateCollector.class, StateCollectorEncoder.INSTANCE);
        registrar.register(TelemetryEntry51.class, TelemetryEntry51Encoder.INSTANCE);
        registrar.register(FlowOps.class, FlowOpsEncoder.INSTANCE);
        registrar.register(TelemetryEntry53.class, TelemetryEntry53Encoder.INSTANCE);
        registrar.register(ChannelUtils.class, ChannelUtilsEncoder.INSTANCE);
        registrar.register(TelemetryEntry55.class, TelemetryEntry55Encoder.INSTANCE);
        registrar.register(TelemetryEntry56.class, StateFactoryEncoder.INSTANCE);
        registrar.register(TelemetryEntry57.class, TelemetryEntry57Encoder.INSTANCE);
        registrar.register(TelemetryEntry58.class, TelemetryEntry58Encoder.INSTANCE);
        registrar.register(TelemetryEntry59.class, TelemetryEntry59Encoder.INSTANCE);
        registrar.register(EffectHandler.class, EffectHandlerEncoder.INSTANCE);
        registrar.register(TelemetryEntry61.class, TelemetryEntry61Encoder.INSTANCE);
        registrar.register(BackgroundModifierFactory.class, BackgroundModifierFactoryEncoder.INSTANCE);
        registrar.register(TelemetryEntry63.class, LinkRegistrar.INSTANCE);
        registrar.register(TelemetryEntry64.class, TelemetryEntry64Encoder.INSTANCE);
        registrar.register(TextResources.class, TextResourcesEncoder.INSTANCE);
        registrar.register(TelemetryEntry66.class, TelemetryEntry66Encoder.INSTANCE);
        registrar.register(TelemetryEntry67.class, TelemetryEntry67Encoder.INSTANCE);
        registrar.register(TelemetryEntry68.class, TelemetryEntry68Encoder.INSTANCE);
        registrar.register(TelemetryEntry69.class, TelemetryEntry69Encoder.INSTANCE);
        registrar.register(TelemetryEntry70.class, TelemetryEntry70Encoder.INSTANCE);
        registrar.register(TelemetryEntry71.class, TelemetryEntry71Encoder.INSTANCE);
        registrar.register(TelemetryEntry72.class, TelemetryEntry72Encoder.INSTANCE);
        registrar.register(TelemetryEntry73.class, TelemetryEntry73Encoder.INSTANCE);
        registrar.register(TelemetryEntry74.class, TelemetryEntry74Encoder.INSTANCE);
        registrar.register(TelemetryEntry75.class, TelemetryEntry75Encoder.INSTANCE);
        registrar.register(TelemetryEntry76.class, TelemetryEntry76Encoder.INSTANCE);
        registrar.register(CursorUtil.class, CursorUtilEncoder.INSTANCE);
        registrar.register(TelemetryEntry78.class, TelemetryEntry78Encoder.INSTANCE);
        registrar.register(TelemetryEntry79.class, TelemetryEntry79Encoder.INSTANCE);
        registrar.register(TelemetryEntry80.class, TelemetryEntry80Encoder.INSTANCE);
        registrar.register(TelemetryEntry81.class, TelemetryEntry81Encoder.INSTANCE);
        registrar.register(TelemetryEntry82.class, TypeAdapterRegistry.INSTANCE);
        registrar.register(TelemetryEntry83.class, TelemetryEntry83Encoder.INSTANCE);
        registrar.register(TelemetryEntry84.class, TelemetryEntry84Encoder.INSTANCE);
        registrar.register(TelemetryEntry85.class, TelemetryEntry85Encoder.INSTANCE);
        registrar.register(TelemetryEntry86.class, TelemetryEntry86Encoder.INSTANCE);
        registrar.register(TelemetryEntry87.class, TelemetryEntry87Encoder.INSTANCE);
        registrar.register(TelemetryEntry88.class, TelemetryEntry88Encoder.INSTANCE);
        registrar.register(TelemetryEntry89.class, TelemetryEntry89Encoder.INSTANCE);
        registrar.register(TelemetryEntry90.class, TelemetryEntry90Encoder.INSTANCE);
        registrar.register(TelemetryEntry91.class, TelemetryEntry91Encoder.INSTANCE);
        registrar.register(TelemetryEntry92.class, TelemetryEntry92Encoder.INSTANCE);
        registrar.register(TelemetryEntry93.class, TelemetryEntry93Encoder.INSTANCE);
        registrar.register(TelemetryEntry94.class, TelemetryEntry94Encoder.INSTANCE);
        registrar.register(TelemetryEntry95.class, TelemetryEntry95Encoder.INSTANCE);
        registrar.register(TelemetryEntry96.class, TelemetryEntry96Encoder.INSTANCE);
        registrar.register(TelemetryEntry97.class, TelemetryEntry97Encoder.INSTANCE);
        registrar.register(TelemetryEntry98.class, TelemetryEntry98Encoder.INSTANCE);
        registrar.register(WordBoundary.class, WordBoundaryEncoder.INSTANCE);
        registrar.register(TelemetryEntry100.class, TelemetryEntry100Encoder.INSTANCE);
        registrar.register(TelemetryEntry101.class, TelemetryEntry101Encoder.INSTANCE);
        registrar.register(TelemetryEntry102.class, TelemetryEntry102Encoder.INSTANCE);
        registrar.register(TelemetryEntry103.class, TelemetryEntry103Encoder.INSTANCE);
        registrar.register(TelemetryEntry104.class, TelemetryEntry104Encoder.INSTANCE);
        registrar.register(TelemetryEntry105.class, TelemetryEntry105Encoder.INSTANCE);
        registrar.register(TelemetryEntry106.class, TelemetryEntry106Encoder.INSTANCE);
        registrar.register(TelemetryEntry107.class, TelemetryEntry107Encoder.INSTANCE);
        registrar.register(TelemetryEntry108.class, TelemetryEntry108Encoder.INSTANCE);
        registrar.register(TelemetryEntry109.class, TelemetryEntry109Encoder.INSTANCE);
        registrar.register(TelemetryEntry110.class, TelemetryEntry110Encoder.INSTANCE);
        registrar.register(TelemetryEntry111.class, TelemetryEntry111Encoder.INSTANCE);
        registrar.register(TelemetryEntry112.class, TelemetryEntry112Encoder.INSTANCE);
        registrar.register(TelemetryEntry113.class, TelemetryEntry113Encoder.INSTANCE);
        registrar.register(TelemetryEntry114.class, SwipeReplyUtilsEncoder.INSTANCE);
        registrar.register(TelemetryEntry115.class, TelemetryEntry115Encoder.INSTANCE);
        registrar.register(TelemetryEntry116.class, TelemetryEntry116Encoder.INSTANCE);
        registrar.register(CoroutineUtils2.class, SerializerRegistrar.instance);
        registrar.register(TelemetryEntry118.class, TelemetryEntry118Encoder.INSTANCE);
        registrar.register(TelemetryEntry119.class, TelemetryEntry119Encoder.INSTANCE);
        registrar.register(TelemetryEntry120.class, TelemetryEntry120Encoder.INSTANCE);
        registrar.register(TelemetryEntry121.class, TelemetryEntry121Encoder.INSTANCE);
        registrar.register(TelemetryEntry122.class, TelemetryEntry122Encoder.INSTANCE);
        registrar.register(TelemetryEntry123.class, TelemetryEntry123Encoder.INSTANCE);
        registrar.register(TelemetryEntry124.class, TelemetryEntry124Encoder.INSTANCE);
        registrar.register(TelemetryEntry125.class, TelemetryEntry125Encoder.INSTANCE);
        registrar.register(NalUtil.class, NalUtilEncoder.INSTANCE);
        registrar.register(TelemetryEntry127.class, TelemetryEntry127Encoder.INSTANCE);
        registrar.register(TelemetryEntry128.class, TelemetryEntry128Encoder.INSTANCE);
        registrar.register(TelemetryEntry129.class, TelemetryEntry129Encoder.INSTANCE);
        registrar.register(TelemetryEntry130.class, TelemetryEntry130Encoder.INSTANCE);
        registrar.register(TelemetryEntry131.class, TelemetryEntry131Encoder.INSTANCE);
        registrar.register(TelemetryEntry132.class, TelemetryEntry132Encoder.INSTANCE);
        registrar.register(TelemetryEntry133.class, TelemetryEntry133Encoder.INSTANCE);
        registrar.register(TelemetryEntry134.class, TelemetryEntry134Encoder.INSTANCE);
        registrar.register(TelemetryEntry135.class, TelemetryEntry135Encoder.INSTANCE);
        registrar.register(TelemetryEntry136.class, TelemetryEntry136Encoder.INSTANCE);
        registrar.register(TelemetryEntry137.class, TelemetryEntry137Encoder.INSTANCE);
        registrar.register(TelemetryEntry138.class, TelemetryEntry138Encoder.INSTANCE);
        registrar.register(TelemetryEntry139.class, TelemetryEntry139Encoder.INSTANCE);
        registrar.register(TelemetryEntry140.class, TelemetryEntry140Encoder.INSTANCE);
        registrar.register(RowModifierFactory.class, RowModifierFactoryEncoder.INSTANCE);
    }

    @Override
    public String toString() {
        // Only 12 and 16 have names; every other type, including all the TYPE_ constants, falls
        // back to Object's class-and-hash form.
        switch (this.type) {
            case 12: {
                return "StructuralEqualityPolicy";
            }
            case 16: {
                return "Arrangement#Center";
            }
        }
        return super.toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at runtime, so the original throwable is
        // thrown as is even when it is checked; the declared RuntimeException return type lets
        // callers write throw rethrowUnchecked(thrown) so the compiler sees the path end, and no
        // value is ever returned.
        throw (T) thrown;
    }
}
