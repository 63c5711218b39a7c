package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Where a job stands: posted, quoted, booked, being worked on, completed, or expired unanswered. */
public enum JobState {
    OPEN, QUOTED, BOOKED, WORKING, COMPLETED, EXPIRED;

    public static final Companion Companion = new Companion();

    /** Booked and working jobs are the active ones. */
    public boolean isActive() {
        return this == BOOKED || this == WORKING;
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
