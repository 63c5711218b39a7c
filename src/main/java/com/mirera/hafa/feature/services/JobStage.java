package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** How a quote's amount is meant: for the whole job, or per hour. */
public enum JobStage {
    FIXED, HOURLY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer<JobStage> serializer;

        public synchronized KSerializer<JobStage> serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer<>("com.mirera.hafa.feature.services.JobStage", values());
            }
            return serializer;
        }
    }
}
