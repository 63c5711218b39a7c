package com.mirera.hafa.feature.services;

/** One address a client saved; id tells them apart. */
public final class SavedAddress {
    public final String id;

    public SavedAddress(String id) {
        this.id = id;
    }
}
