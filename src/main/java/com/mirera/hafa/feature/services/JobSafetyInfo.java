package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;

/** Safety details of a job; the first commit names only its serializer, so it holds nothing yet. */
public final class JobSafetyInfo {
    public static final Companion Companion = new Companion();

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobSafetyInfo> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobSafetyInfo");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        Object[] values(JobSafetyInfo value) {
            return new Object[0];
        }

        @Override
        JobSafetyInfo create(Object[] values) {
            return new JobSafetyInfo();
        }
    }

    public static final class Companion {
        public KSerializer<JobSafetyInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
