/*
 * Two levels of how soon a job is needed, with a companion that builds the kotlinx enum serializer
 * on first request and caches it.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** How soon a client needs a job done. */
public enum JobUrgency {
    NORMAL, URGENT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer<JobUrgency> serializer;

        /**
         * Synchronized so concurrent first calls build only one serializer; each later call
         * returns the cached instance.
         */
        public synchronized KSerializer<JobUrgency> serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer<>("com.mirera.hafa.feature.services.JobUrgency", values());
            }
            return serializer;
        }
    }
}
