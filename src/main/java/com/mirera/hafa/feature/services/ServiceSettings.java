package com.mirera.hafa.feature.services;

/** How the marketplace prices a booking: the extra for urgent jobs and the platform's fee, both in percent of the quote. */
public final class ServiceSettings {
    public final int urgentSurchargePercent;
    public final int feePercent;

    public ServiceSettings(int urgentSurchargePercent, int feePercent) {
        this.urgentSurchargePercent = urgentSurchargePercent;
        this.feePercent = feePercent;
    }
}
