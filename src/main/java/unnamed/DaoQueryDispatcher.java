/*
 * Bundles thirty unrelated one-argument callbacks behind one Function1. The constructor stores an
 * index in switching_field, and invoke sends every call to the private method for that index, so a
 * given instance always runs the same branch. Four branches run fixed SQL against the messages
 * table through the connection passed in, turn the rows into MessageEntity objects or
 * ChatStatusRow pairs, and close the statement in a finally block. The other branches cast their
 * argument and then apply a small setting, build a value or format a string; many of them return
 * dbg.a. Any exception from a branch, checked ones included, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlin.text.MatchResult;

import android.content.Context;
import android.content.ContextWrapper;

import com.mirera.hafa.core.MediaMeta;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Has no mutable state beyond the constructor argument, so one instance can be invoked any number
 * of times and the branch it runs never changes.
 */
public final class DaoQueryDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 each map to one method, and every other value, including
     * 29, negatives and anything larger, falls to the default branch, currentValueOf.
     */
    public final int switching_field;

    /**
     * Returns every message from sender 'me' of kind 'location' whose extra text starts with an
     * opening brace. There is no ORDER BY, so the list order is whatever the database yields.
     */
    private final Object queryLocationMessages(Object _connection) throws Exception {
        // The argument must be a vbd; any other type fails here with ClassCastException, which
        // invoke rethrows.
        vbd _connection_1 = (vbd) _connection;
        // LIKE '{%' keeps only extra values whose first character is '{', so "{...}" matches while
        // "[...]", an empty string and NULL do not. The sender and kind are fixed literals, so no
        // values are bound.
        String _sql = "SELECT * FROM messages WHERE senderId = 'me' AND kind = 'location' AND extra LIKE '{%'";
        acd _stmt = _connection_1.C0(_sql);
        try {
            // Each column name is passed to geh.d once before the loop, and the resulting ints are
            // reused for every row, so the reads below do not depend on the column order that
            // SELECT * produces.
            int _columnIndexOfId = geh.d(_stmt, "id");
            int _columnIndexOfChatId = geh.d(_stmt, "chatId");
            int _columnIndexOfSenderId = geh.d(_stmt, "senderId");
            int _columnIndexOfKind = geh.d(_stmt, "kind");
            int _columnIndexOfBody = geh.d(_stmt, "body");
            int _columnIndexOfMediaPath = geh.d(_stmt, "mediaPath");
            int _columnIndexOfMediaKey = geh.d(_stmt, "mediaKey");
            int _columnIndexOfBlobId = geh.d(_stmt, "blobId");
            int _columnIndexOfDurationMs = geh.d(_stmt, "durationMs");
            int _columnIndexOfWaveform = geh.d(_stmt, "waveform");
            int _columnIndexOfTranscript = geh.d(_stmt, "transcript");
            int _columnIndexOfAmountMinor = geh.d(_stmt, "amountMinor");
            int _columnIndexOfMoneyKind = geh.d(_stmt, "moneyKind");
            int _columnIndexOfMoneyStatus = geh.d(_stmt, "moneyStatus");
            int _columnIndexOfTxId = geh.d(_stmt, "txId");
            int _columnIndexOfReplyToId = geh.d(_stmt, "replyToId");
            int _columnIndexOfReplyPreview = geh.d(_stmt, "replyPreview");
            int _columnIndexOfReactions = geh.d(_stmt, "reactions");
            int _columnIndexOfStarred = geh.d(_stmt, "starred");
            int _columnIndexOfStatus = geh.d(_stmt, "status");
            int _columnIndexOfCreatedAt = geh.d(_stmt, "createdAt");
            int _columnIndexOfDeleted = geh.d(_stmt, "deleted");
            int _columnIndexOfVia = geh.d(_stmt, "via");
            int _columnIndexOfExpiresAt = geh.d(_stmt, "expiresAt");
            int _columnIndexOfExtra = geh.d(_stmt, "extra");
            int _columnIndexOfFileName = geh.d(_stmt, "fileName");
            int _columnIndexOfFileSize = geh.d(_stmt, "fileSize");
            int _columnIndexOfMime = geh.d(_stmt, "mime");
            int _columnIndexOfScheduledAt = geh.d(_stmt, "scheduledAt");
            int _columnIndexOfViewOnce = geh.d(_stmt, "viewOnce");
            int _columnIndexOfViewedAt = geh.d(_stmt, "viewedAt");
            int _columnIndexOfEditedAt = geh.d(_stmt, "editedAt");
            int _columnIndexOfPinnedAt = geh.d(_stmt, "pinnedAt");
            int _columnIndexOfForwarded = geh.d(_stmt, "forwarded");
            // An empty list, not null, is returned when no row matches.
            ArrayList<MessageEntity> _result = new ArrayList<>();
            // Each pass of this loop builds exactly one MessageEntity, in the same order as the
            // rows arrive.
            while (_stmt.x0()) {
                final String _tmpId;
                // id, chatId, senderId, kind and body are read without an isNull check, so these
                // columns are treated as always present.
                _tmpId = _stmt.Z(_columnIndexOfId);
                final String _tmpChatId;
                _tmpChatId = _stmt.Z(_columnIndexOfChatId);
                final String _tmpSenderId;
                _tmpSenderId = _stmt.Z(_columnIndexOfSenderId);
                final String _tmpKind;
                _tmpKind = _stmt.Z(_columnIndexOfKind);
                final String _tmpBody;
                _tmpBody = _stmt.Z(_columnIndexOfBody);
                final String _tmpMediaPath;
                // Nullable text columns are tested with isNull first, so a SQL NULL becomes a Java
                // null in the entity instead of being read as text.
                if (_stmt.isNull(_columnIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _stmt.Z(_columnIndexOfMediaPath);
                }
                final String _tmpMediaKey;
                if (_stmt.isNull(_columnIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _stmt.Z(_columnIndexOfMediaKey);
                }
                final String _tmpBlobId;
                if (_stmt.isNull(_columnIndexOfBlobId)) {
                    _tmpBlobId = null;
                } else {
                    _tmpBlobId = _stmt.Z(_columnIndexOfBlobId);
                }
                final long _tmpDurationMs;
                // durationMs is read straight into a primitive long with no null check, unlike the
                // boxed Long columns below.
                _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                final String _tmpWaveform;
                if (_stmt.isNull(_columnIndexOfWaveform)) {
                    _tmpWaveform = null;
                } else {
                    _tmpWaveform = _stmt.Z(_columnIndexOfWaveform);
                }
                final String _tmpTranscript;
                if (_stmt.isNull(_columnIndexOfTranscript)) {
                    _tmpTranscript = null;
                } else {
                    _tmpTranscript = _stmt.Z(_columnIndexOfTranscript);
                }
                // Nullable numeric columns use a boxed Long so that NULL can be kept apart from 0.
                final Long _tmpAmountMinor;
                if (_stmt.isNull(_columnIndexOfAmountMinor)) {
                    _tmpAmountMinor = null;
                } else {
                    _tmpAmountMinor = _stmt.getLong(_columnIndexOfAmountMinor);
                }
                final String _tmpMoneyKind;
                if (_stmt.isNull(_columnIndexOfMoneyKind)) {
                    _tmpMoneyKind = null;
                } else {
                    _tmpMoneyKind = _stmt.Z(_columnIndexOfMoneyKind);
                }
                final String _tmpMoneyStatus;
                if (_stmt.isNull(_columnIndexOfMoneyStatus)) {
                    _tmpMoneyStatus = null;
                } else {
                    _tmpMoneyStatus = _stmt.Z(_columnIndexOfMoneyStatus);
                }
                final String _tmpTxId;
                if (_stmt.isNull(_columnIndexOfTxId)) {
                    _tmpTxId = null;
                } else {
                    _tmpTxId = _stmt.Z(_columnIndexOfTxId);
                }
                final String _tmpReplyToId;
                if (_stmt.isNull(_columnIndexOfReplyToId)) {
                    _tmpReplyToId = null;
                } else {
                    _tmpReplyToId = _stmt.Z(_columnIndexOfReplyToId);
                }
                final String _tmpReplyPreview;
                if (_stmt.isNull(_columnIndexOfReplyPreview)) {
                    _tmpReplyPreview = null;
                } else {
                    _tmpReplyPreview = _stmt.Z(_columnIndexOfReplyPreview);
                }
                final String _tmpReactions;
                _tmpReactions = _stmt.Z(_columnIndexOfReactions);
                final boolean _tmpStarred;
                // starred is stored as an integer; 0 gives false and any nonzero value, such as 1
                // or 2, gives true.
                final int _tmp = (int) (_stmt.getLong(_columnIndexOfStarred));
                _tmpStarred = _tmp != 0;
                final String _tmpStatus;
                _tmpStatus = _stmt.Z(_columnIndexOfStatus);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final boolean _tmpDeleted;
                // deleted uses the same integer-to-boolean rule as starred.
                final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
                _tmpDeleted = _tmp_1 != 0;
                final String _tmpVia;
                _tmpVia = _stmt.Z(_columnIndexOfVia);
                final Long _tmpExpiresAt;
                if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                    _tmpExpiresAt = null;
                } else {
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                }
                final String _tmpExtra;
                if (_stmt.isNull(_columnIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _stmt.Z(_columnIndexOfExtra);
                }
                final String _tmpFileName;
                if (_stmt.isNull(_columnIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _stmt.Z(_columnIndexOfFileName);
                }
                final long _tmpFileSize;
                // fileSize, like durationMs, is read without a null check into a primitive long.
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize);
                final String _tmpMime;
                if (_stmt.isNull(_columnIndexOfMime)) {
                    _tmpMime = null;
                } else {
                    _tmpMime = _stmt.Z(_columnIndexOfMime);
                }
                final Long _tmpScheduledAt;
                if (_stmt.isNull(_columnIndexOfScheduledAt)) {
                    _tmpScheduledAt = null;
                } else {
                    _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                }
                final boolean _tmpViewOnce;
                // viewOnce and forwarded follow the same nonzero-is-true rule as starred.
                final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfViewOnce));
                _tmpViewOnce = _tmp_2 != 0;
                final Long _tmpViewedAt;
                if (_stmt.isNull(_columnIndexOfViewedAt)) {
                    _tmpViewedAt = null;
                } else {
                    _tmpViewedAt = _stmt.getLong(_columnIndexOfViewedAt);
                }
                final Long _tmpEditedAt;
                if (_stmt.isNull(_columnIndexOfEditedAt)) {
                    _tmpEditedAt = null;
                } else {
                    _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                }
                final Long _tmpPinnedAt;
                if (_stmt.isNull(_columnIndexOfPinnedAt)) {
                    _tmpPinnedAt = null;
                } else {
                    _tmpPinnedAt = _stmt.getLong(_columnIndexOfPinnedAt);
                }
                final boolean _tmpForwarded;
                final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfForwarded));
                _tmpForwarded = _tmp_3 != 0;
                // The thirty-four arguments must stay in the MessageEntity constructor's order.
                // Adding a column means adding its lookup, its read and its argument in each of
                // the three queries that build MessageEntity.
                _result.add(new MessageEntity(_tmpId,_tmpChatId,_tmpSenderId,_tmpKind,_tmpBody,_tmpMediaPath,_tmpMediaKey,_tmpBlobId,_tmpDurationMs,_tmpWaveform,_tmpTranscript,_tmpAmountMinor,_tmpMoneyKind,_tmpMoneyStatus,_tmpTxId,_tmpReplyToId,_tmpReplyPreview,_tmpReactions,_tmpStarred,_tmpStatus,_tmpCreatedAt,_tmpDeleted,_tmpVia,_tmpExpiresAt,_tmpExtra,_tmpFileName,_tmpFileSize,_tmpMime,_tmpScheduledAt,_tmpViewOnce,_tmpViewedAt,_tmpEditedAt,_tmpPinnedAt,_tmpForwarded));
            }
            return _result;
        } finally {
            // Closing in finally releases the statement both after the last row and when a read
            // throws partway through.
            _stmt.close();
        }
    }

    /**
     * Returns all starred messages that are not deleted, newest first by createdAt. Rows with
     * equal createdAt have no further tie-break.
     */
    private final Object queryStarredMessages(Object _connection) throws Exception {
        vbd _connection_1 = (vbd) _connection;
        // The literals 1 and 0 match the integer encoding that the loop below turns back into
        // booleans.
        String _sql = "SELECT * FROM messages WHERE starred = 1 AND deleted = 0 ORDER BY createdAt DESC";
        // The connection is cast and used as in queryLocationMessages; only the SQL differs.
        acd _stmt = _connection_1.C0(_sql);
        try {
            // The column lookups and row mapping from here on repeat queryLocationMessages field
            // for field, so a schema change has to be made in both places.
            int _columnIndexOfId = geh.d(_stmt, "id");
            int _columnIndexOfChatId = geh.d(_stmt, "chatId");
            int _columnIndexOfSenderId = geh.d(_stmt, "senderId");
            int _columnIndexOfKind = geh.d(_stmt, "kind");
            int _columnIndexOfBody = geh.d(_stmt, "body");
            int _columnIndexOfMediaPath = geh.d(_stmt, "mediaPath");
            int _columnIndexOfMediaKey = geh.d(_stmt, "mediaKey");
            int _columnIndexOfBlobId = geh.d(_stmt, "blobId");
            int _columnIndexOfDurationMs = geh.d(_stmt, "durationMs");
            int _columnIndexOfWaveform = geh.d(_stmt, "waveform");
            int _columnIndexOfTranscript = geh.d(_stmt, "transcript");
            int _columnIndexOfAmountMinor = geh.d(_stmt, "amountMinor");
            int _columnIndexOfMoneyKind = geh.d(_stmt, "moneyKind");
            int _columnIndexOfMoneyStatus = geh.d(_stmt, "moneyStatus");
            int _columnIndexOfTxId = geh.d(_stmt, "txId");
            int _columnIndexOfReplyToId = geh.d(_stmt, "replyToId");
            int _columnIndexOfReplyPreview = geh.d(_stmt, "replyPreview");
            int _columnIndexOfReactions = geh.d(_stmt, "reactions");
            int _columnIndexOfStarred = geh.d(_stmt, "starred");
            int _columnIndexOfStatus = geh.d(_stmt, "status");
            int _columnIndexOfCreatedAt = geh.d(_stmt, "createdAt");
            int _columnIndexOfDeleted = geh.d(_stmt, "deleted");
            int _columnIndexOfVia = geh.d(_stmt, "via");
            int _columnIndexOfExpiresAt = geh.d(_stmt, "expiresAt");
            int _columnIndexOfExtra = geh.d(_stmt, "extra");
            int _columnIndexOfFileName = geh.d(_stmt, "fileName");
            int _columnIndexOfFileSize = geh.d(_stmt, "fileSize");
            int _columnIndexOfMime = geh.d(_stmt, "mime");
            int _columnIndexOfScheduledAt = geh.d(_stmt, "scheduledAt");
            int _columnIndexOfViewOnce = geh.d(_stmt, "viewOnce");
            int _columnIndexOfViewedAt = geh.d(_stmt, "viewedAt");
            int _columnIndexOfEditedAt = geh.d(_stmt, "editedAt");
            int _columnIndexOfPinnedAt = geh.d(_stmt, "pinnedAt");
            int _columnIndexOfForwarded = geh.d(_stmt, "forwarded");
            ArrayList<MessageEntity> _result = new ArrayList<>();
            // Every row returned here has starred true and deleted false, because the WHERE clause
            // filters on those columns.
            while (_stmt.x0()) {
                final String _tmpId;
                _tmpId = _stmt.Z(_columnIndexOfId);
                final String _tmpChatId;
                _tmpChatId = _stmt.Z(_columnIndexOfChatId);
                final String _tmpSenderId;
                _tmpSenderId = _stmt.Z(_columnIndexOfSenderId);
                final String _tmpKind;
                _tmpKind = _stmt.Z(_columnIndexOfKind);
                final String _tmpBody;
                _tmpBody = _stmt.Z(_columnIndexOfBody);
                final String _tmpMediaPath;
                if (_stmt.isNull(_columnIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _stmt.Z(_columnIndexOfMediaPath);
                }
                final String _tmpMediaKey;
                if (_stmt.isNull(_columnIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _stmt.Z(_columnIndexOfMediaKey);
                }
                final String _tmpBlobId;
                if (_stmt.isNull(_columnIndexOfBlobId)) {
                    _tmpBlobId = null;
                } else {
                    _tmpBlobId = _stmt.Z(_columnIndexOfBlobId);
                }
                final long _tmpDurationMs;
                _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                final String _tmpWaveform;
                if (_stmt.isNull(_columnIndexOfWaveform)) {
                    _tmpWaveform = null;
                } else {
                    _tmpWaveform = _stmt.Z(_columnIndexOfWaveform);
                }
                final String _tmpTranscript;
                if (_stmt.isNull(_columnIndexOfTranscript)) {
                    _tmpTranscript = null;
                } else {
                    _tmpTranscript = _stmt.Z(_columnIndexOfTranscript);
                }
                final Long _tmpAmountMinor;
                if (_stmt.isNull(_columnIndexOfAmountMinor)) {
                    _tmpAmountMinor = null;
                } else {
                    _tmpAmountMinor = _stmt.getLong(_columnIndexOfAmountMinor);
                }
                final String _tmpMoneyKind;
                if (_stmt.isNull(_columnIndexOfMoneyKind)) {
                    _tmpMoneyKind = null;
                } else {
                    _tmpMoneyKind = _stmt.Z(_columnIndexOfMoneyKind);
                }
                final String _tmpMoneyStatus;
                if (_stmt.isNull(_columnIndexOfMoneyStatus)) {
                    _tmpMoneyStatus = null;
                } else {
                    _tmpMoneyStatus = _stmt.Z(_columnIndexOfMoneyStatus);
                }
                final String _tmpTxId;
                if (_stmt.isNull(_columnIndexOfTxId)) {
                    _tmpTxId = null;
                } else {
                    _tmpTxId = _stmt.Z(_columnIndexOfTxId);
                }
                final String _tmpReplyToId;
                if (_stmt.isNull(_columnIndexOfReplyToId)) {
                    _tmpReplyToId = null;
                } else {
                    _tmpReplyToId = _stmt.Z(_columnIndexOfReplyToId);
                }
                final String _tmpReplyPreview;
                if (_stmt.isNull(_columnIndexOfReplyPreview)) {
                    _tmpReplyPreview = null;
                } else {
                    _tmpReplyPreview = _stmt.Z(_columnIndexOfReplyPreview);
                }
                // reactions is read without an isNull check, so it is treated as never NULL.
                final String _tmpReactions;
                _tmpReactions = _stmt.Z(_columnIndexOfReactions);
                final boolean _tmpStarred;
                final int _tmp = (int) (_stmt.getLong(_columnIndexOfStarred));
                _tmpStarred = _tmp != 0;
                final String _tmpStatus;
                _tmpStatus = _stmt.Z(_columnIndexOfStatus);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final boolean _tmpDeleted;
                final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
                _tmpDeleted = _tmp_1 != 0;
                final String _tmpVia;
                _tmpVia = _stmt.Z(_columnIndexOfVia);
                final Long _tmpExpiresAt;
                if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                    _tmpExpiresAt = null;
                } else {
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                }
                final String _tmpExtra;
                if (_stmt.isNull(_columnIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _stmt.Z(_columnIndexOfExtra);
                }
                final String _tmpFileName;
                if (_stmt.isNull(_columnIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _stmt.Z(_columnIndexOfFileName);
                }
                final long _tmpFileSize;
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize);
                final String _tmpMime;
                if (_stmt.isNull(_columnIndexOfMime)) {
                    _tmpMime = null;
                } else {
                    _tmpMime = _stmt.Z(_columnIndexOfMime);
                }
                final Long _tmpScheduledAt;
                if (_stmt.isNull(_columnIndexOfScheduledAt)) {
                    _tmpScheduledAt = null;
                } else {
                    _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                }
                final boolean _tmpViewOnce;
                final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfViewOnce));
                _tmpViewOnce = _tmp_2 != 0;
                final Long _tmpViewedAt;
                if (_stmt.isNull(_columnIndexOfViewedAt)) {
                    _tmpViewedAt = null;
                } else {
                    _tmpViewedAt = _stmt.getLong(_columnIndexOfViewedAt);
                }
                final Long _tmpEditedAt;
                if (_stmt.isNull(_columnIndexOfEditedAt)) {
                    _tmpEditedAt = null;
                } else {
                    _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                }
                final Long _tmpPinnedAt;
                if (_stmt.isNull(_columnIndexOfPinnedAt)) {
                    _tmpPinnedAt = null;
                } else {
                    _tmpPinnedAt = _stmt.getLong(_columnIndexOfPinnedAt);
                }
                final boolean _tmpForwarded;
                final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfForwarded));
                _tmpForwarded = _tmp_3 != 0;
                // Built with the same argument order as in queryLocationMessages.
                _result.add(new MessageEntity(_tmpId,_tmpChatId,_tmpSenderId,_tmpKind,_tmpBody,_tmpMediaPath,_tmpMediaKey,_tmpBlobId,_tmpDurationMs,_tmpWaveform,_tmpTranscript,_tmpAmountMinor,_tmpMoneyKind,_tmpMoneyStatus,_tmpTxId,_tmpReplyToId,_tmpReplyPreview,_tmpReactions,_tmpStarred,_tmpStatus,_tmpCreatedAt,_tmpDeleted,_tmpVia,_tmpExpiresAt,_tmpExtra,_tmpFileName,_tmpFileSize,_tmpMime,_tmpScheduledAt,_tmpViewOnce,_tmpViewedAt,_tmpEditedAt,_tmpPinnedAt,_tmpForwarded));
            }
            return _result;
        } finally {
            // The statement is released whether the loop completes or throws.
            _stmt.close();
        }
    }

    /**
     * Returns qha.Open for any String argument; the text itself is not examined.
     */
    private Object openValue(Object c) {
        ((String) c).getClass();
        return qha.Open;
    }

    /**
     * The index picks the branch for the life of the object; no range check is made here, and
     * out-of-range values reach the default branch.
     */
    public DaoQueryDispatcher(int index) {
        this.switching_field = index;
    }

    /**
     * Configures a kotlinx.serialization JsonBuilder so that decoding skips keys with no matching
     * property and encoding leaves out properties that still hold their default values.
     */
    private Object configureMediaMetaBuilder(Object p) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p;
        MediaMeta.Companion companion = MediaMeta.Companion;
        // Fails fast with NullPointerException when the builder is null.
        builder.getClass();
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return dbg.a;
    }

    /**
     * Renders a map entry as key=value by string concatenation, so ("a", 3) gives "a=3" and a null
     * value gives "a=null".
     */
    private Object formatEntry(Object p) {
        Map.Entry entry = (Map.Entry) p;
        // Only a null entry throws; null keys and values are printed as "null".
        entry.getClass();
        Object key = entry.getKey();
        Object value = entry.getValue();
        return key + "=" + value;
    }

    /**
     * Returns true for every dw9, including null, because the cast accepts null and nothing is
     * dereferenced.
     */
    private Object alwaysTrue(Object p) {
        dw9 value = (dw9) p;
        return Boolean.TRUE;
    }

    /**
     * Accepts any non-null Boolean and returns dbg.a whatever the value.
     */
    private Object ignoreBoolean(Object p) {
        ((Boolean) p).getClass();
        return dbg.a;
    }

    /**
     * Returns null for every non-null String; null input throws through getClass.
     */
    private Object nullForString(Object c) {
        ((String) c).getClass();
        return null;
    }

    /**
     * Passes the ip3 argument to rii.l and wraps the result in a new xgd.
     */
    private Object wrapScopeValue(Object c) {
        return new xgd(rii.l((ip3) c));
    }

    /**
     * Same input path as wrapScopeValue, but the result of rii.l is wrapped in a jt0 instead.
     */
    private Object wrapScopeHolder(Object c) {
        return new jt0(rii.l((ip3) c));
    }

    /**
     * Hands the yqd receiver to vqd.u and returns dbg.a.
     */
    private Object applySemanticsMarker(Object p) {
        vqd.u((yqd) p);
        return dbg.a;
    }

    /**
     * The argument is only checked for type and null; the value is computed from the static pa8.b
     * through mii.a and wrapped in a new vo6.
     */
    private Object createTimeValue(Object p) {
        ((pa8) p).getClass();
        long time = mii.a(pa8.b);
        return new vo6(time);
    }

    /**
     * Calls vqd.o with the receiver and the constant 0, after a null check on the receiver.
     */
    private Object semanticsWithZero(Object p) {
        yqd receiver = (yqd) p;
        receiver.getClass();
        vqd.o(receiver, 0);
        return dbg.a;
    }

    /**
     * Always returns true; reading zv9.b is the only side effect.
     */
    private Object alwaysTrueAfterInit(Object p) {
        z8e value = (z8e) p;
        // Reading the static field makes sure its class is initialised.
        int i = zv9.b;
        return Boolean.TRUE;
    }

    /**
     * Stores dbg.a under the key uqd.y on the receiver through its a method.
     */
    private Object setSemanticsUnit(Object p) {
        yqd receiver = (yqd) p;
        kotlin.reflect.KProperty[] properties = vqd.a;
        receiver.a(uqd.y, dbg.a);
        return dbg.a;
    }

    /**
     * Configures navigation options: tm3.y gets the builder, the parameterised route pattern and
     * -1, then the builder is set to inclusive with saveState off.
     */
    private Object configureMomoNavigation(Object p) {
        NavOptionsBuilder builder = (NavOptionsBuilder) p;
        tm3.y(builder, "momo?amount={amount}", -1);
        // These two fields are assigned after the tm3.y call, so they hold true and false when
        // this method returns.
        builder.inclusive = true;
        builder.saveState = false;
        return dbg.a;
    }

    /**
     * Calls popUpTo on the builder with the route "pay" and a null second argument.
     */
    private Object applyPayRoute(Object p) {
        ((NavOptionsBuilder) p).popUpTo("pay", null);
        return dbg.a;
    }

    /**
     * Passes the fixed text "Send or request money" to vqd.h for this receiver.
     */
    private Object describeMoneyAction(Object p) {
        yqd receiver = (yqd) p;
        receiver.getClass();
        vqd.h(receiver, "Send or request money");
        return dbg.a;
    }

    /**
     * Passes 180.0f to the layer's j method, a half of a full 360-degree turn.
     */
    private Object rotateHalfTurn(Object p) {
        r1d layer = (r1d) p;
        layer.getClass();
        layer.j(180.0f);
        return dbg.a;
    }

    /**
     * Ignores its jhb argument and returns dbg.a; null is accepted, since nothing is dereferenced.
     */
    private Object ignoreValue(Object p) {
        jhb value = (jhb) p;
        return dbg.a;
    }

    /**
     * Same as configureMediaMetaBuilder except that encodeDefaults is left at whatever value the
     * builder already has.
     */
    private Object enableBuilderFlag(Object p) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p;
        builder.getClass();
        builder.setIgnoreUnknownKeys(true);
        return dbg.a;
    }

    /**
     * Takes the first capture group of a Kotlin regex match and passes its text to jdf.a. In
     * groupValues, index 0 holds the whole match, so with a pattern (\d+)px on "12px" the value
     * passed on is "12". A pattern with no groups makes get(1) throw IndexOutOfBoundsException.
     */
    private Object parseFirstGroup(Object p) {
        MatchResult match = (MatchResult) p;
        match.getClass();
        stc companion = jdf.a;
        return jdf.a((String) match.getGroupValues().get(1));
    }

    /**
     * Builds a half-open interval label from the range's b and c fields: with b = 2 and c = 5, the
     * pieces given to wve.n read "[2, 5)".
     */
    private Object formatRange(Object p) {
        g0b range = (g0b) p;
        return wve.n("[", range.b, ", ", range.c, ")");
    }

    /**
     * Formats one preferences entry as two spaces, the key's name, " = ", then the value.
     */
    private Object formatPreferenceEntry(Object p) {
        Map.Entry entry = (Map.Entry) p;
        entry.getClass();
        Object value = entry.getValue();
        String bytes;
        // Byte arrays would print only as a type-and-hash string through String.valueOf, so they
        // are passed to wd0.C with a ", " separator instead.
        if (value instanceof byte[]) {
            bytes = wd0.C((byte[]) value, ", ", null, 56);
        } else {
            // Every other value goes through String.valueOf, so a null value prints as "null".
            bytes = String.valueOf(entry.getValue());
        }
        // The key must be a Preferences.Key; any other key type throws ClassCastException here.
        return lva.l(new StringBuilder("  "), ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName(), " = ", bytes);
    }

    /**
     * Unwraps one layer of ContextWrapper and returns its base context; a context that is not a
     * wrapper gives null, and nested wrappers are not unwrapped further.
     */
    private Object baseContextOf(Object c) {
        Context context = (Context) c;
        context.getClass();
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }

    /**
     * Returns node.H only when it is non-null and its Q.y equals node.y.b; otherwise returns null.
     */
    private Object nodeIfMatching(Object p) {
        p6a node = (p6a) p;
        node.getClass();
        s6a child = node.H;
        return child != null && child.Q.y == node.y.b ? child : null;
    }

    /**
     * Same test and result as nodeIfMatching, kept as its own branch index.
     */
    private Object nodeIfMatchingAgain(Object p) {
        p6a node = (p6a) p;
        node.getClass();
        s6a child = node.H;
        return child != null && child.Q.y == node.y.b ? child : null;
    }

    /**
     * Returns node.y.b, the same value that nodeIfMatching compares against, after a null check on
     * the node.
     */
    private Object currentValueOf(Object p) {
        p6a node = (p6a) p;
        node.getClass();
        return node.y.b;
    }

    /**
     * For each chat, finds the message whose createdAt equals the latest createdAt among that
     * chat's non-system messages, and returns its chat and status only when that message was sent
     * by 'me'. Example: chat A with 'me' at 100 and another sender at 200 gives max 200 and no
     * row; chat B with 'me' at 300 as its latest gives (B, status). Two messages from 'me' sharing
     * the maximum time give two rows for one chat.
     */
    private final Object queryLastSentStatuses(Object _connection) throws Exception {
        vbd _connection_1 = (vbd) _connection;
        String _sql = "SELECT m.chatId AS chatId, m.status AS status FROM messages m WHERE m.senderId = 'me' AND m.createdAt = (SELECT MAX(x.createdAt) FROM messages x WHERE x.chatId = m.chatId AND x.kind != 'system')";
        acd _stmt = _connection_1.C0(_sql);
        try {
            ArrayList<ChatStatusRow> _result = new ArrayList<>();
            // Columns are read by position, 0 for chatId and 1 for status, matching the SELECT
            // order, so reordering the SELECT list changes which value lands in which field.
            while (_stmt.x0()) {
                final String _chatId;
                _chatId = _stmt.Z(0);
                final String _status;
                _status = _stmt.Z(1);
                _result.add(new ChatStatusRow(_chatId,_status));
            }
            // The list holds at most one row per matching message, and it is empty when no chat's
            // latest message is from 'me'.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns up to 40 non-deleted messages of kind 'song' with a non-null extra, newest first by
     * createdAt.
     */
    private final Object querySongMessages(Object _connection) throws Exception {
        vbd _connection_1 = (vbd) _connection;
        // The single '?' is the LIMIT; it is bound below instead of written into the string.
        String _sql = "SELECT * FROM messages WHERE kind = 'song' AND deleted = 0 AND extra IS NOT NULL ORDER BY createdAt DESC LIMIT ?";
        acd _stmt = _connection_1.C0(_sql);
        try {
            // 40 is bound to the first and only placeholder, which caps the result at 40 rows.
            _stmt.bindLong(1, 40);
            int _columnIndexOfId = geh.d(_stmt, "id");
            int _columnIndexOfChatId = geh.d(_stmt, "chatId");
            int _columnIndexOfSenderId = geh.d(_stmt, "senderId");
            int _columnIndexOfKind = geh.d(_stmt, "kind");
            int _columnIndexOfBody = geh.d(_stmt, "body");
            int _columnIndexOfMediaPath = geh.d(_stmt, "mediaPath");
            int _columnIndexOfMediaKey = geh.d(_stmt, "mediaKey");
            int _columnIndexOfBlobId = geh.d(_stmt, "blobId");
            int _columnIndexOfDurationMs = geh.d(_stmt, "durationMs");
            int _columnIndexOfWaveform = geh.d(_stmt, "waveform");
            int _columnIndexOfTranscript = geh.d(_stmt, "transcript");
            int _columnIndexOfAmountMinor = geh.d(_stmt, "amountMinor");
            int _columnIndexOfMoneyKind = geh.d(_stmt, "moneyKind");
            int _columnIndexOfMoneyStatus = geh.d(_stmt, "moneyStatus");
            int _columnIndexOfTxId = geh.d(_stmt, "txId");
            int _columnIndexOfReplyToId = geh.d(_stmt, "replyToId");
            int _columnIndexOfReplyPreview = geh.d(_stmt, "replyPreview");
            int _columnIndexOfReactions = geh.d(_stmt, "reactions");
            int _columnIndexOfStarred = geh.d(_stmt, "starred");
            int _columnIndexOfStatus = geh.d(_stmt, "status");
            int _columnIndexOfCreatedAt = geh.d(_stmt, "createdAt");
            int _columnIndexOfDeleted = geh.d(_stmt, "deleted");
            int _columnIndexOfVia = geh.d(_stmt, "via");
            int _columnIndexOfExpiresAt = geh.d(_stmt, "expiresAt");
            int _columnIndexOfExtra = geh.d(_stmt, "extra");
            int _columnIndexOfFileName = geh.d(_stmt, "fileName");
            int _columnIndexOfFileSize = geh.d(_stmt, "fileSize");
            int _columnIndexOfMime = geh.d(_stmt, "mime");
            int _columnIndexOfScheduledAt = geh.d(_stmt, "scheduledAt");
            int _columnIndexOfViewOnce = geh.d(_stmt, "viewOnce");
            int _columnIndexOfViewedAt = geh.d(_stmt, "viewedAt");
            int _columnIndexOfEditedAt = geh.d(_stmt, "editedAt");
            int _columnIndexOfPinnedAt = geh.d(_stmt, "pinnedAt");
            int _columnIndexOfForwarded = geh.d(_stmt, "forwarded");
            // Even though the query excludes NULL extra, the loop still checks extra with isNull,
            // because the row mapping matches the other two entity queries.
            ArrayList<MessageEntity> _result = new ArrayList<>();
            while (_stmt.x0()) {
                final String _tmpId;
                _tmpId = _stmt.Z(_columnIndexOfId);
                final String _tmpChatId;
                _tmpChatId = _stmt.Z(_columnIndexOfChatId);
                final String _tmpSenderId;
                _tmpSenderId = _stmt.Z(_columnIndexOfSenderId);
                final String _tmpKind;
                _tmpKind = _stmt.Z(_columnIndexOfKind);
                final String _tmpBody;
                _tmpBody = _stmt.Z(_columnIndexOfBody);
                final String _tmpMediaPath;
                if (_stmt.isNull(_columnIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _stmt.Z(_columnIndexOfMediaPath);
                }
                final String _tmpMediaKey;
                if (_stmt.isNull(_columnIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _stmt.Z(_columnIndexOfMediaKey);
                }
                final String _tmpBlobId;
                if (_stmt.isNull(_columnIndexOfBlobId)) {
                    _tmpBlobId = null;
                } else {
                    _tmpBlobId = _stmt.Z(_columnIndexOfBlobId);
                }
                final long _tmpDurationMs;
                _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                final String _tmpWaveform;
                if (_stmt.isNull(_columnIndexOfWaveform)) {
                    _tmpWaveform = null;
                } else {
                    _tmpWaveform = _stmt.Z(_columnIndexOfWaveform);
                }
                final String _tmpTranscript;
                if (_stmt.isNull(_columnIndexOfTranscript)) {
                    _tmpTranscript = null;
                } else {
                    _tmpTranscript = _stmt.Z(_columnIndexOfTranscript);
                }
                final Long _tmpAmountMinor;
                if (_stmt.isNull(_columnIndexOfAmountMinor)) {
                    _tmpAmountMinor = null;
                } else {
                    _tmpAmountMinor = _stmt.getLong(_columnIndexOfAmountMinor);
                }
                final String _tmpMoneyKind;
                if (_stmt.isNull(_columnIndexOfMoneyKind)) {
                    _tmpMoneyKind = null;
                } else {
                    _tmpMoneyKind = _stmt.Z(_columnIndexOfMoneyKind);
                }
                final String _tmpMoneyStatus;
                if (_stmt.isNull(_columnIndexOfMoneyStatus)) {
                    _tmpMoneyStatus = null;
                } else {
                    _tmpMoneyStatus = _stmt.Z(_columnIndexOfMoneyStatus);
                }
                final String _tmpTxId;
                if (_stmt.isNull(_columnIndexOfTxId)) {
                    _tmpTxId = null;
                } else {
                    _tmpTxId = _stmt.Z(_columnIndexOfTxId);
                }
                final String _tmpReplyToId;
                if (_stmt.isNull(_columnIndexOfReplyToId)) {
                    _tmpReplyToId = null;
                } else {
                    _tmpReplyToId = _stmt.Z(_columnIndexOfReplyToId);
                }
                final String _tmpReplyPreview;
                if (_stmt.isNull(_columnIndexOfReplyPreview)) {
                    _tmpReplyPreview = null;
                } else {
                    _tmpReplyPreview = _stmt.Z(_columnIndexOfReplyPreview);
                }
                final String _tmpReactions;
                _tmpReactions = _stmt.Z(_columnIndexOfReactions);
                final boolean _tmpStarred;
                final int _tmp = (int) (_stmt.getLong(_columnIndexOfStarred));
                _tmpStarred = _tmp != 0;
                final String _tmpStatus;
                _tmpStatus = _stmt.Z(_columnIndexOfStatus);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final boolean _tmpDeleted;
                final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeleted));
                _tmpDeleted = _tmp_1 != 0;
                final String _tmpVia;
                _tmpVia = _stmt.Z(_columnIndexOfVia);
                final Long _tmpExpiresAt;
                if (_stmt.isNull(_columnIndexOfExpiresAt)) {
                    _tmpExpiresAt = null;
                } else {
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt);
                }
                final String _tmpExtra;
                if (_stmt.isNull(_columnIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _stmt.Z(_columnIndexOfExtra);
                }
                final String _tmpFileName;
                if (_stmt.isNull(_columnIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _stmt.Z(_columnIndexOfFileName);
                }
                final long _tmpFileSize;
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize);
                final String _tmpMime;
                if (_stmt.isNull(_columnIndexOfMime)) {
                    _tmpMime = null;
                } else {
                    _tmpMime = _stmt.Z(_columnIndexOfMime);
                }
                final Long _tmpScheduledAt;
                if (_stmt.isNull(_columnIndexOfScheduledAt)) {
                    _tmpScheduledAt = null;
                } else {
                    _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                }
                final boolean _tmpViewOnce;
                final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfViewOnce));
                _tmpViewOnce = _tmp_2 != 0;
                final Long _tmpViewedAt;
                if (_stmt.isNull(_columnIndexOfViewedAt)) {
                    _tmpViewedAt = null;
                } else {
                    _tmpViewedAt = _stmt.getLong(_columnIndexOfViewedAt);
                }
                final Long _tmpEditedAt;
                if (_stmt.isNull(_columnIndexOfEditedAt)) {
                    _tmpEditedAt = null;
                } else {
                    _tmpEditedAt = _stmt.getLong(_columnIndexOfEditedAt);
                }
                final Long _tmpPinnedAt;
                if (_stmt.isNull(_columnIndexOfPinnedAt)) {
                    _tmpPinnedAt = null;
                } else {
                    _tmpPinnedAt = _stmt.getLong(_columnIndexOfPinnedAt);
                }
                final boolean _tmpForwarded;
                final int _tmp_3 = (int) (_stmt.getLong(_columnIndexOfForwarded));
                _tmpForwarded = _tmp_3 != 0;
                // Argument order is identical to the other two entity queries.
                _result.add(new MessageEntity(_tmpId,_tmpChatId,_tmpSenderId,_tmpKind,_tmpBody,_tmpMediaPath,_tmpMediaKey,_tmpBlobId,_tmpDurationMs,_tmpWaveform,_tmpTranscript,_tmpAmountMinor,_tmpMoneyKind,_tmpMoneyStatus,_tmpTxId,_tmpReplyToId,_tmpReplyPreview,_tmpReactions,_tmpStarred,_tmpStatus,_tmpCreatedAt,_tmpDeleted,_tmpVia,_tmpExpiresAt,_tmpExtra,_tmpFileName,_tmpFileSize,_tmpMime,_tmpScheduledAt,_tmpViewOnce,_tmpViewedAt,_tmpEditedAt,_tmpPinnedAt,_tmpForwarded));
            }
            return _result;
        } finally {
            // The statement is released on every exit path, including a failure while binding.
            _stmt.close();
        }
    }

    // Each instance stands for one lambda, chosen by switching_field.
    @Override
    public final Object invoke(Object obj) {
        // A Throwable thrown by any branch, including a checked Exception from the queries, is
        // caught here.
        try {
            // The default branch covers index 29 and every unlisted value, so an out-of-range
            // index silently runs currentValueOf and then fails on the cast if the argument is not
            // a p6a.
            switch (this.switching_field) {
                case 0: return semanticsWithZero(obj);
                case 1: return configureMediaMetaBuilder(obj);
                case 2: return parseFirstGroup(obj);
                case 3: return formatEntry(obj);
                case 4: return queryStarredMessages(obj);
                case 5: return querySongMessages(obj);
                case 6: return queryLocationMessages(obj);
                case 7: return queryLastSentStatuses(obj);
                case 8: return openValue(obj);
                case 9: return alwaysTrue(obj);
                case 10: return alwaysTrueAfterInit(obj);
                case 11: return applySemanticsMarker(obj);
                case 12: return setSemanticsUnit(obj);
                case 13: return rotateHalfTurn(obj);
                case 14: return configureMomoNavigation(obj);
                case 15: return applyPayRoute(obj);
                case 16: return describeMoneyAction(obj);
                case 17: return enableBuilderFlag(obj);
                case 18: return ignoreBoolean(obj);
                case 19: return formatRange(obj);
                case 20: return formatPreferenceEntry(obj);
                case 21: return createTimeValue(obj);
                case 22: return ignoreValue(obj);
                case 23: return nullForString(obj);
                case 24: return wrapScopeValue(obj);
                case 25: return wrapScopeHolder(obj);
                case 26: return baseContextOf(obj);
                case 27: return nodeIfMatching(obj);
                case 28: return nodeIfMatchingAgain(obj);
                default: return currentValueOf(obj);
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws the
            // original object, so the caller sees the same exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the queries unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so any Throwable passes through without being
        // wrapped, even though invoke declares no checked exceptions.
        throw (T) thrown;
    }
}
