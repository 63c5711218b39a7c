/*
 * Carries one support message (its time, author and text) and turns it to and from JSON through
 * the singleton serializer that Companion.serializer() returns. The serializer's four parts share
 * one field order, at then author then text: the names given to the super constructor,
 * childSerializers, values and create must all keep that order, since create reads the array by
 * index.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A message between a job's client or provider and support. */
public final class SupportMessage {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String author;
    public final String text;

    public SupportMessage(long at, String author, String text) {
        this.at = at;
        this.author = author;
        this.text = text;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<SupportMessage> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.SupportMessage", "at", "author", "text");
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
        Object[] values(SupportMessage value) {
            return new Object[] {value.at, value.author, value.text};
        }

        @Override
        SupportMessage create(Object[] values) {
            // A null slot becomes 0 for the time and an empty string for author or text; for
            // example, values {null, "support", null} gives a message at 0 from support with empty
            // text.
            return new SupportMessage(
                    values[0] != null ? (Long) values[0] : 0L,
                    values[1] != null ? (String) values[1] : "",
                    values[2] != null ? (String) values[2] : "");
        }
    }

    public static final class Companion {
        public KSerializer<SupportMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
