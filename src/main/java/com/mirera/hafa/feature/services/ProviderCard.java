package com.mirera.hafa.feature.services;

import java.util.List;

/** A provider as the services home lists them: id, name, photo and the categories they work in. */
public final class ProviderCard {
    public final String id;
    public final String name;
    public final String photoUrl;
    public final List<String> categoryIds;
    /** What the profile shows of them: highlights of their work, prices in minor units of currency (null when not given), rating and availability. */
    public final List<String> highlights;
    public final String currency;
    public final Long hourlyRate;
    public final Long priceFrom;
    public final double rating;
    public final boolean available;

    public ProviderCard(String id, String name, String photoUrl, List<String> categoryIds) {
        this(id, name, photoUrl, categoryIds, List.of(), "", null, null, 0.0, true);
    }

    public ProviderCard(String id, String name, String photoUrl, List<String> categoryIds, List<String> highlights,
            String currency, Long hourlyRate, Long priceFrom, double rating, boolean available) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.categoryIds = categoryIds;
        this.highlights = highlights;
        this.currency = currency;
        this.hourlyRate = hourlyRate;
        this.priceFrom = priceFrom;
        this.rating = rating;
        this.available = available;
    }
}
