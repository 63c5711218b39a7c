package com.mirera.hafa.feature.services;

/** A change of a booked job's price the provider asks for: the new amount (minor units), the reason, and when it was asked. */
public final class PriceChange {
    public final long amount;
    public final String reason;
    public final long requestedAt;

    public PriceChange(long amount, String reason, long requestedAt) {
        this.amount = amount;
        this.reason = reason;
        this.requestedAt = requestedAt;
    }
}
