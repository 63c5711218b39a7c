/*
 * Holds a job's invoice lines and its fee percent, and supplies the serializer for them through
 * Companion.serializer(). The lines are written through InvoiceLine's own serializer, as a list,
 * and the fee is written as a double.
 */
package com.mirera.hafa.feature.services;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

/** What a job costs the client: its lines, and the share HaFa keeps, in percent. */
public final class Invoice {
    public static final Companion Companion = new Companion();
    public final List<InvoiceLine> lines;
    public final double feePercent;

    public Invoice(List<InvoiceLine> lines, double feePercent) {
        this.lines = lines;
        this.feePercent = feePercent;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<Invoice> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.Invoice", "lines", "feePercent");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                new ArrayListSerializer<>(InvoiceLine.$serializer.INSTANCE),
                DoubleSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(Invoice value) {
            // feePercent is boxed to a Double here, and create casts it back from that Double.
            return new Object[] {value.lines, value.feePercent};
        }

        @Override
        @SuppressWarnings("unchecked")
        Invoice create(Object[] values) {
            // A missing value falls back to a default: null lines become List.of(), which is an
            // immutable empty list, and a null fee becomes 0.0. For example, reading {} gives an
            // invoice with no lines and a 0 percent fee.
            return new Invoice(
                    values[0] != null ? (List<InvoiceLine>) values[0] : List.of(),
                    values[1] != null ? (Double) values[1] : 0.0);
        }
    }

    public static final class Companion {
        public KSerializer<Invoice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
