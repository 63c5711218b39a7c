/*
 * Keeps device-local notification and filter settings, per-message meta and reactions in shared
 * preferences, and publishes them through two flows. loadSettings reads the settings into a
 * Location. That Location seeds mutableSettings at construction and is read again after every
 * updateSettings edit. Meta sits under "meta:" keys as JSON and reactions under "react:" keys.
 * saveMeta and putReaction each add one to mutableRevision after writing, and removeUnlisted does
 * the same when it deletes anything, so readers of revision or version know to reload. loadMeta
 * and loadReactions read preferences on every call.
 */
package com.mirera.hafa.data.repo;
import kotlin.Result;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import org.json.JSONArray;

import unnamed.Collections2;
import unnamed.EmptySets;
import unnamed.FilterUpdate;
import unnamed.FilteredSequence;
import unnamed.Formatter2;
import unnamed.JsonCodec;
import unnamed.JsonConfig;
import unnamed.JsonFactory;
import unnamed.Location;
import unnamed.MapCapacity;
import unnamed.MutableFlag;
import unnamed.MutableStateFlowFactory;
import unnamed.PrefsEditor;
import unnamed.Sequences;
import unnamed.Session;
import unnamed.SettingsCompanion;
import unnamed.StringPrefixes;
import unnamed.StringSplitter;
import unnamed.Strings;
import unnamed.Transformer;

// Device-only notification and inbox settings, plus per-message meta and reactions, kept in
// shared preferences.
public final class NotificationSettingsRepository {
    public static final SettingsCompanion Companion = new SettingsCompanion();

    // Shared codec for message-meta JSON.
    public static final JsonCodec json = JsonFactory.create(new JsonConfig(16));

    /**
     * Owns the preferences: loads read store.prefs directly, while writes go through PrefsEditor
     * or store.edit.
     */
    public final Session store;
    /**
     * Holds the last Location read from preferences; settings is the same object under a second
     * name.
     */
    public final MutableFlag mutableSettings;
    public final MutableFlag settings;

    // Bumped whenever message meta or reactions change.
    public final MutableFlag mutableRevision;
    public final MutableFlag revision;
    /** The revision under the name the status screens read it by. */
    public final MutableFlag version;

    public NotificationSettingsRepository(Session store) {
        this.store = store;
        // Settings are loaded once here, so the flow has a stored value before anyone reads it;
        // the revision starts at 0.
        mutableSettings = MutableStateFlowFactory.create(loadSettings());
        settings = mutableSettings;
        mutableRevision = MutableStateFlowFactory.create(0);
        revision = mutableRevision;
        // revision and version both alias mutableRevision, so one bump reaches readers of either
        // name.
        version = mutableRevision;
    }

    /**
     * Puts each string of the set into a new JSONArray in iteration order; an empty set gives an
     * empty array, and a non-String element throws ClassCastException at the cast.
     */
    public static final JSONArray toJsonArray(Set set) {
        JSONArray array = new JSONArray();
        for (String s : (Set<String>) set) {
            array.put(s);
        }
        return array;
    }

    // Reactions are stored as one newline-joined string of entries.
    public final void putReaction(String id, String reactor, String emoji) {
        // The whole entry is read and rewritten, so a reactor keeps a single reaction: reacting
        // with a and then b leaves only b.
        Map reactions = loadReactions(id);
        Map next;
        if (reactions.isEmpty()) {
            // An empty map becomes an immutable one-entry map; otherwise a LinkedHashMap copy
            // keeps the stored reactors in order and replaces or appends this one.
            next = Collections.singletonMap(reactor, emoji);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(reactions);
            copy.put(reactor, emoji);
            next = copy;
        }
        PrefsEditor edit = new PrefsEditor(store);
        String key = Formatter2.concat("react:", id);
        // Entries are joined with newlines, and the Transformer renders each one; loadReactions
        // must parse back this same form.
        String joined = Collections2.joinToString((Iterable) next.entrySet(), "\n", null, null, new Transformer(27), 30);
        edit.editor.putString(key, joined);
        edit.apply();
        // The bump comes after apply, so observers that reload read the new value.
        mutableRevision.updateState(null, ((Number) mutableRevision.getValue()).intValue() + 1);
    }

    public final void updateSettings(Function1 reduce) {
        // The reducer edits preferences through the store; the settings are then read again in
        // full rather than patched, so the flow matches storage.
        store.edit(reduce);
        Location current = loadSettings();
        mutableSettings.updateState(null, current);
    }

    public final MutableFlag getRevision() {
        return revision;
    }

    public final Location loadSettings() {
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        // Missing keys fall back to notifications on, no muted chats, audience "contacts", empty
        // except and only sets, and sharing off.
        boolean notificationsEnabled = prefs.getBoolean("notify", true);
        Set<String> stringSet = prefs.getStringSet("muted", null);
        Set empty = EmptySets.EMPTY;
        Set mutedChats = stringSet != null ? Collections2.toSet((Iterable) stringSet) : empty;
        String string = prefs.getString("audience", null);
        String audience = string == null ? "contacts" : string;
        Set<String> stringSet2 = prefs.getStringSet("except", null);
        Set except = stringSet2 != null ? Collections2.toSet((Iterable) stringSet2) : empty;
        Set<String> stringSet3 = prefs.getStringSet("only", null);
        Set only = stringSet3 != null ? Collections2.toSet((Iterable) stringSet3) : empty;
        boolean share = prefs.getBoolean("share_default", false);
        return new Location(notificationsEnabled, mutedChats, audience, except, only, share);
    }

    public final StatusLocal.Meta loadMeta(String id) {
        // A missing key returns null without decoding.
        String key = "meta:".concat(id);
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        String raw = prefs.getString(key, null);
        if (raw == null) {
            return null;
        }
        Object result;
        // Any Throwable from decoding, such as malformed JSON, becomes a Failure and the method
        // returns null, so corrupt meta reads like missing meta.
        try {
            result = (StatusLocal.Meta) json.decode(raw, (KSerializer) StatusLocal.Meta.Companion.serializer());
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (StatusLocal.Meta) result;
    }

    /** loadMeta under the name the status repository gives it. */
    public final StatusLocal.Meta getMeta(String id) {
        return loadMeta(id);
    }

    /** loadMeta under the name the status screens give it. */
    public final StatusLocal.Meta metaFor(String id) {
        return loadMeta(id);
    }

    public final void saveMeta(String id, StatusLocal.Meta meta) {
        PrefsEditor edit = new PrefsEditor(store);
        String key = Formatter2.concat("meta:", id);
        KSerializer serializer = (KSerializer) StatusLocal.Meta.Companion.serializer();
        // The meta is stored whole as JSON and replaces any earlier value under the same key.
        String encoded = json.encode(serializer, meta);
        edit.editor.putString(key, encoded);
        edit.apply();
        mutableRevision.updateState(null, ((Number) mutableRevision.getValue()).intValue() + 1);
    }

    public final Map loadReactions(String id) {
        // A missing key is read as empty text and goes through the same split, map and filter
        // steps.
        String key = "react:".concat(id);
        String raw = ((SharedPreferences) store.prefs).getString(key, null);
        String text = raw == null ? "" : raw;
        // The text is split and each piece is mapped to an entry; pieces mapped to null are
        // dropped, and the rest are filtered and collected into a map.
        FilteredSequence entries = Sequences.mapNotNull(new StringSplitter(5, text), new Transformer(25));
        Transformer filter = new Transformer(26);
        return MapCapacity.toMap(new FilteredSequence(entries, true, filter));
    }

    public final void updateFilters(String audience, Set except, Set only) {
        // Goes through updateSettings, so the new filters are written and the settings flow is
        // then refreshed.
        updateSettings(new FilterUpdate(audience, except, only, 1));
    }

    // Drops meta and reaction entries whose key is not in the given set.
    public final void removeUnlisted(Set validChatKeys) {
        // Scans every stored key; settings keys match neither prefix and are kept. With valid keys
        // {"c1"}, "meta:c1" stays, while "meta:c2" and "react:c2" are collected.
        Map<String, ?> all = ((SharedPreferences) store.prefs).getAll();
        Iterable<String> keys = all.keySet();
        ArrayList<String> stale = new ArrayList<>();
        for (String key : keys) {
            if (Strings.startsWith(key, "meta:", false) && !validChatKeys.contains(StringPrefixes.removePrefix("meta:", key))
                    || Strings.startsWith(key, "react:", false) && !validChatKeys.contains(StringPrefixes.removePrefix("react:", key))) {
                stale.add(key);
            }
        }
        // When nothing is stale, no editor is opened and the revision stays unchanged.
        if (stale.isEmpty()) {
            return;
        }
        PrefsEditor edit = new PrefsEditor(store);
        int size = stale.size();
        for (int i = 0; i < size; i++) {
            edit.editor.remove(stale.get(i));
        }
        edit.apply();
        // One bump covers every removal in the batch.
        mutableRevision.updateState(null, ((Number) mutableRevision.getValue()).intValue() + 1);
    }
}
