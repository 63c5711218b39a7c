package com.mirera.hafa.feature.services;

/** A review of a provider: its id, whether it is hidden, the reviewer's name, the stars and the text. */
public final class Review {
    public final String id;
    public final boolean hidden;
    public final String authorName;
    public final int rating;
    public final String text;

    public Review(String id, boolean hidden, String authorName, int rating, String text) {
        this.id = id;
        this.hidden = hidden;
        this.authorName = authorName;
        this.rating = rating;
        this.text = text;
    }
}
