/*
 * Stores one history entry of a job with a serializer that flattens it to four values (at, kind,
 * text, note) in that order and rebuilds it from them. In childSerializers, text and note are
 * nullable while at and kind are not.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One entry of a job's history: when, what changed (its kind), a text about it and an optional note. */
public final class JobEvent {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String kind;
    public final String text;
    public final String note;

    public JobEvent(long at, String kind, String text, String note) {
        this.at = at;
        this.kind = kind;
        this.text = text;
        this.note = note;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<JobEvent> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.JobEvent", "at", "kind", "text", "note");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        Object[] values(JobEvent value) {
            return new Object[] {value.at, value.kind, value.text, value.note};
        }

        @Override
        JobEvent create(Object[] values) {
            // at and kind fall back to 0 and an empty string when their slot is null, but text and
            // note are passed on as they are, so a rebuilt event may hold null there; for example
            // {5L, null, null, null} gives at 5, kind "" and null text and note.
            return new JobEvent(
                    values[0] != null ? (Long) values[0] : 0L,
                    values[1] != null ? (String) values[1] : "",
                    (String) values[2],
                    (String) values[3]);
        }
    }

    public static final class Companion {
        public KSerializer<JobEvent> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
