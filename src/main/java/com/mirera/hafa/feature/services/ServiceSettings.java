package com.mirera.hafa.feature.services;

/** How the marketplace prices a booking: the extra for urgent jobs and the platform's fee, both in percent of the quote. */
public final class ServiceSettings {
    public final int urgentSurchargePercent;
    public final int feePercent;
    /** The line the request screen shows over its summary; the server gives none, so there is none. */
    public final String requestHint = null;

    public ServiceSettings(int urgentSurchargePercent, int feePercent) {
        this.urgentSurchargePercent = urgentSurchargePercent;
        this.feePercent = feePercent;
    }
}
