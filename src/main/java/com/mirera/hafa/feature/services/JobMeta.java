package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;

/** Bookkeeping of a job; the first commit names only its serializer, so it holds nothing yet. */
public final class JobMeta {
    public static final Companion Companion = new Companion();

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobMeta> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobMeta");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        Object[] values(JobMeta value) {
            return new Object[0];
        }

        @Override
        JobMeta create(Object[] values) {
            return new JobMeta();
        }
    }

    public static final class Companion {
        public KSerializer<JobMeta> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
