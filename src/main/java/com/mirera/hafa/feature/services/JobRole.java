/*
 * Names the two sides a user can take on a job and lazily builds one enum serializer for them,
 * which every caller then shares.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** The side of a job the signed-in user is on. */
public enum JobRole {
    CLIENT, PROVIDER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer<JobRole> serializer;

        /**
         * Synchronized so two threads calling at once cannot each build their own serializer.
         */
        public synchronized KSerializer<JobRole> serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer<>("com.mirera.hafa.feature.services.JobRole", values());
            }
            return serializer;
        }
    }
}
