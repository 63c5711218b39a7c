package com.mirera.hafa.core;

/** Meta of a media message, from its payload (JSON): the title shown for it, else its size in pixels. */
public final class MediaMeta {
    public static final Companion Companion = new Companion();

    /** What the chat search matches a photo or file by: its title, else "width×height"; null when neither. */
    public final String title;

    private MediaMeta(String title) {
        this.title = title;
    }

    /** The meta in payload; an empty one when payload is missing or not JSON. */
    public static MediaMeta parse(String payload) {
        org.json.JSONObject json = null;
        try {
            json = payload == null ? null : new org.json.JSONObject(payload);
        } catch (org.json.JSONException e) {
            json = null;
        }
        if (json == null) {
            return new MediaMeta(null);
        }
        String title = json.optString("title", "");
        if (title.isEmpty() && json.has("width") && json.has("height")) {
            title = json.optInt("width") + "×" + json.optInt("height");
        }
        return new MediaMeta(title.isEmpty() ? null : title);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
