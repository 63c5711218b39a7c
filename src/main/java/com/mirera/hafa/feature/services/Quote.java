package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A provider's offer for a job; the amount is in minor units of the job's currency. */
public final class Quote {
    public static final Companion Companion = new Companion();
    public final String providerId;
    public final String providerName;
    public final String providerPhotoUrl;
    public final long amount;
    /**
     * The quote's line items. The server's quote carries none (its JSON has the four fields above),
     * so this is null and QuoteCalculator takes the whole amount as one line.
     */
    public final java.util.List<Material> items = null;
    /** What the provider wrote with the offer; the server's quote carries no text (see above), so it is empty. */
    public final String content = "";

    public Quote(String providerId, String providerName, String providerPhotoUrl, long amount) {
        this.providerId = providerId;
        this.providerName = providerName;
        this.providerPhotoUrl = providerPhotoUrl;
        this.amount = amount;
    }

    /** The serializer the JSON of this model is read and written with. */
    public static final class $serializer extends ModelSerializer<Quote> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.mirera.hafa.feature.services.Quote", "providerId", "providerName", "providerPhotoUrl", "amount");
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE,
            };
        }

        @Override
        Object[] values(Quote value) {
            return new Object[] {value.providerId, value.providerName, value.providerPhotoUrl, value.amount};
        }

        @Override
        Quote create(Object[] values) {
            return new Quote(
                    values[0] != null ? (String) values[0] : "",
                    values[1] != null ? (String) values[1] : "",
                    (String) values[2],
                    values[3] != null ? (Long) values[3] : 0L);
        }
    }

    public static final class Companion {
        public KSerializer<Quote> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
