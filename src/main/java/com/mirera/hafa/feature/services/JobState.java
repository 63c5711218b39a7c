package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Where a job stands: posted, quoted, booked, being worked on, completed, or expired unanswered. */
public enum JobState {
    OPEN, QUOTED, BOOKED, WORKING, COMPLETED, EXPIRED,
    /** The states the services screen also labels: waiting for quotes, the provider on the way, arrived, waiting for the client's PIN, cancelled, in dispute, refunded. */
    SEARCHING, EN_ROUTE, ARRIVED, AWAITING_PIN, CANCELLED, DISPUTED, REFUNDED;

    public static final Companion Companion = new Companion();

    /** Booked jobs until the work is done (on the way, arrived, waiting for the PIN, working) are the active ones. */
    public boolean isActive() {
        return this == BOOKED || this == EN_ROUTE || this == ARRIVED || this == AWAITING_PIN || this == WORKING;
    }

    public static final class Companion {
        private KSerializer<JobState> serializer;

        public synchronized KSerializer<JobState> serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer<>("com.mirera.hafa.feature.services.JobState", values());
            }
            return serializer;
        }
    }
}
