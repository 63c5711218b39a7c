/*
 * Holds one invoice line, a label and an amount, and pairs it with a serializer that flattens it
 * to values by position and builds it back from them. The field names given to the base
 * serializer, childSerializers, values and create all use the same order: label first, amount
 * second.
 */
package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One line of an invoice, in minor units. */
public final class InvoiceLine {
    public static final Companion Companion = new Companion();
    public final String label;
    public final long amount;

    public InvoiceLine(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<InvoiceLine> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.InvoiceLine", "label", "amount");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(InvoiceLine value) {
            return new Object[] {value.label, value.amount};
        }

        @Override
        InvoiceLine create(Object[] values) {
            // A null slot becomes an empty label or an amount of 0, so create never passes null to
            // the constructor; for example {null, 250L} gives label "" and amount 250.
            return new InvoiceLine(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (Long) values[1] : 0L);
        }
    }

    public static final class Companion {
        public KSerializer<InvoiceLine> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
