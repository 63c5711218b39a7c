/*
 * Holds one crew member's id and name, and supplies the serializer for them through
 * Companion.serializer(). The serializer turns a member into an array of field values with values,
 * and builds a member back from such an array with create.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Someone working on a job with its provider. */
public final class CrewMember {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public CrewMember(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<CrewMember> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The field names are given as "id" then "name". childSerializers, values and create
            // use the same order, so a new field has to go at the same position in all four.
            super("com.mirera.hafa.feature.services.CrewMember", "id", "name");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(CrewMember value) {
            return new Object[] {value.id, value.name};
        }

        @Override
        CrewMember create(Object[] values) {
            // A field read as null becomes an empty string, so a member built here never holds a
            // null id or name.
            return new CrewMember(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (String) values[1] : "");
        }
    }

    public static final class Companion {
        public KSerializer<CrewMember> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
