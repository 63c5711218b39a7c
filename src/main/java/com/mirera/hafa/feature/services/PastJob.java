package com.mirera.hafa.feature.services;

/** A job a provider did on HaFa as their profile lists it: category, title, date (epoch ms) and the stars given, or null. */
public final class PastJob {
    public final String categoryId;
    public final String title;
    public final long date;
    public final Integer rating;

    public PastJob(String categoryId, String title, long date, Integer rating) {
        this.categoryId = categoryId;
        this.title = title;
        this.date = date;
        this.rating = rating;
    }
}
