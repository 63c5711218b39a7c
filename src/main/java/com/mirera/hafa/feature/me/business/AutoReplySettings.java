package com.mirera.hafa.feature.me.business;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BoolSerializer;
import unnamed.Exceptions;
import unnamed.Formatter2;
import unnamed.Generated;
import unnamed.HashOps;
import unnamed.KSerializerBase;
import unnamed.Objects2;
import unnamed.SerializableClass;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.TextSerializer;

// Auto-reply settings: an away message and a greeting.
@SerializableClass
public final class AutoReplySettings {
    public static final Companion Companion = new Companion();
    public final boolean awayOn;
    public final String awayText;
    public final String awayWhen;
    public final boolean greetingOn;
    public final String greetingText;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public AutoReplySettings(int mask, boolean awayOn, String awayText, String awayWhen, boolean greetingOn,
            String greetingText) {
        if ((mask & 1) == 0) {
            this.awayOn = false;
        } else {
            this.awayOn = awayOn;
        }
        if ((mask & 2) == 0) {
            this.awayText = "Thanks for your message. We're closed right now and will reply when we open {next opening}.";
        } else {
            this.awayText = awayText;
        }
        if ((mask & 4) == 0) {
            this.awayWhen = "outside_hours";
        } else {
            this.awayWhen = awayWhen;
        }
        if ((mask & 8) == 0) {
            this.greetingOn = false;
        } else {
            this.greetingOn = greetingOn;
        }
        if ((mask & 0x10) == 0) {
            this.greetingText = "Welcome to {business name}! How can we help?";
            return;
        }
        this.greetingText = greetingText;
    }

    // Each set bit of mask keeps the current value of that field.
    public static AutoReplySettings copy(AutoReplySettings settings, boolean awayOn, String awayText, String awayWhen,
            boolean greetingOn, String greetingText, int mask) {
        boolean newAwayOn = (mask & 1) != 0 ? settings.awayOn : awayOn;
        String newAwayText = (mask & 2) != 0 ? settings.awayText : awayText;
        String newAwayWhen = (mask & 4) != 0 ? settings.awayWhen : awayWhen;
        boolean newGreetingOn = (mask & 8) != 0 ? settings.greetingOn : greetingOn;
        String newGreetingText = (mask & 0x10) != 0 ? settings.greetingText : greetingText;
        return new AutoReplySettings(newAwayText, newAwayWhen, newGreetingText, newAwayOn, newGreetingOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoReplySettings)) {
            return false;
        }
        AutoReplySettings settings = (AutoReplySettings) other;
        if (awayOn != settings.awayOn) {
            return false;
        }
        if (!Objects2.areEqual(awayText, settings.awayText)) {
            return false;
        }
        if (!Objects2.areEqual(awayWhen, settings.awayWhen)) {
            return false;
        }
        if (greetingOn != settings.greetingOn) {
            return false;
        }
        if (!Objects2.areEqual(greetingText, settings.greetingText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashOps.hashBoolean(
                HashOps.hashString(HashOps.hashString(Boolean.hashCode(awayOn) * 31, 31, awayText), 31, awayWhen), 31,
                greetingOn);
        return greetingText.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoReplySettings(awayOn=");
        builder.append(awayOn);
        builder.append(", awayText=");
        builder.append(awayText);
        builder.append(", awayWhen=");
        StringBuilders.appendFields(builder, awayWhen, ", greetingOn=", greetingOn, ", greetingText=");
        return Formatter2.appendAndBuild(builder, greetingText, ")");
    }

    public AutoReplySettings(String awayText, String awayWhen, String greetingText, boolean awayOn, boolean greetingOn) {
        this.awayOn = awayOn;
        this.awayText = awayText;
        this.awayWhen = awayWhen;
        this.greetingOn = greetingOn;
        this.greetingText = greetingText;
    }

    @Generated
    public static final class $serializer implements KSerializerBase {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.mirera.hafa.feature.me.business.AutoReplySettings", INSTANCE, 5);
            generated.addElement("awayOn", true);
            generated.addElement("awayText", true);
            generated.addElement("awayWhen", true);
            generated.addElement("greetingOn", true);
            generated.addElement("greetingText", true);
            descriptor = generated;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            BoolSerializer bool = BoolSerializer.INSTANCE;
            serializers[0] = bool;
            TextSerializer text = TextSerializer.INSTANCE;
            serializers[1] = text;
            serializers[2] = text;
            serializers[3] = bool;
            serializers[4] = text;
            return serializers;
        }

        @Override
        public final AutoReplySettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            boolean awayOn = false;
            boolean greetingOn = false;
            String awayText = null;
            String awayWhen = null;
            String greetingText = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        awayOn = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        awayText = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        awayWhen = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        greetingOn = composite.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        greetingText = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    default:
                        Exceptions.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new AutoReplySettings(mask, awayOn, awayText, awayWhen, greetingOn, greetingText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AutoReplySettings value) {
            String greetingText = value.greetingText;
            boolean greetingOn = value.greetingOn;
            String awayWhen = value.awayWhen;
            String awayText = value.awayText;
            boolean awayOn = value.awayOn;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || awayOn) {
                composite.encodeBooleanElement(descriptor, 0, awayOn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(awayText,
                    "Thanks for your message. We're closed right now and will reply when we open {next opening}.")) {
                composite.encodeStringElement(descriptor, 1, awayText);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(awayWhen, "outside_hours")) {
                composite.encodeStringElement(descriptor, 2, awayWhen);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || greetingOn) {
                composite.encodeBooleanElement(descriptor, 3, greetingOn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4)
                    || !Objects2.areEqual(greetingText, "Welcome to {business name}! How can we help?")) {
                composite.encodeStringElement(descriptor, 4, greetingText);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AutoReplySettings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
