package com.mirera.hafa.feature.services;

/** One payout credited to the provider: its amount in minor units and when it was earned (epoch ms). */
public final class Earning {
    public final long amount;
    public final long timestamp;

    public Earning(long amount, long timestamp) {
        this.amount = amount;
        this.timestamp = timestamp;
    }
}
