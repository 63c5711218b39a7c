package com.mirera.hafa.data.db;

/** One sticker of a pack; path is set once its image is in the app's files. */
public final class Sticker {
    public final String id;
    public final String pack;
    public final String url;
    public final String path;

    public Sticker(String id, String pack, String url, String path) {
        this.id = id;
        this.pack = pack;
        this.url = url;
        this.path = path;
    }
}
