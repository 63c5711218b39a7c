package com.mirera.hafa.data.repo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The status a reply quotes, as it travels with the reply: the status id, its kind ("text", "photo",
 * "video", ...), the colour of a text status and a small Base64 thumbnail of a media status.
 */
public final class StatusQuote {
    public static final Companion Companion = new Companion();

    /** The colour of a text status (a colour long); null for other kinds. */
    public final Number colorValue;
    public final String id;
    public final String kind;
    /** A small Base64 image of the status, or null. */
    public final String thumbnailData;

    public StatusQuote(Number colorValue, String id, String kind, String thumbnailData) {
        this.colorValue = colorValue;
        this.id = id;
        this.kind = kind;
        this.thumbnailData = thumbnailData;
    }

    /** How a quoted status reads in a reply: its text, or the kind of its media. */
    public static String format(String kind, String text, String mediaPath) {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if ("video".equals(kind)) {
            return "Video";
        }
        return mediaPath != null ? "Photo" : "Status";
    }

    /** The quote as one string (JSON); Companion.parse reads it back. */
    public String render() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", id);
            json.put("kind", kind);
            if (colorValue != null) {
                json.put("color", colorValue.longValue());
            }
            if (thumbnailData != null) {
                json.put("thumb", thumbnailData);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The quote in text, or null when text is not a quote. */
        public StatusQuote parse(String text) {
            if (text == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(text);
                String id = json.optString("id", "");
                if (id.isEmpty()) {
                    return null;
                }
                Number color = json.has("color") ? (Number) json.getLong("color") : null;
                String thumb = json.has("thumb") ? json.getString("thumb") : null;
                return new StatusQuote(color, id, json.optString("kind", "text"), thumb);
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
