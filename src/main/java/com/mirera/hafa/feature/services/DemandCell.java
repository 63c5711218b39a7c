package com.mirera.hafa.feature.services;

/** One area of the demand map that the provider opened: its centre and its label. */
public final class DemandCell {
    public final GeoPoint center;
    public final String label;

    public DemandCell(GeoPoint center, String label) {
        this.center = center;
        this.label = label;
    }
}
