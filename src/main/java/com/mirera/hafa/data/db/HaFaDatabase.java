/*
 * Opens hafa.db through SQLiteOpenHelper at schema version 1, builds every table in onCreate, and
 * owns one DAO per table group, each handed this helper. The DAOs run their SQL through
 * getReadableDatabase or getWritableDatabase and then call changed with the tables they wrote.
 * changed bumps a per-table counter in an immutable map held by a MutableStateFlow, and
 * getTableVersions exposes that flow for the q2i.Source contract. Anything collecting the flow
 * therefore sees a new map after each reported write.
 */
package com.mirera.hafa.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.q2i;

/**
 * The app's SQLite database (hafa.db). Each write raises the version of the tables it touched,
 * so observed queries run again.
 */
public final class HaFaDatabase extends SQLiteOpenHelper implements q2i.Source {
    public static final String NAME = "hafa.db";
    /**
     * Starts empty: a table with no entry has had no reported write, and its first write gives it
     * 1. Each update replaces the whole map rather than mutating it, which is what lets changed
     * use compareAndSet.
     */
    private final MutableStateFlow<Map<String, Long>> versions = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /**
     * Each DAO is built once per helper, so every accessor below hands out the same instance for
     * the helper's whole lifetime.
     */
    private final ConversationDao conversations = new ConversationDao(this);
    private final RequestDao requests = new RequestDao(this);
    private final StatusPostDao statusPosts = new StatusPostDao(this);
    private final StickerDao stickers = new StickerDao(this);
    private final MessageDao messages = new MessageDao(this);
    private final ContactDao contacts = new ContactDao(this);
    private final SignalDao signals = new SignalDao(this);
    private final ProfileItemDao profileItems = new ProfileItemDao(this);
    private final AttachmentDao attachments = new AttachmentDao(this);
    private final RecordDao records = new RecordDao(this);
    private final CommunityDao community = new CommunityDao(this);
    private final CircleDao circles = new CircleDao(this);
    /** The context the database was opened with (the app). */
    public final Context context;

    public HaFaDatabase(Context context) {
        // The null is the default cursor factory. onCreate does not run here; it runs only when
        // the file does not exist yet, on the first getReadableDatabase or getWritableDatabase
        // call.
        super(context, NAME, null, 1);
        this.context = context;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE conversations (id TEXT PRIMARY KEY, title TEXT, unread INTEGER NOT NULL DEFAULT 0,"
                + " muted INTEGER NOT NULL DEFAULT 0, last_message TEXT, last_at INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE requests (id TEXT PRIMARY KEY, from_id TEXT NOT NULL, status TEXT NOT NULL,"
                + " created_at INTEGER NOT NULL)");
        // The column defaults matter because MessageDao.insert(MessageRow) sets only six columns,
        // so such rows get kind 'text', hidden 0, deleted 0, expires_at 0 and a null attachment
        // and extra.
        db.execSQL("CREATE TABLE messages (id TEXT PRIMARY KEY, conversation_id TEXT NOT NULL, sender TEXT NOT NULL,"
                + " body TEXT, status TEXT NOT NULL, created_at INTEGER NOT NULL, kind TEXT NOT NULL DEFAULT 'text',"
                + " hidden INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0, expires_at INTEGER NOT NULL DEFAULT 0,"
                + " attachment TEXT, extra TEXT)");
        db.execSQL("CREATE TABLE status_posts (id TEXT PRIMARY KEY, author TEXT NOT NULL, media_url TEXT,"
                + " media_path TEXT, created_at INTEGER NOT NULL, expires_at INTEGER NOT NULL, text TEXT,"
                + " bg_color INTEGER NOT NULL DEFAULT 0, media_kind TEXT, shareable INTEGER NOT NULL DEFAULT 0,"
                + " viewed INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE stickers (id TEXT PRIMARY KEY, pack TEXT NOT NULL, url TEXT, path TEXT)");
        db.execSQL("CREATE TABLE suggestions (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT)");
        db.execSQL("CREATE TABLE contacts (id TEXT PRIMARY KEY, name TEXT)");
        // The composite key allows one row per kind, value and day, so recording the same signal
        // twice on one day is a conflict.
        db.execSQL("CREATE TABLE signals (kind TEXT NOT NULL, value TEXT NOT NULL, day TEXT NOT NULL, PRIMARY KEY (kind, value, day))");
        db.execSQL("CREATE TABLE profile_items (key TEXT PRIMARY KEY, owner TEXT NOT NULL, type TEXT NOT NULL, media_path TEXT)");
        db.execSQL("CREATE TABLE listings (id TEXT PRIMARY KEY, scope TEXT NOT NULL, tier INTEGER NOT NULL,"
                + " texts TEXT NOT NULL, media TEXT NOT NULL, created_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE key_values (namespace TEXT NOT NULL, kind TEXT NOT NULL, key TEXT NOT NULL,"
                + " value BLOB NOT NULL, PRIMARY KEY (namespace, kind, key))");
        db.execSQL("CREATE TABLE attachments (id TEXT PRIMARY KEY, owner_id TEXT NOT NULL, kind TEXT NOT NULL, file_name TEXT,"
                + " file_url TEXT, file_path TEXT, thumbnail_url TEXT, thumbnail_path TEXT)");
        db.execSQL("CREATE TABLE owner_records (id TEXT PRIMARY KEY, photo_path TEXT, photo_name TEXT)");
        db.execSQL("CREATE TABLE community_posts (id TEXT PRIMARY KEY, title TEXT, body TEXT, tags TEXT NOT NULL,"
                + " scheduled_at INTEGER, media TEXT, media_key TEXT, created_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE circles (id TEXT PRIMARY KEY, name TEXT NOT NULL, organizer TEXT NOT NULL,"
                + " amount INTEGER NOT NULL, frequency TEXT NOT NULL, currency TEXT NOT NULL, status TEXT NOT NULL,"
                + " round INTEGER NOT NULL DEFAULT 0, starts_at INTEGER NOT NULL, opened_at INTEGER NOT NULL,"
                + " grace INTEGER NOT NULL DEFAULT 0, chat_id TEXT, demo INTEGER NOT NULL DEFAULT 0)");
        // Keyed on circle and member, so a member appears at most once per circle; position is not
        // unique.
        db.execSQL("CREATE TABLE circle_members (circle_id TEXT NOT NULL, member_id TEXT NOT NULL, position INTEGER NOT NULL,"
                + " joined INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (circle_id, member_id))");
        db.execSQL("CREATE TABLE circle_payments (id TEXT PRIMARY KEY, circle_id TEXT NOT NULL, member_id TEXT NOT NULL,"
                + " round INTEGER NOT NULL, amount INTEGER NOT NULL, kind TEXT NOT NULL, paid_at INTEGER NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final StateFlow<Map<String, Long>> getTableVersions() {
        // Typed as a read-only StateFlow so callers observe the versions while changed is the path
        // that publishes them.
        return versions;
    }

    /** Called after a write: observed queries on these tables run again. */
    final void changed(String... tables) {
        // Optimistic loop: copy the current map, bump each named table, and publish only if no
        // other thread replaced the map meanwhile; otherwise retry from the newer map, so
        // concurrent writes do not lose an increment. Example: from {messages=3},
        // changed("messages", "stickers") publishes {messages=4, stickers=1}.
        while (true) {
            Map<String, Long> current = versions.getValue();
            Map<String, Long> next = new LinkedHashMap<>(current);
            for (String table : tables) {
                Long version = next.get(table);
                // A name passed twice is bumped twice; with no names at all, next equals current
                // and the set succeeds without publishing a new value.
                next.put(table, version == null ? 1L : version + 1L);
            }
            if (versions.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public final ConversationDao conversationDao() {
        return conversations;
    }

    public final RequestDao requestDao() {
        return requests;
    }

    public final StatusPostDao statusPostDao() {
        return statusPosts;
    }

    /** statusPostDao under the name the status jobs give it. */
    public final StatusPostDao statusDao() {
        return statusPosts;
    }

    public final StickerDao stickerDao() {
        return stickers;
    }

    public final MessageDao messageDao() {
        return messages;
    }

    /** The chat screens' names for the DAOs. */
    public final MessageDao messages() {
        return messages;
    }

    public final ConversationDao chats() {
        return conversations;
    }

    public final ContactDao contacts() {
        return contacts;
    }

    public final SignalDao signalDao() {
        return signals;
    }

    public final CommunityDao communityDao() {
        return community;
    }

    public final ProfileItemDao profileItemDao() {
        return profileItems;
    }

    public final AttachmentDao attachmentDao() {
        return attachments;
    }

    public final RecordDao recordDao() {
        return records;
    }

    public final CircleDao circleDao() {
        return circles;
    }

    /** The saved replies the chat suggests. */
    public final SuggestionDao suggestionDao() {
        // Unlike the other accessors this builds a new SuggestionDao on each call; it holds only
        // the helper, so the instances are interchangeable and their writes still reach changed.
        return new SuggestionDao(this);
    }
}
