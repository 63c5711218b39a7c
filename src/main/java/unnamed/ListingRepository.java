package unnamed;

import android.content.ContentValues;

import com.mirera.hafa.data.db.HaFaDatabase;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/** The user's product listings, kept in the database (table listings). */
public final class ListingRepository {
    public final HaFaDatabase database;

    public ListingRepository(HaFaDatabase database) {
        this.database = database;
    }

    /** Saves a new listing under a fresh id. */
    public final ProductListing create(String scope, int tier, Map<String, String> texts, Map<String, PhotoRef> media) {
        ProductListing listing = new ProductListing(UUID.randomUUID().toString(), scope, tier, texts, media);
        ContentValues values = new ContentValues();
        values.put("id", listing.id);
        values.put("scope", scope);
        values.put("tier", tier);
        values.put("texts", new JSONObject(texts).toString());
        values.put("media", mediaJson(media));
        values.put("created_at", System.currentTimeMillis());
        database.getWritableDatabase().insertOrThrow("listings", null, values);
        return listing;
    }

    /** Replaces the text answers and photos of the listing with this id. */
    public final void update(String id, Map<String, String> texts, Map<String, PhotoRef> media) {
        ContentValues values = new ContentValues();
        values.put("texts", new JSONObject(texts).toString());
        values.put("media", mediaJson(media));
        database.getWritableDatabase().update("listings", values, "id = ?", new String[]{id});
    }

    private static String mediaJson(Map<String, PhotoRef> media) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, PhotoRef> entry : media.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue().path);
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return json.toString();
    }
}
