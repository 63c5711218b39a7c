/*
 * Wraps a job's safety details in a single field and supplies a serializer that writes and reads
 * that one value, where the details may be null.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The safety details of a job. */
public final class JobSafety {
    public static final Companion Companion = new Companion();
    public final JobSafetyInfo info;

    public JobSafety(JobSafetyInfo info) {
        this.info = info;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobSafety> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobSafety", "info");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The inner serializer is wrapped as nullable, so a JobSafety whose info is null can
            // still be written.
            return new KSerializer<?>[] {
                BuiltinSerializersKt.getNullable(JobSafetyInfo.$serializer.INSTANCE),
            };
        }

        @Override
        Object[] values(JobSafety value) {
            return new Object[] {value.info};
        }

        @Override
        JobSafety create(Object[] values) {
            // No fallback here: a null slot yields a JobSafety with null info rather than an empty
            // JobSafetyInfo.
            return new JobSafety(
                    (JobSafetyInfo) values[0]);
        }
    }

    public static final class Companion {
        public KSerializer<JobSafety> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
