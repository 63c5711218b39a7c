// Stands in for a Stripe SDK polymorphic model (Stripe is not served): its serializer picks the subclass by the class discriminator.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public abstract class ss5 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return new PolymorphicSerializer(qsc.a(ss5.class));
        }
    }
}
