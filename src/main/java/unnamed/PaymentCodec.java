/*
 * Turns server JSON into app records for agents, payments, ledger rows and trusted contacts, and
 * builds the request and contact JSON sent back. It also adapts camera frames for a detector and
 * implements one small interface method each: PIN hashing with libsignal, a clock, display
 * density, scale packing, index mapping, credentials parsing, sorted sets, executor lookup and an
 * animated text-field decoration. The class has no instance fields, so every method depends only
 * on its arguments and calls need no particular order. The parsers share optPositiveLong and
 * optNonBlankString and substitute defaults or nulls for missing fields rather than failing. The
 * JSON writers route checked JSON errors through sneakyThrow so they surface unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;

import com.mirera.hafa.core.Authorization;
import com.mirera.hafa.core.AuthorizationJson;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.signal.libsignal.svr2.PinHash;

/**
 * Each instance method fills one of the implemented interfaces, and none reads per-instance state,
 * so any instance gives the same results as any other.
 */
public class PaymentCodec implements ComponentProvider, TimeSource, DensityProvider, ScaleCalculator, TextFieldDecorator,
        EncoderConfigurator, CredentialsParser, CollectionFactory, DownIndexMapper, PinHasher, UpIndexMapper,
        AlgorithmIdentity {
    /**
     * Declared volatile, so a write from one thread is visible to reads on other threads without
     * extra locking; nothing in this class assigns it.
     */
    public static volatile InstanceCache sharedCache;
    /**
     * The twenty instances declared here have no fields of their own, so they behave identically
     * and differ only by object identity.
     */
    public static final PaymentCodec instanceOne = new PaymentCodec();
    public static final PaymentCodec instanceTwo = new PaymentCodec();
    public static final PaymentCodec instanceThree = new PaymentCodec();
    public static final IntFactory sortedSetFactory = new IntFactory(10);
    public static final SizeFactory sizeFactory = new SizeFactory(29);
    /**
     * The keys built from 0, 1 and 2 are each aliased by two of the names below, so an identity
     * comparison against an alias matches the original key.
     */
    public static final ComposeNodeKey zeroFactory = new ComposeNodeKey(0);
    public static final ComposeNodeKey oneFactory = new ComposeNodeKey(1);
    public static final ComposeNodeKey twoFactory = new ComposeNodeKey(2);
    public static final SequenceFactory sequenceFactory = new SequenceFactory(28);
    // The same node setters under the names other files read them by.
    public static final ComposeNodeKey setLocals = zeroFactory;
    public static final ComposeNodeKey localMapSetter = zeroFactory;
    public static final ComposeNodeKey setPolicy = oneFactory;
    public static final ComposeNodeKey measurePolicySetter = oneFactory;
    public static final ComposeNodeKey setKey = twoFactory;
    public static final ComposeNodeKey keyHashSetter = twoFactory;
    public static final SizeFactory setModifier = sizeFactory;
    public static final SizeFactory modifierSetter = sizeFactory;
    public static final PaymentCodec instanceFour = new PaymentCodec();
    public static final PaymentCodec instanceFive = new PaymentCodec();
    public static final PaymentCodec instanceSix = new PaymentCodec();
    public static final PaymentCodec instanceSeven = new PaymentCodec();
    public static final PaymentCodec instanceEight = new PaymentCodec();
    public static final PaymentCodec instanceNine = new PaymentCodec();
    public static final PaymentCodec instanceTen = new PaymentCodec();
    public static final PaymentCodec instanceEleven = new PaymentCodec();
    public static final PaymentCodec instanceTwelve = new PaymentCodec();
    public static final PaymentCodec instanceThirteen = new PaymentCodec();
    public static final PaymentCodec instanceFourteen = new PaymentCodec();
    public static final PaymentCodec instanceFifteen = new PaymentCodec();
    public static final PaymentCodec instanceSixteen = new PaymentCodec();
    public static final PaymentCodec instanceSeventeen = new PaymentCodec();
    public static final PaymentCodec instanceEighteen = new PaymentCodec();
    public static final PaymentCodec instanceNineteen = new PaymentCodec();
    public static final PaymentCodec instanceTwenty = new PaymentCodec();

    /**
     * Keeps options that are both enabled and visible, in list order. Each element is cast to
     * PaymentOption, so a list holding anything else fails with ClassCastException.
     */
    public static ArrayList filterEnabledOptions(List list) {
        ArrayList collectionArrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PaymentOption option = (PaymentOption) next;
            // Invisible options are dropped whatever their enabled state, so they appear in
            // neither this result nor filterDisabledOptions.
            if (option.isEnabled() && option.visible) {
                collectionArrayList.add(next);
            }
        }
        return collectionArrayList;
    }

    /**
     * The counterpart of filterEnabledOptions: visible but disabled options, in list order.
     * Together the two lists hold every visible option exactly once.
     */
    public static ArrayList filterDisabledOptions(List list) {
        ArrayList collectionArrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PaymentOption option = (PaymentOption) next;
            if (!option.isEnabled() && option.visible) {
                collectionArrayList.add(next);
            }
        }
        return collectionArrayList;
    }

    /**
     * Builds an Agent from a server object without throwing on missing keys. Missing strings
     * become empty, missing coordinates and rating become 0.0, and missing counts become 0.
     */
    public static Agent parseAgent(JSONObject jSONObject) {
        String string = jSONObject.optString("id");
        String string2 = jSONObject.optString("name");
        String string3 = jSONObject.optString("businessName");
        String string4 = jSONObject.optString("address");
        String string5 = jSONObject.optString("area");
        double d = jSONObject.optDouble("lat", 0.0d);
        double d2 = jSONObject.optDouble("lng", 0.0d);
        String string6 = jSONObject.optString("openHours");
        double d3 = jSONObject.optDouble("rating", 0.0d);
        int iOptInt = jSONObject.optInt("ratings");
        // A blank floatBand is replaced by "medium" in the constructor call, and since passes
        // through optPositiveLong, so a missing, zero or negative value arrives as null.
        String string7 = jSONObject.optString("floatBand");
        return new Agent(string, string2, string3, string4, string5, d, d2, string6, d3, iOptInt, StringChecks.isBlank(string7) ? "medium" : string7, jSONObject.optLong("maxDepositMinor"), jSONObject.optLong("maxWithdrawMinor"), jSONObject.optBoolean("verified"), optPositiveLong(jSONObject, "since"), jSONObject.optInt("distanceM"), jSONObject.optString("status"), jSONObject.optString("decisionNote"));
    }

    /**
     * Chooses the DetectorImage constructor from the frame's format code. Format -1 uses the
     * bitmap, 35 uses the wrapped media image, and 17 and 842094169 both fall through to the
     * byte-buffer branch. Any other code throws ImageFormatException, which tells callers the
     * frame cannot be used.
     */
    public static DetectorImage toInputImage(ImageData imageData) throws ImageFormatException {
        int i = imageData.format;
        if (i != -1) {
            if (i != 17) {
                if (i == 35) {
                    // When mediaImage is null, the DetectorImage is still built, with a null image
                    // rather than an exception.
                    Image mediaImage = imageData.mediaImage == null ? null : (Image) imageData.mediaImage.image;
                    return new DetectorImage(mediaImage);
                }
                if (i != 842094169) {
                    // getImageByteCount returns 0 for these same unsupported formats rather than
                    // throwing, so the two methods handle unknown formats differently.
                    throw new ImageFormatException(Texts.appendNumber(imageData.format, "Unsupported image format: "), 3);
                }
            }
            ByteBuffer byteBuffer = imageData.buffer;
            Checks.checkNotNull(byteBuffer);
            return new DetectorImage(byteBuffer);
        }
        Bitmap bitmap = imageData.bitmap;
        Checks.checkNotNull(bitmap);
        return new DetectorImage(bitmap);
    }

    /**
     * Estimates the memory a frame occupies, following the same format branches as toInputImage.
     * Bitmaps report their allocation size, and buffer formats report the buffer limit.
     */
    public static int getImageByteCount(ImageData imageData) {
        Image.Plane[] planes;
        int i = imageData.format;
        if (i == -1) {
            Bitmap bitmap = imageData.bitmap;
            Checks.checkNotNull(bitmap);
            return bitmap.getAllocationByteCount();
        }
        if (i != 17 && i != 842094169) {
            if (i != 35) {
                return 0;
            }
            // For format 35, only the first plane's limit is read and scaled. A luma limit of
            // 307200 bytes gives 307200 * 3 / 2 = 460800.
            if (imageData.mediaImage == null) {
                planes = null;
            } else {
                planes = ((Image) imageData.mediaImage.image).getPlanes();
            }
            Checks.checkNotNull(planes);
            // YUV_420_888: the luma plane plus half its size for chroma
            return planes[0].getBuffer().limit() * 3 / 2;
        }
        Buffer byteBuffer = imageData.buffer;
        Checks.checkNotNull(byteBuffer);
        return byteBuffer.limit();
    }

    /**
     * Returns a Long only for a present, non-null, strictly positive value. Absence, JSON null, 0
     * and negatives all yield null, and a value optLong cannot read as a number comes back as 0
     * and so also yields null.
     */
    public static Long optPositiveLong(JSONObject jSONObject, String str) {
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            long j = jSONObject.optLong(str);
            Long value = j;
            if (j > 0L) {
                return value;
            }
        }
        return null;
    }

    /**
     * Collects only the elements that are JSON objects, in index order. Nulls and other values are
     * skipped silently. A null array returns the shared EmptyCollections.LIST instead of a new
     * list.
     */
    public static List parseObjectList(JSONArray jSONArray) {
        if (jSONArray != null) {
            IndexRange range = RangeFactory.until(0, jSONArray.length());
            ArrayList collectionArrayList = new ArrayList<>();
            Iterator it = range.iterator();
            // The range iterator is cast to its concrete types to read hasNext and nextInt
            // directly, so a RangeFactory returning another iterator type would fail here.
            while (((BasicIterator) it).hasNext) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((IntByteCompanion) it).nextInt());
                if (jSONObjectOptJSONObject != null) {
                    collectionArrayList.add(jSONObjectOptJSONObject);
                }
            }
            return collectionArrayList;
        }
        return EmptyCollections.LIST;
    }

    /**
     * Parses a payment status and normalises its optional fields. Blank failure, reference,
     * reversal and next-step strings become null, so callers need only test for null. Card details
     * are attached only when the nested card object passes the prefix checks below.
     */
    public static PaymentStatus parsePayment(JSONObject jSONObject) {
        String string = jSONObject.optString("id");
        String string2 = jSONObject.optString("kind");
        String string3 = jSONObject.optString("status");
        String string4 = jSONObject.optString("provider");
        long j = jSONObject.optLong("amountMinor");
        String string5 = jSONObject.optString("currency");
        String string6 = jSONObject.optString("failureCode");
        // The expression isBlank(...) ^ true is plain negation, so the value is kept only when it
        // is not blank.
        String strTake = StringChecks.isBlank(string6) ^ true ? string6 : null;
        String string7 = jSONObject.optString("failureMessage");
        String strTake2 = StringChecks.isBlank(string7) ^ true ? string7 : null;
        String string8 = jSONObject.optString("reference");
        String strTake3 = StringChecks.isBlank(string8) ^ true ? string8 : null;
        String string9 = jSONObject.optString("reversalReference");
        String strTake4 = StringChecks.isBlank(string9) ^ true ? string9 : null;
        boolean zOptBoolean = jSONObject.optBoolean("settled");
        String string10 = jSONObject.optString("environment");
        String string11 = jSONObject.optString("nextStep");
        String strTake5 = StringChecks.isBlank(string11) ^ true ? string11 : null;
        String string12 = jSONObject.optString("authorizationUrl");
        // Only an https URL survives. Any other scheme, or an empty string from a missing key,
        // leaves authorizationUrl null.
        String strTake6 = Base64Encoder.startsWith(string12, "https://", false) ? string12 : null;
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("card");
        String string13 = jSONObject.optString("currency");
        CardDetails cardDetails;
        if (jSONObjectOptJSONObject != null) {
            String string14 = jSONObjectOptJSONObject.optString("publishableKey");
            String string15 = jSONObjectOptJSONObject.optString("clientSecret");
            // The card block is accepted only if the publishable key starts with "pk_" and the
            // client secret starts with "pi_" and contains "_secret_". Failing any one of these
            // drops the whole card to null, not just the bad field.
            if (Base64Encoder.startsWith(string14, "pk_", false) && Base64Encoder.startsWith(string15, "pi_", false) && StringChecks.contains(string15, "_secret_", false)) {
                String string16 = jSONObjectOptJSONObject.optString("customer");
                String strTake7 = Base64Encoder.startsWith(string16, "cus_", false) ? string16 : null;
                String string17 = jSONObjectOptJSONObject.optString("ephemeralKey");
                String strTake8 = Base64Encoder.startsWith(string17, "ek_", false) ? string17 : null;
                // customer and ephemeral key are only kept as a pair
                String customerId = strTake7 != null && strTake8 != null ? strTake7 : null;
                String ephemeralKey = strTake8 != null && strTake7 != null ? strTake8 : null;
                // A blank merchant country defaults to "US". The live flag is true only for
                // publishable keys that start with "pk_live_", so a "pk_test_" key yields false.
                String string18 = jSONObjectOptJSONObject.optString("merchantCountry");
                String strTake9 = StringChecks.isBlank(string18) ? "US" : string18;
                boolean zOptBoolean2 = jSONObjectOptJSONObject.optBoolean("googlePay");
                cardDetails = new CardDetails(string14, string15, customerId, ephemeralKey, strTake9, string13, zOptBoolean2, Base64Encoder.startsWith(string14, "pk_live_", false), "", "", 0L, null);
            } else {
                cardDetails = null;
            }
        } else {
            cardDetails = null;
        }
        CardDetails cardDetailsCopy$default;
        if (cardDetails != null) {
            // The charge currency is applied only when it is exactly three characters long. For
            // example, "usd" becomes "USD" and replaces the card's charge amount and currency
            // through copy$default. A missing key reads as "", which has length 0, so the card is
            // left as parsed.
            String string19 = jSONObject.optString("chargeCurrency");
            if (string19.length() != 3) {
                string19 = null;
            }
            String upperCase = string19 != null ? string19.toUpperCase(Locale.ROOT) : null;
            cardDetailsCopy$default = upperCase == null ? cardDetails : CardDetails.copy$default(cardDetails, null, null, jSONObject.optLong("chargeAmountMinor"), upperCase, 1023);
        } else {
            cardDetailsCopy$default = null;
        }
        return new PaymentStatus(string, string2, string3, string4, j, string5, strTake, strTake2, strTake3, strTake4, zOptBoolean, string10, strTake5, strTake6, cardDetailsCopy$default);
    }

    /**
     * Reads the "people" array into at most the count allowed by CollectionMapper.take with 2.
     * Entries that fail validation are dropped rather than rejecting the whole list. A missing
     * array is treated as empty, and a missing updatedAt becomes 0.
     */
    public static TrustedContacts parseTrustedContacts(JSONObject jSONObject) {
        JSONArray jSONArray = jSONObject.optJSONArray("people");
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        IndexRange range = RangeFactory.until(0, jSONArray.length());
        ArrayList collectionArrayList = new ArrayList<>();
        Iterator it = range.iterator();
        while (((BasicIterator) it).hasNext) {
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((IntByteCompanion) it).nextInt());
            // The same variable first holds the matched Relationship and is then replaced by the
            // TrustedContact. It starts as null on each pass, so an invalid entry leaves it null
            // and the entry is not added.
            Object contact = null;
            if (jSONObjectOptJSONObject != null) {
                String strTrim = StringChecks.trim(jSONObjectOptJSONObject.optString("name")).toString();
                String strTrim2 = StringChecks.trim(jSONObjectOptJSONObject.optString("phone")).toString();
                int iOptInt = jSONObjectOptJSONObject.optInt("sharePercent", -1);
                // The name must be non-blank after trimming, the phone must start with "+", and
                // sharePercent must lie in 1..100. A missing share defaults to -1 and fails the
                // check, as do 0 and 101, while 100 passes.
                if (!StringChecks.isBlank(strTrim) && Base64Encoder.startsWith(strTrim2, "+", false) && 1 <= iOptInt && iOptInt < 101) {
                    RelationshipCompanion companion = Relationship.Companion;
                    String string3 = jSONObjectOptJSONObject.optString("relationship");
                    companion.getClass();
                    // The first relationship whose label equals the raw string wins. An unknown or
                    // missing label falls back to Relationship.OTHER instead of dropping the
                    // contact.
                    Iterator it2 = Relationship.all().iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (Equality.equal(((Relationship) next).label(), string3)) {
                            contact = next;
                            break;
                        }
                    }
                    Relationship relationship = (Relationship) contact;
                    if (relationship == null) {
                        relationship = Relationship.OTHER;
                    }
                    contact = new TrustedContact(strTrim, strTrim2, relationship, iOptInt);
                }
            }
            if (contact != null) {
                collectionArrayList.add(contact);
            }
        }
        List contacts = CollectionMapper.take(collectionArrayList, 2);
        Long updatedAt = jSONObject.optLong("updatedAt", 0L);
        return new TrustedContacts(contacts, updatedAt);
    }

    /**
     * Writes each contact under the same four keys that parseTrustedContacts reads, so a list
     * written here parses back to the same contacts. Neither the "people" wrapper nor updatedAt is
     * written; callers add those. Checked JSON errors are rethrown unchecked via sneakyThrow.
     */
    public static JSONArray contactsToJson(List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TrustedContact contact = (TrustedContact) it.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("name", contact.name);
                jSONObject.put("phone", contact.phone);
                jSONObject.put("relationship", contact.relationship.label());
                jSONObject.put("sharePercent", contact.sharePercent);
                jSONArray.put(jSONObject);
            }
            return jSONArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a payment request body. clientId, provider, amountMinor and currency are always
     * written. The phone number and pre-authorisation code are written only when non-blank, and
     * authorization is written only when non-null.
     */
    public static JSONObject contactsToJson$removePhones(String clientId, String provider, String phoneNumber,
            long amountMinor, String currency, Authorization authorization, String preAuthorisationCode, int mask) {
        try {
            String str8 = null;
            // bits 0x20 and 0x40 mark the optional arguments as defaulted
            if ((mask & 0x20) != 0) {
                authorization = null;
            }
            if ((mask & 0x40) != 0) {
                preAuthorisationCode = null;
            }
            JSONObject jSONObjectPut = new JSONObject().put("clientId", clientId).put("provider", provider);
            if (!StringChecks.isBlank(phoneNumber)) {
                jSONObjectPut.put("phoneNumber", phoneNumber);
            }
            JSONObject jSONObjectPut2 = jSONObjectPut.put("amountMinor", amountMinor).put("currency", currency);
            if (authorization != null) {
                // The authorization is encoded to a string and parsed back into a JSONObject, so
                // it nests as an object rather than as a quoted string.
                jSONObjectPut2.put("authorization", new JSONObject(AuthorizationJson.encode(authorization)));
            }
            if (preAuthorisationCode != null) {
                // A blank code is handled like an absent one, so the key is never written with an
                // empty value.
                if (!StringChecks.isBlank(preAuthorisationCode)) {
                    str8 = preAuthorisationCode;
                }
                if (str8 != null) {
                    jSONObjectPut2.put("preAuthorisationCode", str8);
                }
            }
            return jSONObjectPut2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a rejection to a user-facing phrase. A recognised correction code takes priority.
     * Otherwise the status in str picks the phrase, and anything else gets the generic wording.
     * The flag z switches the insufficient-funds wording between "your" and "their".
     */
    public static String rejectionReason(String str, String correctionCode, boolean z) {
        if (correctionCode != null) {
            switch (correctionCode) {
                case "malformed":
                    return "it was damaged on the way";
                case "expired":
                    return "it was more than 37 days old when it reached Nuvola";
                case "bad_signature":
                    return "its signature did not check out";
                case "unknown_sender_key":
                    return "Nuvola did not recognise the phone that signed it";
                case "limit_exceeded":
                // Three different codes share one message, so adding a new limit code here changes
                // no other branch.
                case "offline_limit":
                case "daily_limit":
                    return "it went over the day's limit for Bluetooth payments";
                case "insufficient_funds":
                    return z ? "there was not enough in your Nuvola balance when it reached Nuvola" : "there was not enough in their Nuvola balance";
                case "not_a_party":
                    return "it was not between your two accounts";
                case "frozen":
                    return "the wallet is frozen";
                default:
                    break;
            }
        }
        // str is dereferenced here, so it must be non-null whenever correctionCode is null or
        // unrecognised.
        if (str.equals("conflict")) {
            return "it clashed with another payment with the same reference";
        }
        if (str.equals("refused")) {
            return "Nuvola refused it";
        }
        return "Nuvola could not book it";
    }

    /**
     * Parses one ledger row and fills defaults so the row is always complete. Status defaults to
     * "pending", demo defaults to true, and optional strings and numbers become null when absent
     * or out of range.
     */
    public static LedgerRow parseTransaction(JSONObject jSONObject) {
        long j = jSONObject.optLong("amountMinor");
        long j2 = jSONObject.optLong("feeMinor");
        String string = jSONObject.optString("id");
        String string2 = jSONObject.optString("mode");
        String string3 = jSONObject.optString("role");
        String string4 = jSONObject.optString("agentId");
        String string5 = jSONObject.optString("agentName");
        String string6 = jSONObject.optString("customerId");
        long j3 = jSONObject.optLong("agentFeeMinor");
        long j4 = jSONObject.optLong("totalMinor");
        Long total = j4;
        if (j4 <= 0L) {
            total = null;
        }
        // without a positive total, fall back to amount plus fee
        long totalMinor = total != null ? total.longValue() : j + j2;
        String string7 = jSONObject.optString("currency");
        String strOptNonBlankString = optNonBlankString(jSONObject, "code");
        String string8 = jSONObject.optString("status");
        String str = StringChecks.isBlank(string8) ? "pending" : string8;
        // demo defaults to true, so a response that omits the flag produces a row marked as demo.
        boolean zOptBoolean = jSONObject.optBoolean("demo", true);
        String strOptNonBlankString2 = optNonBlankString(jSONObject, "reference");
        long j5 = jSONObject.optLong("expiresAt");
        long j6 = jSONObject.optLong("createdAt");
        Long lOptPositiveLong = optPositiveLong(jSONObject, "endedAt");
        Integer numValueOf;
        if (jSONObject.has("rating") && !jSONObject.isNull("rating")) {
            int i = jSONObject.optInt("rating");
            numValueOf = i;
            // Only ratings 1 through 5 are kept. For example, 0 or 6 becomes null, just like a
            // missing rating.
            if (1 > i || i >= 6) {
                numValueOf = null;
            }
        } else {
            numValueOf = null;
        }
        String strOptNonBlankString3 = optNonBlankString(jSONObject, "customerTag");
        // A present customer tag is passed to StringChecks.prefix with "@" before storage. A
        // missing tag stays null.
        return new LedgerRow(string, string2, string3, string4, string5, string6, j, j2, j3, totalMinor, string7, strOptNonBlankString, str, zOptBoolean, strOptNonBlankString2, j5, j6, lOptPositiveLong, numValueOf, strOptNonBlankString3 != null ? StringChecks.prefix("@", strOptNonBlankString3) : null);
    }

    /**
     * optString turns a JSON null into the text "null", so that text is treated as absent along
     * with blank values. A real string "null" is also dropped.
     */
    public static String optNonBlankString(JSONObject jSONObject, String str) {
        String string = jSONObject.optString(str);
        if (StringChecks.isBlank(string) || string.equals("null")) {
            return null;
        }
        return string;
    }

    @Override
    public PinKeys hash(byte[] password, byte[] salt) {
        // Derives both keys from the PIN and salt with libsignal's svr1 scheme. requireNonNull
        // throws NullPointerException if either key is missing, so a PinKeys object never holds a
        // null key. The encryption key is the first constructor argument and the access key the
        // second.
        PinHash pinHashSvr1 = PinHash.svr1(password, salt);
        return new PinKeys(Objects.requireNonNull(pinHashSvr1.encryptionKey()), Objects.requireNonNull(pinHashSvr1.accessKey()));
    }

    @Override
    public Timestamp now() {
        // The instant is split into whole epoch seconds and nanoseconds, and fromEpochSecond takes
        // the nanoseconds first. Swapping the arguments would still compile but produce a wrong
        // time.
        Instant instantNow = Instant.now();
        SharedCompanion companion = Timestamp.Companion;
        long epochSecond = instantNow.getEpochSecond();
        return SharedCompanion.fromEpochSecond(instantNow.getNano(), epochSecond);
    }

    @Override
    public float displayDensity(Context context) {
        // Returns the display density scale. On a 480 dpi screen it is 3.0, meaning one
        // density-independent unit spans three pixels.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public long computeScale(long j, long j2) {
        // Only the high 32 bits of each argument are read, as floats, and the target value is
        // divided by the source. For example, a high half of 6.0f in j2 and 2.0f in j gives 3.0f.
        // A source of 0.0f gives infinity or NaN under float rules.
        float scale = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        // the same factor is packed into both halves
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int initToken = ScaleFactor.initToken;
        return packed;
    }

    /**
     * Animates a text field between input phases and passes the animated values to content.render.
     * Those values are label progress, border colour, overlay colour and alpha. Each value is
     * built from the transition's current and target phases, and the function restarts itself
     * through RestartLambda when its inputs change.
     */
    public void AnimatedTextField(InputPhase field, long activeBorderColor, long inactiveBorderColor,
            ColorForState textOverlays, boolean enabled, FieldContent content, Composer $composer, int $changed) {
        ColorToVector toVector = ColorToVector.INSTANCE;
        Integer noFlags = 0;
        $composer.startRestartGroup(509439888);
        // Each parameter adds one of two bits depending on whether the composer reports it
        // changed. For example, field adds 4 when changed and 2 otherwise, and textOverlays adds
        // 2048 or 1024. The flag content is not included.
        int dirty = $changed | ($composer.changed(field.ordinal()) ? 4 : 2) | ($composer.changed(activeBorderColor) ? 32 : 16)
                | ($composer.changed(inactiveBorderColor) ? 256 : 128) | ($composer.changedInstance(textOverlays) ? 2048 : 1024)
                | ($composer.changed(enabled) ? 16384 : 8192);
        // When shouldExecute declines, the whole body is skipped via skipToGroupEnd and the
        // previous output is reused.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The field's change bits (dirty & 0xe) are passed along so the transition can tell
            // whether the target phase changed.
            FieldTransition transition = TransitionSupport.updateTransition(field, "TextFieldInputState", $composer, dirty & 0xe | 0x30, 0);
            TransitionStateHolder currentState = transition.currentState;
            ObservableState targetState = transition.targetState;
            InputPhase currentPhase = (InputPhase) currentState.current();
            $composer.startReplaceGroup(389927550);
            int[] phaseMap = PhaseSwitchMaps.$SwitchMap$unnamed$InputPhase;
            int currentIndex = phaseMap[currentPhase.ordinal()];
            float targetAlpha = 0.0F;
            float initialLabelProgress;
            // Phases mapped to 1 or 3 put the label at progress 1.0, and phase 2 puts it at 0.0.
            // The target switch below applies the same rule, so a transition between 1 and 3
            // leaves the label still.
            switch (currentIndex) {
                case 1:
                case 3:
                    initialLabelProgress = 1.0F;
                    break;
                case 2:
                    initialLabelProgress = 0.0F;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            $composer.end(false);
            Float labelProgressFrom = initialLabelProgress;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            $composer.startReplaceGroup(389927550);
            float targetLabelProgress;
            switch (phaseMap[targetPhase.ordinal()]) {
                case 1:
                case 3:
                    targetLabelProgress = 1.0F;
                    break;
                case 2:
                    targetLabelProgress = 0.0F;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            $composer.end(false);
            Float labelProgressTo = targetLabelProgress;
            transition.segment();
            $composer.startReplaceGroup(-883519390);
            // The label, border and overlay tweens use identical arguments, so those three move in
            // step, while alpha uses its own spec from SpecLambda.
            DurationSpec labelSpec = AnimationSpecs.tween(150, 0, null, 6);
            $composer.end(false);
            ValueConverter floatConverter = FloatConversion.INSTANCE;
            AnimatedValue labelProgress = TransitionSupport.createAnimation(transition, labelProgressFrom, labelProgressTo, labelSpec, floatConverter, $composer, 196608);
            SpecLambda alphaSpecLambda = new SpecLambda(16);
            InputPhase currentPhase2 = (InputPhase) currentState.current();
            $composer.startReplaceGroup(1246942589);
            float initialAlpha;
            // Alpha depends on enabled only in phase 2. An enabled field starts at 0.0 there and a
            // disabled one at 1.0, while phase 1 is always 1.0 and phase 3 always 0.0.
            switch (phaseMap[currentPhase2.ordinal()]) {
                case 1:
                    initialAlpha = 1.0F;
                    break;
                case 2:
                    if (enabled) {
                        initialAlpha = 0.0F;
                        break;
                    }
                    initialAlpha = 1.0F;
                    break;
                case 3:
                    initialAlpha = 0.0F;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            $composer.end(false);
            Float alphaFrom = initialAlpha;
            InputPhase targetPhase2 = (InputPhase) targetState.getValue();
            $composer.startReplaceGroup(1246942589);
            // targetAlpha starts at 0.0, so phase 3 and an enabled field in phase 2 leave it there
            // simply by breaking.
            switch (phaseMap[targetPhase2.ordinal()]) {
                case 2:
                    if (enabled) {
                        break;
                    }
                    // not enabled: same as case 1
                case 1:
                    targetAlpha = 1.0F;
                    break;
                case 3:
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            $composer.end(false);
            AnimatedValue alpha = TransitionSupport.createAnimation(transition, alphaFrom, targetAlpha, (FiniteSpec) alphaSpecLambda.apply(transition.segment(), $composer, noFlags), floatConverter, $composer, 196608);
            InputPhase targetPhase3 = (InputPhase) targetState.getValue();
            $composer.startReplaceGroup(-2001931362);
            long targetBorderColor;
            // The border is the active colour only in phase 1, and every other phase uses the
            // inactive colour, for both the start and end values.
            switch (phaseMap[targetPhase3.ordinal()]) {
                case 1:
                    targetBorderColor = activeBorderColor;
                    break;
                default:
                    targetBorderColor = inactiveBorderColor;
                    break;
            }
            $composer.end(false);
            // The colour converter is remembered across recompositions and rebuilt only when the
            // target colour space changes or nothing is stored yet. These remembered slots must
            // keep their order between compositions, so calls must not be added or reordered
            // around them.
            ColorSpaceRef borderColorSpace = PackedColor.colorSpaceOf(targetBorderColor);
            boolean borderSpaceChanged = $composer.changed(borderColorSpace);
            Object borderConverterValue = $composer.rememberedValue();
            SharedCompanion empty = ComposerSentinels.EMPTY;
            if (borderSpaceChanged || borderConverterValue == empty) {
                ColorVectorLambda fromVector = new ColorVectorLambda(2, borderColorSpace);
                borderConverterValue = new TwoWayConverter(toVector, fromVector);
                $composer.updateRememberedValue(borderConverterValue);
            }
            ValueConverter borderConverter = (ValueConverter) borderConverterValue;
            InputPhase currentPhase3 = (InputPhase) currentState.current();
            $composer.startReplaceGroup(-2001931362);
            long initialBorderColor;
            switch (phaseMap[currentPhase3.ordinal()]) {
                case 1:
                    initialBorderColor = activeBorderColor;
                    break;
                default:
                    initialBorderColor = inactiveBorderColor;
                    break;
            }
            $composer.end(false);
            PackedColor borderFrom = new PackedColor(initialBorderColor);
            InputPhase targetPhase4 = (InputPhase) targetState.getValue();
            $composer.startReplaceGroup(-2001931362);
            long finalBorderColor;
            switch (phaseMap[targetPhase4.ordinal()]) {
                case 1:
                    finalBorderColor = activeBorderColor;
                    break;
                default:
                    finalBorderColor = inactiveBorderColor;
                    break;
            }
            $composer.end(false);
            PackedColor borderTo = new PackedColor(finalBorderColor);
            transition.segment();
            $composer.startReplaceGroup(-2017811095);
            DurationSpec borderSpec = AnimationSpecs.tween(150, 0, null, 6);
            $composer.end(false);
            AnimatedValue borderColor = TransitionSupport.createAnimation(transition, borderFrom, borderTo, borderSpec, borderConverter, $composer, 196608);
            int overlayFlags = dirty & 0x1c00 | 0x180;
            // The overlay's colour space is taken from the target phase's resolved colour, so a
            // converter is recreated when that space changes, mirroring the border converter
            // above.
            ColorSpaceRef overlayColorSpace = PackedColor.colorSpaceOf(((PackedColor) textOverlays.resolve(targetState.getValue(), $composer, overlayFlags >> 6 & 0x70)).value);
            boolean overlaySpaceChanged = $composer.changed(overlayColorSpace);
            Object overlayConverterValue = $composer.rememberedValue();
            if (overlaySpaceChanged || overlayConverterValue == empty) {
                ColorVectorLambda fromVector = new ColorVectorLambda(2, overlayColorSpace);
                overlayConverterValue = new TwoWayConverter(toVector, fromVector);
                $composer.updateRememberedValue(overlayConverterValue);
            }
            ValueConverter overlayConverter = (ValueConverter) overlayConverterValue;
            Object currentValue = currentState.current();
            // Both the shift here and the one at the overlay-space lookup move the textOverlays
            // change bits from dirty into bits 4 to 6. With textOverlays changed, overlayFlags is
            // 0x980 and both give 0x20; unchanged, overlayFlags is 0x580 and both give 0x10.
            int resolveFlags = (overlayFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object overlayFrom = textOverlays.resolve(currentValue, $composer, resolveFlags);
            Object overlayTo = textOverlays.resolve(targetState.getValue(), $composer, resolveFlags);
            transition.segment();
            $composer.startReplaceGroup(-1176639650);
            DurationSpec overlaySpec = AnimationSpecs.tween(150, 0, null, 6);
            $composer.end(false);
            AnimatedValue overlayColor = TransitionSupport.createAnimation(transition, overlayFrom, overlayTo, overlaySpec, overlayConverter, $composer, 196608);
            // The current animated values are read at this point, so content recomposes as they
            // change. The arguments are passed in this order: label progress, border colour,
            // overlay colour, then alpha.
            Float labelProgressValue = ((Number) labelProgress.state.getValue()).floatValue();
            long borderColorValue = ((PackedColor) borderColor.state.getValue()).value;
            PackedColor borderColorBox = new PackedColor(borderColorValue);
            long overlayColorValue = ((PackedColor) overlayColor.state.getValue()).value;
            content.render(labelProgressValue, borderColorBox, new PackedColor(overlayColorValue), ((Number) alpha.state.getValue()).floatValue(), $composer, 24576);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted, so a lambda capturing the same
        // arguments is stored to re-run this function when it recomposes.
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(this, field, activeBorderColor, inactiveBorderColor, textOverlays, enabled, content, $changed, 1);
        }
    }

    /**
     * Pairs each class with the singleton INSTANCE of its encoder on the builder. Every supported
     * type needs its own line here, and a class left off has no encoder registered through this
     * method.
     */
    public void registerSerializers(SerializerBuilder serializerBuilder) {
        serializerBuilder.register(SdkEvent.class, SdkEventEncoder.INSTANCE);
        serializerBuilder.register(SdkInfo.class, SdkInfoEncoder.INSTANCE);
        serializerBuilder.register(SdkOptions.class, SdkOptionsEncoder.INSTANCE);
        serializerBuilder.register(SdkStats.class, SdkStatsEncoder.INSTANCE);
        serializerBuilder.register(SdkRecord.class, SdkRecordEncoder.INSTANCE);
        serializerBuilder.register(SdkReport.class, SdkReportEncoder.INSTANCE);
        serializerBuilder.register(SdkDetails.class, SdkDetailsEncoder.INSTANCE);
        // Classes outside the repeated naming families are registered the same way, each with its
        // own encoder instance.
        serializerBuilder.register(TransitionSupport.class, TransitionSupportEncoder.INSTANCE);
        serializerBuilder.register(SdkMetrics.class, SdkMetricsEncoder.INSTANCE);
        serializerBuilder.register(SdkConfig.class, SdkConfigEncoder.INSTANCE);
        serializerBuilder.register(SdkSummary.class, SdkSummaryEncoder.INSTANCE);
        serializerBuilder.register(SdkResult.class, SdkResultEncoder.INSTANCE);
        serializerBuilder.register(SdkParams.class, SdkParamsEncoder.INSTANCE);
        serializerBuilder.register(SdkPayload.class, SdkPayloadEncoder.INSTANCE);
        serializerBuilder.register(SdkEntry.class, SdkEntryEncoder.INSTANCE);
        serializerBuilder.register(ClientEvent.class, ClientEventEncoder.INSTANCE);
        serializerBuilder.register(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        serializerBuilder.register(Checks.class, ChecksEncoder.INSTANCE);
        serializerBuilder.register(ClientOptions.class, ClientOptionsEncoder.INSTANCE);
        serializerBuilder.register(ClientStats.class, ClientStatsEncoder.INSTANCE);
        serializerBuilder.register(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        serializerBuilder.register(ClientReport.class, ClientReportEncoder.INSTANCE);
        serializerBuilder.register(ClientDetails.class, ClientDetailsEncoder.INSTANCE);
        serializerBuilder.register(ClientMetrics.class, ClientMetricsEncoder.INSTANCE);
        serializerBuilder.register(ClientConfig.class, ClientConfigEncoder.INSTANCE);
        serializerBuilder.register(ClientSummary.class, ClientSummaryEncoder.INSTANCE);
        serializerBuilder.register(ClientResult.class, ClientResultEncoder.INSTANCE);
        serializerBuilder.register(ClientParams.class, ClientParamsEncoder.INSTANCE);
        serializerBuilder.register(ClientPayload.class, ClientPayloadEncoder.INSTANCE);
        serializerBuilder.register(ClientEntry.class, ClientEntryEncoder.INSTANCE);
        serializerBuilder.register(DeviceEvent.class, DeviceEventEncoder.INSTANCE);
        serializerBuilder.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        serializerBuilder.register(DeviceOptions.class, DeviceOptionsEncoder.INSTANCE);
        serializerBuilder.register(DeviceStats.class, DeviceStatsEncoder.INSTANCE);
        serializerBuilder.register(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        serializerBuilder.register(DeviceReport.class, DeviceReportEncoder.INSTANCE);
        serializerBuilder.register(DeviceDetails.class, DeviceDetailsEncoder.INSTANCE);
        serializerBuilder.register(DeviceMetrics.class, DeviceMetricsEncoder.INSTANCE);
        serializerBuilder.register(DeviceConfig.class, DeviceConfigEncoder.INSTANCE);
        serializerBuilder.register(DeviceSummary.class, DeviceSummaryEncoder.INSTANCE);
        serializerBuilder.register(DeviceResult.class, DeviceResultEncoder.INSTANCE);
        serializerBuilder.register(DeviceParams.class, DeviceParamsEncoder.INSTANCE);
        serializerBuilder.register(DevicePayload.class, DevicePayloadEncoder.INSTANCE);
        serializerBuilder.register(DeviceEntry.class, DeviceEntryEncoder.INSTANCE);
        serializerBuilder.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        serializerBuilder.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        serializerBuilder.register(SessionOptions.class, SessionOptionsEncoder.INSTANCE);
        serializerBuilder.register(SessionStats.class, SessionStatsEncoder.INSTANCE);
        serializerBuilder.register(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        serializerBuilder.register(SessionReport.class, SessionReportEncoder.INSTANCE);
        serializerBuilder.register(SessionDetails.class, SessionDetailsEncoder.INSTANCE);
        serializerBuilder.register(SessionMetrics.class, SessionMetricsEncoder.INSTANCE);
        serializerBuilder.register(SessionConfig.class, SessionConfigEncoder.INSTANCE);
        serializerBuilder.register(SessionSummary.class, SessionSummaryEncoder.INSTANCE);
        serializerBuilder.register(SessionResult.class, SessionResultEncoder.INSTANCE);
        serializerBuilder.register(SessionParams.class, SessionParamsEncoder.INSTANCE);
        serializerBuilder.register(SessionPayload.class, SessionPayloadEncoder.INSTANCE);
        serializerBuilder.register(SessionEntry.class, SessionEntryEncoder.INSTANCE);
        serializerBuilder.register(ModelEvent.class, ModelEventEncoder.INSTANCE);
        serializerBuilder.register(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        serializerBuilder.register(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
        serializerBuilder.register(ModelStats.class, ModelStatsEncoder.INSTANCE);
        serializerBuilder.register(ModelRecord.class, ModelRecordEncoder.INSTANCE);
        serializerBuilder.register(ModelReport.class, ModelReportEncoder.INSTANCE);
        serializerBuilder.register(ModelDetails.class, ModelDetailsEncoder.INSTANCE);
        serializerBuilder.register(ModelMetrics.class, ModelMetricsEncoder.INSTANCE);
        serializerBuilder.register(ModelConfig.class, ModelConfigEncoder.INSTANCE);
        serializerBuilder.register(ModelSummary.class, ModelSummaryEncoder.INSTANCE);
        serializerBuilder.register(ModelResult.class, ModelResultEncoder.INSTANCE);
        serializerBuilder.register(ModelParams.class, ModelParamsEncoder.INSTANCE);
        serializerBuilder.register(ModelPayload.class, ModelPayloadEncoder.INSTANCE);
        serializerBuilder.register(ModelEntry.class, ModelEntryEncoder.INSTANCE);
        serializerBuilder.register(PipelineEvent.class, PipelineEventEncoder.INSTANCE);
        serializerBuilder.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        serializerBuilder.register(PipelineOptions.class, PipelineOptionsEncoder.INSTANCE);
        serializerBuilder.register(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        serializerBuilder.register(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
        serializerBuilder.register(PipelineReport.class, PipelineReportEncoder.INSTANCE);
        serializerBuilder.register(PipelineDetails.class, PipelineDetailsEncoder.INSTANCE);
        serializerBuilder.register(PipelineMetrics.class, PipelineMetricsEncoder.INSTANCE);
        serializerBuilder.register(PipelineConfig.class, PipelineConfigEncoder.INSTANCE);
        serializerBuilder.register(PipelineSummary.class, PipelineSummaryEncoder.INSTANCE);
        serializerBuilder.register(PipelineResult.class, PipelineResultEncoder.INSTANCE);
        serializerBuilder.register(PipelineParams.class, PipelineParamsEncoder.INSTANCE);
        serializerBuilder.register(PipelinePayload.class, PipelinePayloadEncoder.INSTANCE);
        serializerBuilder.register(PipelineEntry.class, PipelineEntryEncoder.INSTANCE);
        serializerBuilder.register(InferenceEvent.class, InferenceEventEncoder.INSTANCE);
        serializerBuilder.register(InferenceInfo.class, InferenceInfoEncoder.INSTANCE);
        serializerBuilder.register(InferenceOptions.class, InferenceOptionsEncoder.INSTANCE);
        serializerBuilder.register(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
        serializerBuilder.register(InferenceRecord.class, InferenceRecordEncoder.INSTANCE);
        serializerBuilder.register(InferenceReport.class, InferenceReportEncoder.INSTANCE);
        serializerBuilder.register(InferenceDetails.class, InferenceDetailsEncoder.INSTANCE);
        serializerBuilder.register(InferenceMetrics.class, InferenceMetricsEncoder.INSTANCE);
        serializerBuilder.register(InferenceConfig.class, InferenceConfigEncoder.INSTANCE);
        serializerBuilder.register(InferenceSummary.class, InferenceSummaryEncoder.INSTANCE);
        serializerBuilder.register(InferenceResult.class, InferenceResultEncoder.INSTANCE);
        serializerBuilder.register(InferenceParams.class, InferenceParamsEncoder.INSTANCE);
        serializerBuilder.register(InferencePayload.class, InferencePayloadEncoder.INSTANCE);
        serializerBuilder.register(InferenceEntry.class, InferenceEntryEncoder.INSTANCE);
        serializerBuilder.register(FrameEvent.class, FrameEventEncoder.INSTANCE);
        serializerBuilder.register(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        serializerBuilder.register(FrameOptions.class, FrameOptionsEncoder.INSTANCE);
        serializerBuilder.register(FrameStats.class, FrameStatsEncoder.INSTANCE);
        serializerBuilder.register(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        serializerBuilder.register(FrameReport.class, FrameReportEncoder.INSTANCE);
        serializerBuilder.register(FrameDetails.class, FrameDetailsEncoder.INSTANCE);
        serializerBuilder.register(FrameMetrics.class, FrameMetricsEncoder.INSTANCE);
        serializerBuilder.register(FrameConfig.class, FrameConfigEncoder.INSTANCE);
        serializerBuilder.register(FrameSummary.class, FrameSummaryEncoder.INSTANCE);
        serializerBuilder.register(FrameResult.class, FrameResultEncoder.INSTANCE);
        serializerBuilder.register(FrameParams.class, FrameParamsEncoder.INSTANCE);
        serializerBuilder.register(FramePayload.class, FramePayloadEncoder.INSTANCE);
        serializerBuilder.register(FrameEntry.class, FrameEntryEncoder.INSTANCE);
        serializerBuilder.register(InputEvent.class, InputEventEncoder.INSTANCE);
        serializerBuilder.register(InputInfo.class, InputInfoEncoder.INSTANCE);
        serializerBuilder.register(InputOptions.class, InputOptionsEncoder.INSTANCE);
        serializerBuilder.register(InputStats.class, InputStatsEncoder.INSTANCE);
        serializerBuilder.register(InputRecord.class, InputRecordEncoder.INSTANCE);
        serializerBuilder.register(InputReport.class, InputReportEncoder.INSTANCE);
        serializerBuilder.register(InputDetails.class, InputDetailsEncoder.INSTANCE);
        serializerBuilder.register(InputMetrics.class, InputMetricsEncoder.INSTANCE);
        serializerBuilder.register(InputConfig.class, InputConfigEncoder.INSTANCE);
        serializerBuilder.register(InputSummary.class, InputSummaryEncoder.INSTANCE);
        serializerBuilder.register(InputResult.class, InputResultEncoder.INSTANCE);
        serializerBuilder.register(InputParams.class, InputParamsEncoder.INSTANCE);
        serializerBuilder.register(InputPayload.class, InputPayloadEncoder.INSTANCE);
        serializerBuilder.register(InputEntry.class, InputEntryEncoder.INSTANCE);
        serializerBuilder.register(OutputEvent.class, OutputEventEncoder.INSTANCE);
        serializerBuilder.register(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        serializerBuilder.register(OutputOptions.class, OutputOptionsEncoder.INSTANCE);
        serializerBuilder.register(OutputStats.class, OutputStatsEncoder.INSTANCE);
        serializerBuilder.register(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        serializerBuilder.register(OutputReport.class, OutputReportEncoder.INSTANCE);
        serializerBuilder.register(OutputDetails.class, OutputDetailsEncoder.INSTANCE);
        serializerBuilder.register(OutputMetrics.class, OutputMetricsEncoder.INSTANCE);
        serializerBuilder.register(OutputConfig.class, OutputConfigEncoder.INSTANCE);
        serializerBuilder.register(OutputSummary.class, OutputSummaryEncoder.INSTANCE);
        serializerBuilder.register(OutputResult.class, OutputResultEncoder.INSTANCE);
        serializerBuilder.register(OutputParams.class, OutputParamsEncoder.INSTANCE);
        serializerBuilder.register(OutputPayload.class, OutputPayloadEncoder.INSTANCE);
        serializerBuilder.register(OutputEntry.class, OutputEntryEncoder.INSTANCE);
        serializerBuilder.register(RuntimeEvent.class, RuntimeEventEncoder.INSTANCE);
        serializerBuilder.register(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        serializerBuilder.register(RuntimeOptions.class, RuntimeOptionsEncoder.INSTANCE);
        serializerBuilder.register(RuntimeStats.class, RuntimeStatsEncoder.INSTANCE);
        serializerBuilder.register(RuntimeRecord.class, RuntimeRecordEncoder.INSTANCE);
        serializerBuilder.register(RuntimeReport.class, RuntimeReportEncoder.INSTANCE);
        serializerBuilder.register(RuntimeDetails.class, RuntimeDetailsEncoder.INSTANCE);
        serializerBuilder.register(RuntimeMetrics.class, RuntimeMetricsEncoder.INSTANCE);
        serializerBuilder.register(RuntimeConfig.class, RuntimeConfigEncoder.INSTANCE);
        serializerBuilder.register(RuntimeSummary.class, RuntimeSummaryEncoder.INSTANCE);
        serializerBuilder.register(RuntimeResult.class, RuntimeResultEncoder.INSTANCE);
        serializerBuilder.register(RuntimeParams.class, RuntimeParamsEncoder.INSTANCE);
        serializerBuilder.register(RuntimePayload.class, RuntimePayloadEncoder.INSTANCE);
        serializerBuilder.register(RuntimeEntry.class, RuntimeEntryEncoder.INSTANCE);
        serializerBuilder.register(FeatureEvent.class, FeatureEventEncoder.INSTANCE);
        serializerBuilder.register(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        serializerBuilder.register(FeatureOptions.class, FeatureOptionsEncoder.INSTANCE);
        serializerBuilder.register(FeatureStats.class, FeatureStatsEncoder.INSTANCE);
        serializerBuilder.register(FeatureRecord.class, FeatureRecordEncoder.INSTANCE);
        serializerBuilder.register(FeatureReport.class, FeatureReportEncoder.INSTANCE);
        serializerBuilder.register(FeatureDetails.class, FeatureDetailsEncoder.INSTANCE);
        serializerBuilder.register(FeatureMetrics.class, FeatureMetricsEncoder.INSTANCE);
        serializerBuilder.register(FeatureConfig.class, FeatureConfigEncoder.INSTANCE);
        serializerBuilder.register(FeatureSummary.class, FeatureSummaryEncoder.INSTANCE);
        serializerBuilder.register(ExecutorDispatchers.class, ExecutorDispatchersEncoder.INSTANCE);
        serializerBuilder.register(FeatureResult.class, FeatureResultEncoder.INSTANCE);
        serializerBuilder.register(FeatureParams.class, FeatureParamsEncoder.INSTANCE);
        serializerBuilder.register(FeaturePayload.class, FeaturePayloadEncoder.INSTANCE);
        serializerBuilder.register(FeatureEntry.class, FeatureEntryEncoder.INSTANCE);
        serializerBuilder.register(RequestEvent.class, RequestEventEncoder.INSTANCE);
        serializerBuilder.register(RequestInfo.class, RequestInfoEncoder.INSTANCE);
        serializerBuilder.register(RequestOptions.class, RequestOptionsEncoder.INSTANCE);
        serializerBuilder.register(RequestStats.class, RequestStatsEncoder.INSTANCE);
        serializerBuilder.register(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        serializerBuilder.register(RequestReport.class, RequestReportEncoder.INSTANCE);
        serializerBuilder.register(RequestDetails.class, RequestDetailsEncoder.INSTANCE);
        serializerBuilder.register(RequestMetrics.class, RequestMetricsEncoder.INSTANCE);
        serializerBuilder.register(RequestConfig.class, RequestConfigEncoder.INSTANCE);
        serializerBuilder.register(RequestSummary.class, RequestSummaryEncoder.INSTANCE);
        serializerBuilder.register(RequestResult.class, RequestResultEncoder.INSTANCE);
        serializerBuilder.register(AnimationSpecs.class, AnimationSpecsEncoder.INSTANCE);
        serializerBuilder.register(RequestParams.class, RequestParamsEncoder.INSTANCE);
        serializerBuilder.register(RequestPayload.class, RequestPayloadEncoder.INSTANCE);
        serializerBuilder.register(RequestEntry.class, RequestEntryEncoder.INSTANCE);
        serializerBuilder.register(ResponseEvent.class, ResponseEventEncoder.INSTANCE);
        serializerBuilder.register(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        serializerBuilder.register(ResponseOptions.class, ResponseOptionsEncoder.INSTANCE);
        serializerBuilder.register(ResponseStats.class, ResponseStatsEncoder.INSTANCE);
        serializerBuilder.register(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
        serializerBuilder.register(ResponseReport.class, ResponseReportEncoder.INSTANCE);
        serializerBuilder.register(ResponseDetails.class, ResponseDetailsEncoder.INSTANCE);
        serializerBuilder.register(ResponseMetrics.class, ResponseMetricsEncoder.INSTANCE);
        serializerBuilder.register(ResponseConfig.class, ResponseConfigEncoder.INSTANCE);
        serializerBuilder.register(ResponseSummary.class, ResponseSummaryEncoder.INSTANCE);
        serializerBuilder.register(ResponseResult.class, ResponseResultEncoder.INSTANCE);
        serializerBuilder.register(ResponseParams.class, ResponseParamsEncoder.INSTANCE);
        serializerBuilder.register(ResponsePayload.class, ResponsePayloadEncoder.INSTANCE);
        serializerBuilder.register(ResponseEntry.class, ResponseEntryEncoder.INSTANCE);
    }

    @Override
    public String getId() {
        // Returns a fixed identifier string for the PIN hashing scheme that hash uses. Anything
        // comparing stored identifiers against this value stops matching if it changes.
        return "argon2id-libsignal-svr1";
    }

    @Override
    public Credentials createCredentials(JSONObject jSONObject) {
        // The client secret is the first constructor argument and the id the second, read from
        // "client_secret" and "id" respectively.
        return new CredentialsImpl(JsonFields.requireString(jSONObject, "client_secret"), JsonFields.requireString(jSONObject, "id"));
    }

    @Override
    public Object newSortedSet() {
        // A TreeSet orders elements by natural ordering, so inserted elements must be mutually
        // Comparable or insertion throws ClassCastException. Elements that compare equal are
        // stored once.
        return new TreeSet<>();
    }

    @Override
    public int mapIndexDown(int i) {
        // Indices up to 3 pass unchanged and larger ones drop by 3, so 5 becomes 2 and 6 becomes
        // 3. For every int that does not overflow, mapIndexDown(mapIndexUp(i)) returns i.
        return i <= 3 ? i : i - 3;
    }

    @Override
    public Object provideExecutor(ServiceLocator serviceLocator) {
        Object objResolve = serviceLocator.resolve(new TypeKey(ExecutorKey.class, Executor.class));
        Objects.requireNonNull(objResolve);
        // The executor is looked up under the ExecutorKey qualifier, and requireNonNull throws
        // NullPointerException before wrapping if the locator returns null.
        return ExecutorDispatchers.from((Executor) objResolve);
    }

    @Override
    public int mapIndexUp(int i) {
        // Indices up to 2 pass unchanged and larger ones rise by 3, so 3 becomes 6. Values 3 to 5
        // are never produced, and i + 3 wraps around near Integer.MAX_VALUE under int arithmetic.
        return i <= 2 ? i : i + 3;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(t)" and end the branch; the method never returns normally.
        throw (T) thrown;
    }
}
