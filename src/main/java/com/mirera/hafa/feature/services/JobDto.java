package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;

/** Server-side data of a job; the first commit names only its serializer, so it holds nothing yet. */
public final class JobDto {
    public static final Companion Companion = new Companion();

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobDto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobDto");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        Object[] values(JobDto value) {
            return new Object[0];
        }

        @Override
        JobDto create(Object[] values) {
            return new JobDto();
        }
    }

    public static final class Companion {
        public KSerializer<JobDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
