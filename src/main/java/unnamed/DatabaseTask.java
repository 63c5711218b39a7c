/*
 * Packs many one-argument operations into one Function1, each bound to a single string value and
 * picked by kind. Database kinds take a vbd connection, prepare SQL with C0, bind the string with
 * D, step with x0 and close the statement in a finally block. State kinds take a ReadState,
 * MyProvider, ClientAccount or ShopProfile and return a modified copy made through its copy
 * method. The remaining kinds hand text to vqd.h, and any throwable from a branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;

import com.mirera.hafa.feature.services.ClientAccount;
import com.mirera.hafa.feature.services.MyProvider;
import com.mirera.hafa.feature.services.SavedAddress;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negatives included, runs the status_views delete in the default branch.
     */
    public final int kind;
    /**
     * The one argument every branch uses: an id bound into SQL, text given to vqd.h, the second
     * argument to PriceFormatter.format, or a value copied or parsed into a record.
     */
    public final String value;

    public DatabaseTask(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            // Branches that write to the database or call vqd.h return this shared dbg.a value
            // instead of a computed result.
            Unit unit = dbg.a;
            String str = this.value;
            switch (this.kind) {
                case 0: {
                    vbd connection = (vbd) obj;
                    // Deletes only when the row with id str also has sellerId equal to the literal
                    // "me"; a rider row with any other sellerId is left in place. Parameter
                    // indexes 1 and 2 match the two placeholders in order.
                    acd statement = connection.C0("DELETE FROM riders WHERE id = ? AND sellerId = ?");
                    try {
                        statement.D(1, str);
                        statement.D(2, "me");
                        statement.x0();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws; a new statement is prepared on every call.
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    ReadState state = (ReadState) obj;
                    // Only one argument to ReadState.copy is non-null: the result of qh9.d over
                    // str and the current readTimes, placed in the same slot that kind 2 fills
                    // with its updated map.
                    return ReadState.copy(state, null, null, qh9.d(str, state.readTimes), null, null, 27);
                }
                case 2: {
                    ReadState state = (ReadState) obj;
                    Map readTimes = state.readTimes;
                    SecureRandom random = RandomSource.random;
                    Long now = System.currentTimeMillis();
                    Map map;
                    // An empty map takes Collections.singletonMap, which cannot be modified
                    // afterwards; otherwise readTimes is copied into a LinkedHashMap so the
                    // original map is not changed, and put overwrites any earlier time for str.
                    // Example: {a=100} with str b at time 200 gives {a=100, b=200}.
                    if (readTimes.isEmpty()) {
                        map = Collections.singletonMap(str, now);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(readTimes);
                        map = copy;
                        copy.put(str, now);
                    }
                    return ReadState.copy(state, null, null, map, null, null, 27);
                }
                case 3: {
                    ReadState state = (ReadState) obj;
                    // Kinds 3 and 4 differ only in the u4e helper applied to linkedIds with str, c
                    // here and f in kind 4; both pass 23 to ReadState.copy.
                    return ReadState.copy(state, null, null, null, u4e.c(state.linkedIds, str), null, 23);
                }
                case 4: {
                    ReadState state = (ReadState) obj;
                    return ReadState.copy(state, null, null, null, u4e.f(state.linkedIds, str), null, 23);
                }
                case 5: {
                    vbd connection = (vbd) obj;
                    // An id with no matching saved_bills row deletes nothing and still returns
                    // unit.
                    acd statement = connection.C0("DELETE FROM saved_bills WHERE id = ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6:
                    // Unlike kind 9, the value goes through TextDescriber.describe before vqd.h
                    // receives it.
                    vqd.h((yqd) obj, TextDescriber.describe(str));
                    return unit;
                case 7: {
                    vbd connection = (vbd) obj;
                    // The increment happens inside SQL, so the count is read and written by one
                    // statement; an id with no row changes nothing.
                    acd statement = connection.C0("UPDATE saved_replies SET useCount = useCount + 1 WHERE id = ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 8: {
                    vbd connection = (vbd) obj;
                    acd statement = connection.C0("DELETE FROM saved_replies WHERE id = ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 9:
                    vqd.h((yqd) obj, str);
                    return unit;
                case 10: {
                    yqd receiver = (yqd) obj;
                    // When ip7.d(str, "⌫") holds, str becomes "Delete"; when it holds for ".", str
                    // becomes "Decimal point"; any other string reaches vqd.h unchanged.
                    if (ip7.d(str, "⌫")) {
                        str = "Delete";
                    } else if (ip7.d(str, ".")) {
                        str = "Decimal point";
                    }
                    vqd.h(receiver, str);
                    return unit;
                }
                case 11: {
                    FeeTier tier = (FeeTier) obj;
                    long limit = tier.limit;
                    String prefix;
                    // A zero limit gives the text "above that", so the result is "above that, "
                    // plus the formatted fee; a limit of 500 instead gives "up to " plus the
                    // formatted 500, then ", " and the fee.
                    if (limit == 0L) {
                        prefix = "above that";
                    } else {
                        prefix = "up to ".concat(PriceFormatter.format(limit, str));
                    }
                    return TextJoin.concat(prefix, ", ", PriceFormatter.format(tier.fee, str));
                }
                case 12: {
                    MyProvider provider = (MyProvider) obj;
                    // Only the tags argument of MyProvider.copy is built here, as q03.o0(12, ...)
                    // over q03.d0 of the current tags and str; the remaining nulls, zeros and the
                    // final int go to copy as given.
                    return MyProvider.copy(provider, null, null, null, null, false, null, 0.0d, 0, 0, false, false, null, null, null, false, null, null, null, q03.o0(12, q03.d0((Collection) provider.tags, str)), null, null, null, 0, null, 0, null, null, 268173311);
                }
                case 13: {
                    MyProvider provider = (MyProvider) obj;
                    // Same copy call as kind 12, but the tags argument is q03.a0 over the current
                    // tags and str, without the q03.o0 step.
                    return MyProvider.copy(provider, null, null, null, null, false, null, 0.0d, 0, 0, false, false, null, null, null, false, null, null, null, q03.a0((Iterable) provider.tags, str), null, null, null, 0, null, 0, null, null, 268173311);
                }
                case 14: {
                    ClientAccount account = (ClientAccount) obj;
                    ArrayList list = new ArrayList<>();
                    // Builds a new list of every address whose id fails ip7.d against str, so all
                    // entries matching str are dropped; if none match, the copy gets a new list
                    // holding the same addresses.
                    for (Object address : (Iterable) account.addresses) {
                        if (!ip7.d(((SavedAddress) address).id, str)) {
                            list.add(address);
                        }
                    }
                    return ClientAccount.copy(account, null, list, 0, 29);
                }
                case 15:
                    // Kinds 15, 16 and 17 each place the raw value, unparsed, into a different
                    // string argument of ShopProfile.copy, each with its own final int.
                    return ShopProfile.copy((ShopProfile) obj, null, null, null, this.value, null, 0, 0L, 0L, null, false, 0L, null, null, 0L, 0L, 1048543);
                case 16:
                    return ShopProfile.copy((ShopProfile) obj, null, null, this.value, null, null, 0, 0L, 0L, null, false, 0L, null, null, 0L, 0L, 1048559);
                case 17:
                    return ShopProfile.copy((ShopProfile) obj, null, null, null, null, this.value, 0, 0L, 0L, null, false, 0L, null, null, 0L, 0L, 1048511);
                case 18: {
                    ShopProfile profile = (ShopProfile) obj;
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps only digit characters, so "25 min" becomes "25"; a value with no
                    // digits leaves an empty string for jze.F.
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    Integer minutes = jze.F(10, sb.toString());
                    // A null result from jze.F becomes 0 in the int argument of copy.
                    return ShopProfile.copy(profile, null, null, null, null, null, minutes != null ? minutes.intValue() : 0, 0L, 0L, null, false, 0L, null, null, 0L, 0L, 1048447);
                }
                case 19: {
                    ShopProfile profile = (ShopProfile) obj;
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    Long amount = jze.H(10, sb.toString());
                    // The parsed whole amount is multiplied by 100 before storing: digits "12"
                    // give 1200, and a null from jze.H gives 0.
                    return ShopProfile.copy(profile, null, null, null, null, null, 0, 0L, (amount != null ? amount.longValue() : 0L) * 100L, null, false, 0L, null, null, 0L, 0L, 1048063);
                }
                case 20: {
                    ShopProfile profile = (ShopProfile) obj;
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    Long amount = jze.H(10, sb.toString());
                    // Same parsing and scaling as kind 19, but the result goes into the first long
                    // argument of copy rather than the second.
                    return ShopProfile.copy(profile, null, null, null, null, null, 0, (amount != null ? amount.longValue() : 0L) * 100L, 0L, null, false, 0L, null, null, 0L, 0L, 1048319);
                }
                case 21: {
                    vbd connection = (vbd) obj;
                    ShopProfile profile = null;
                    // Returns null when no shop_profiles row has ownerId equal to str; when
                    // several match, only the first row stepped is read.
                    acd statement = connection.C0("SELECT * FROM shop_profiles WHERE ownerId = ?");
                    try {
                        statement.D(1, str);
                        // Every column index is fetched through geh.d with the column name before
                        // stepping, and the constructor below reads each field through these
                        // indexes.
                        int ownerIdIndex = geh.d(statement, "ownerId");
                        int coverResIndex = geh.d(statement, "coverRes");
                        int coverPathIndex = geh.d(statement, "coverPath");
                        int coverKeyIndex = geh.d(statement, "coverKey");
                        int aboutIndex = geh.d(statement, "about");
                        int areaIndex = geh.d(statement, "area");
                        int hoursIndex = geh.d(statement, "hours");
                        int prepMinutesIndex = geh.d(statement, "prepMinutes");
                        int deliveryMinorIndex = geh.d(statement, "deliveryMinor");
                        int freeDeliveryOverMinorIndex = geh.d(statement, "freeDeliveryOverMinor");
                        int ratingIndex = geh.d(statement, "rating");
                        int ratingCountIndex = geh.d(statement, "ratingCount");
                        int promosJsonIndex = geh.d(statement, "promosJson");
                        int openNowIndex = geh.d(statement, "openNow");
                        int updatedAtIndex = geh.d(statement, "updatedAt");
                        int coverBlobIdIndex = geh.d(statement, "coverBlobId");
                        int publishStateIndex = geh.d(statement, "publishState");
                        int publishedAtIndex = geh.d(statement, "publishedAt");
                        int remoteIndex = geh.d(statement, "remote");
                        int fetchedAtIndex = geh.d(statement, "fetchedAt");
                        if (statement.x0()) {
                            // coverPath, coverKey and coverBlobId are checked with isNull before
                            // reading; openNow and remote become true for any non-zero value, and
                            // prepMinutes and ratingCount are narrowed from long with an int cast.
                            profile = new ShopProfile(statement.Z(ownerIdIndex), statement.Z(coverResIndex), statement.isNull(coverPathIndex) ? null : statement.Z(coverPathIndex), statement.isNull(coverKeyIndex) ? null : statement.Z(coverKeyIndex), statement.Z(aboutIndex), statement.Z(areaIndex), statement.Z(hoursIndex), (int) statement.getLong(prepMinutesIndex), statement.getLong(deliveryMinorIndex), statement.getLong(freeDeliveryOverMinorIndex), statement.getDouble(ratingIndex), (int) statement.getLong(ratingCountIndex), statement.Z(promosJsonIndex), (int) statement.getLong(openNowIndex) != 0, statement.getLong(updatedAtIndex), statement.isNull(coverBlobIdIndex) ? null : statement.Z(coverBlobIdIndex), statement.Z(publishStateIndex), statement.getLong(publishedAtIndex), (int) statement.getLong(remoteIndex) != 0, statement.getLong(fetchedAtIndex));
                        }
                    } finally {
                        statement.close();
                    }
                    return profile;
                }
                case 22: {
                    vbd connection = (vbd) obj;
                    ShopProfile profile = null;
                    // Kind 22 runs the same query and row mapping as kind 21 and likewise returns
                    // a ShopProfile or null.
                    acd statement = connection.C0("SELECT * FROM shop_profiles WHERE ownerId = ?");
                    try {
                        statement.D(1, str);
                        int ownerIdIndex = geh.d(statement, "ownerId");
                        int coverResIndex = geh.d(statement, "coverRes");
                        int coverPathIndex = geh.d(statement, "coverPath");
                        int coverKeyIndex = geh.d(statement, "coverKey");
                        int aboutIndex = geh.d(statement, "about");
                        int areaIndex = geh.d(statement, "area");
                        int hoursIndex = geh.d(statement, "hours");
                        int prepMinutesIndex = geh.d(statement, "prepMinutes");
                        int deliveryMinorIndex = geh.d(statement, "deliveryMinor");
                        int freeDeliveryOverMinorIndex = geh.d(statement, "freeDeliveryOverMinor");
                        int ratingIndex = geh.d(statement, "rating");
                        int ratingCountIndex = geh.d(statement, "ratingCount");
                        int promosJsonIndex = geh.d(statement, "promosJson");
                        int openNowIndex = geh.d(statement, "openNow");
                        int updatedAtIndex = geh.d(statement, "updatedAt");
                        int coverBlobIdIndex = geh.d(statement, "coverBlobId");
                        int publishStateIndex = geh.d(statement, "publishState");
                        int publishedAtIndex = geh.d(statement, "publishedAt");
                        int remoteIndex = geh.d(statement, "remote");
                        int fetchedAtIndex = geh.d(statement, "fetchedAt");
                        if (statement.x0()) {
                            profile = new ShopProfile(statement.Z(ownerIdIndex), statement.Z(coverResIndex), statement.isNull(coverPathIndex) ? null : statement.Z(coverPathIndex), statement.isNull(coverKeyIndex) ? null : statement.Z(coverKeyIndex), statement.Z(aboutIndex), statement.Z(areaIndex), statement.Z(hoursIndex), (int) statement.getLong(prepMinutesIndex), statement.getLong(deliveryMinorIndex), statement.getLong(freeDeliveryOverMinorIndex), statement.getDouble(ratingIndex), (int) statement.getLong(ratingCountIndex), statement.Z(promosJsonIndex), (int) statement.getLong(openNowIndex) != 0, statement.getLong(updatedAtIndex), statement.isNull(coverBlobIdIndex) ? null : statement.Z(coverBlobIdIndex), statement.Z(publishStateIndex), statement.getLong(publishedAtIndex), (int) statement.getLong(remoteIndex) != 0, statement.getLong(fetchedAtIndex));
                        }
                    } finally {
                        statement.close();
                    }
                    return profile;
                }
                case 23: {
                    vbd connection = (vbd) obj;
                    // Every signals row whose day is less than the bound str is removed; rows
                    // whose day equals str stay.
                    acd statement = connection.C0("DELETE FROM signals WHERE day < ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 24: {
                    vbd connection = (vbd) obj;
                    // The viewed = 0 condition means only a still-unviewed post matches, so a
                    // second call for the same id updates no row; the returned value is whatever
                    // ceh.c(connection) reports after the step and before the statement closes.
                    acd statement = connection.C0("UPDATE status_posts SET viewed = 1 WHERE id = ? AND viewed = 0");
                    int changes;
                    try {
                        statement.D(1, str);
                        statement.x0();
                        changes = ceh.c(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 25: {
                    vbd connection = (vbd) obj;
                    // The same id is bound twice, once for the subquery's statusId and once for
                    // the outer WHERE, so viewCount becomes the number of distinct viewers
                    // recorded for that post; a post with no view rows gets 0.
                    acd statement = connection.C0("UPDATE status_posts SET viewCount = (SELECT COUNT(DISTINCT viewerId) FROM status_views WHERE statusId = ?) WHERE id = ?");
                    try {
                        statement.D(1, str);
                        statement.D(2, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 26: {
                    vbd connection = (vbd) obj;
                    StatusPost post = null;
                    // Returns null when no status_posts row has this id; only the first row
                    // stepped is read.
                    acd statement = connection.C0("SELECT * FROM status_posts WHERE id = ?");
                    try {
                        statement.D(1, str);
                        int idIndex = geh.d(statement, "id");
                        int authorIdIndex = geh.d(statement, "authorId");
                        int textIndex = geh.d(statement, "text");
                        int bgColorIndex = geh.d(statement, "bgColor");
                        int createdAtIndex = geh.d(statement, "createdAt");
                        int expiresAtIndex = geh.d(statement, "expiresAt");
                        int viewedIndex = geh.d(statement, "viewed");
                        int viewCountIndex = geh.d(statement, "viewCount");
                        int mediaKindIndex = geh.d(statement, "mediaKind");
                        int captionIndex = geh.d(statement, "caption");
                        int mediaPathIndex = geh.d(statement, "mediaPath");
                        int mediaKeyIndex = geh.d(statement, "mediaKey");
                        int blobIdIndex = geh.d(statement, "blobId");
                        int mimeIndex = geh.d(statement, "mime");
                        int durationMsIndex = geh.d(statement, "durationMs");
                        int sendStateIndex = geh.d(statement, "sendState");
                        int sentToIndex = geh.d(statement, "sentTo");
                        if (statement.x0()) {
                            // mediaPath, mediaKey, blobId and mime may be null and are checked
                            // first; viewed becomes true for any non-zero value, and viewCount and
                            // sentTo are narrowed to int.
                            post = new StatusPost(statement.Z(idIndex), statement.Z(authorIdIndex), statement.Z(textIndex), statement.getLong(bgColorIndex), statement.getLong(createdAtIndex), statement.getLong(expiresAtIndex), (int) statement.getLong(viewedIndex) != 0, (int) statement.getLong(viewCountIndex), statement.Z(mediaKindIndex), statement.Z(captionIndex), statement.isNull(mediaPathIndex) ? null : statement.Z(mediaPathIndex), statement.isNull(mediaKeyIndex) ? null : statement.Z(mediaKeyIndex), statement.isNull(blobIdIndex) ? null : statement.Z(blobIdIndex), statement.isNull(mimeIndex) ? null : statement.Z(mimeIndex), statement.getLong(durationMsIndex), statement.Z(sendStateIndex), (int) statement.getLong(sentToIndex));
                        }
                    } finally {
                        statement.close();
                    }
                    return post;
                }
                case 27: {
                    vbd connection = (vbd) obj;
                    acd statement = connection.C0("DELETE FROM status_posts WHERE id = ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 28: {
                    vbd connection = (vbd) obj;
                    // Rows come newest first by viewedAt; an id with no views returns an empty
                    // list, never null.
                    acd statement = connection.C0("SELECT * FROM status_views WHERE statusId = ? ORDER BY viewedAt DESC");
                    ArrayList arrayList;
                    try {
                        statement.D(1, str);
                        int statusIdIndex = geh.d(statement, "statusId");
                        int viewerIdIndex = geh.d(statement, "viewerId");
                        int viewedAtIndex = geh.d(statement, "viewedAt");
                        arrayList = new ArrayList<>();
                        while (statement.x0()) {
                            String statusId = statement.Z(statusIdIndex);
                            String viewerId = statement.Z(viewerIdIndex);
                            long viewedAt = statement.getLong(viewedAtIndex);
                            // The SendReceipt constructor takes viewedAt first, then statusId and
                            // viewerId, which differs from the order the columns are read above.
                            arrayList.add(new SendReceipt(viewedAt, statusId, viewerId));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                default: {
                    vbd connection = (vbd) obj;
                    // Reached by every kind outside 0 to 28; removes all view rows for the given
                    // status id.
                    acd statement = connection.C0("DELETE FROM status_views WHERE statusId = ?");
                    try {
                        statement.D(1, str);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invoke as it was thrown, because
            // sneakyThrow's unchecked cast lets a checked type pass through a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
