/*
 * Holds a named material charge in minor units, with a ModelSerializer subclass that maps its two
 * fields by position: values lists them in field order and create rebuilds a Material from that
 * order.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Material bought for a job and charged to the client, in minor units. */
public final class Material {
    public static final Companion Companion = new Companion();
    public final String name;
    public final long amount;

    public Material(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<Material> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // These field names must stay in the same order as childSerializers, values and
            // create, since each of them indexes fields by position.
            super("com.mirera.hafa.feature.services.Material", "name", "amount");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(Material value) {
            return new Object[] {value.name, value.amount};
        }

        @Override
        Material create(Object[] values) {
            // An absent field decodes as null, so a missing name becomes the empty string and a
            // missing amount becomes 0.
            return new Material(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (Long) values[1] : 0L);
        }
    }

    public static final class Companion {
        public KSerializer<Material> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
