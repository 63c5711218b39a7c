package com.mirera.hafa.feature.services;

import java.util.List;

/** What a provider's profile loads beyond the card: their past jobs and the reviews of them. */
public final class ProviderProfile {
    public final List<PastJob> pastJobs;
    public final List<Review> reviews;

    public ProviderProfile(List<PastJob> pastJobs, List<Review> reviews) {
        this.pastJobs = pastJobs;
        this.reviews = reviews;
    }
}
