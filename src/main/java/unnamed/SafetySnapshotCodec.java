/*
 * Converts a SafetySnapshot to and from JSON text. encode writes the version, an array of block
 * entries, an object of read marks, and the timestamps and reasons as objects keyed by id. decode
 * reads the same shape back, requires only the entries, and fills defaults for the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The JSON form of a SafetySnapshot, the plain text inside safety/safety.bin. */
public final class SafetySnapshotCodec {
    private SafetySnapshotCodec() {
    }

    /**
     * Null id, handle or name are written as JSONObject.NULL, so the key stays present; decode
     * turns them back into null through optText.
     */
    public static String encode(SafetySnapshot snapshot) throws JSONException {
        JSONArray entries = new JSONArray();
        for (BlockEntry entry : snapshot.entries) {
            entries.put(new JSONObject()
                    .put("id", entry.id == null ? JSONObject.NULL : entry.id)
                    .put("handle", entry.handle == null ? JSONObject.NULL : entry.handle)
                    .put("name", entry.name == null ? JSONObject.NULL : entry.name)
                    .put("blockedAt", entry.blockedAt));
        }
        // Each read mark becomes a nested object with read and at, under the same key it has in
        // the flags map.
        JSONObject flags = new JSONObject();
        for (Map.Entry<String, ReadMark> flag : snapshot.flags.entrySet()) {
            flags.put(flag.getKey(), new JSONObject().put("read", flag.getValue().read).put("at", flag.getValue().at));
        }
        return new JSONObject()
                .put("version", snapshot.version)
                .put("entries", entries)
                .put("flags", flags)
                .put("timestamps", new JSONObject(snapshot.timestamps))
                .put("reasons", new JSONObject(snapshot.reasons))
                .toString();
    }

    /** Throws JSONException on text that is not a block list. */
    public static SafetySnapshot decode(String json) throws JSONException {
        // Throws when the text is not a JSON object at all.
        JSONObject root = new JSONObject(json);
        List<BlockEntry> entries = new ArrayList<>();
        // The entries are the only required part: getJSONArray throws when the key is absent or
        // not an array, so such text is rejected as a block list.
        JSONArray array = root.getJSONArray("entries");
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            // An entry without blockedAt reads as 0.
            entries.add(new BlockEntry(optText(entry, "id"), optText(entry, "handle"), optText(entry, "name"),
                    entry.optLong("blockedAt", 0L)));
        }
        Map<String, ReadMark> flags = new LinkedHashMap<>();
        // flags, timestamps and reasons may each be absent, and each then stays an empty map;
        // LinkedHashMap keeps entries in the order their keys are read.
        JSONObject flagObject = root.optJSONObject("flags");
        if (flagObject != null) {
            for (Iterator<String> keys = flagObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject mark = flagObject.getJSONObject(key);
                // A missing read flag reads as false, and a missing at as 0.
                flags.put(key, new ReadMark(mark.optBoolean("read"), mark.optLong("at")));
            }
        }
        Map<String, Long> timestamps = new LinkedHashMap<>();
        JSONObject times = root.optJSONObject("timestamps");
        if (times != null) {
            for (Iterator<String> keys = times.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getLong throws when a value cannot be read as a number, which fails the whole
                // decode.
                timestamps.put(key, times.getLong(key));
            }
        }
        Map<String, String> reasons = new LinkedHashMap<>();
        JSONObject reasonObject = root.optJSONObject("reasons");
        if (reasonObject != null) {
            for (Iterator<String> keys = reasonObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                reasons.put(key, reasonObject.getString(key));
            }
        }
        // Text without a version is taken as version 1, the same version an empty snapshot has.
        return new SafetySnapshot(entries, flags, timestamps, reasons, root.optInt("version", 1));
    }

    /**
     * isNull is true both for an absent key and for a JSON null, so either case gives null here.
     */
    private static String optText(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key, null);
    }
}
