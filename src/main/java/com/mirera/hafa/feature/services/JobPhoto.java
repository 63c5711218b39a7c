/*
 * Records one photo of a job's work: its time, file path and stage. A serializer writes the three
 * values by position and reads them back in the same order, and all three are non-nullable in
 * childSerializers.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A photo of the work: when it was taken, the file, and the stage it shows. */
public final class JobPhoto {
    public static final Companion Companion = new Companion();
    public final long takenAt;
    public final String path;
    public final String stage;

    public JobPhoto(long takenAt, String path, String stage) {
        this.takenAt = takenAt;
        this.path = path;
        this.stage = stage;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobPhoto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobPhoto", "takenAt", "path", "stage");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(JobPhoto value) {
            return new Object[] {value.takenAt, value.path, value.stage};
        }

        @Override
        JobPhoto create(Object[] values) {
            // Each null slot is replaced rather than kept, takenAt by 0 and path and stage by an
            // empty string, so no field of the result is null; for example {null, "a.jpg", null}
            // gives takenAt 0, path "a.jpg" and stage "".
            return new JobPhoto(
                    values[0] != null ? (Long) values[0] : 0L,
                    values[1] != null ? (String) values[1] : "",
                    values[2] != null ? (String) values[2] : "");
        }
    }

    public static final class Companion {
        public KSerializer<JobPhoto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
