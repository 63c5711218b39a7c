package com.mirera.hafa.data.db;

/** The profile signals recorded per day (table signals); writes go through performSuspending with a SignalStatement. */
public final class SignalDao {
    public final HaFaDatabase db;

    SignalDao(HaFaDatabase db) {
        this.db = db;
    }
}
