package com.mirera.hafa.feature.services;

/**
 * A provider's appeal of a report: its status ("pending" until decided) and when it last changed (ms).
 * The services screen shows the provider card for a week after a decision.
 */
public final class Appeal {
    public final String status;
    public final long updatedAt;

    public Appeal(String status, long updatedAt) {
        this.status = status;
        this.updatedAt = updatedAt;
    }
}
