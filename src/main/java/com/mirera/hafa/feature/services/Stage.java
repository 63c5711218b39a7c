/*
 * Holds one named step of a job's work and whether it is done, and reads and writes it as JSON
 * through the singleton serializer that Companion.serializer() returns. The serializer works by
 * position: its constructor names the fields, childSerializers gives one serializer per field,
 * values lays a Stage out and create rebuilds one, all in the order name then done.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A step of the work, ticked off when done. */
public final class Stage {
    public static final Companion Companion = new Companion();
    public final String name;
    public final boolean done;

    public Stage(String name, boolean done) {
        this.name = name;
        this.done = done;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<Stage> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.Stage", "name", "done");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(Stage value) {
            return new Object[] {value.name, value.done};
        }

        @Override
        Stage create(Object[] values) {
            // A null slot becomes an empty name or false, so create never passes null into the
            // constructor.
            return new Stage(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (Boolean) values[1] : false);
        }
    }

    public static final class Companion {
        public KSerializer<Stage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
