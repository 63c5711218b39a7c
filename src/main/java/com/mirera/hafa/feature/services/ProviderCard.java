package com.mirera.hafa.feature.services;

import java.util.List;

/** A provider as the services home lists them: id, name, photo and the categories they work in. */
public final class ProviderCard {
    public final String id;
    public final String name;
    public final String photoUrl;
    public final List<String> categoryIds;

    public ProviderCard(String id, String name, String photoUrl, List<String> categoryIds) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.categoryIds = categoryIds;
    }
}
