package com.mirera.hafa.feature.music;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A song a status can carry. A status keeps its song as a song id (StatusLocal.Meta.songId): the
 * song's fields as one JSON string, which Companion.fromId reads back.
 */
public final class Song {
    public static final Companion Companion = new Companion();

    public final String title;
    public final String artist;
    public final String coverUrl;
    /** The song's Apple Music page, or null when it has none. */
    public final String appleMusicUrl;

    public Song(String title, String artist, String coverUrl) {
        this(title, artist, coverUrl, null);
    }

    public Song(String title, String artist, String coverUrl, String appleMusicUrl) {
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.appleMusicUrl = appleMusicUrl;
    }

    /** The song's id: its fields as the JSON string Companion.fromId reads back. */
    public String toId() {
        try {
            JSONObject json = new JSONObject().put("title", title).put("artist", artist);
            if (coverUrl != null) {
                json.put("cover", coverUrl);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The song an id names, or null for a null or unreadable id. */
        public Song fromId(String id) {
            if (id == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(id);
                String title = json.optString("title", "");
                if (title.isEmpty()) {
                    return null;
                }
                return new Song(title, json.optString("artist", ""),
                        json.has("cover") ? json.getString("cover") : null,
                        json.has("appleMusic") ? json.getString("appleMusic") : null);
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
