// Stands in for the Stripe SDK's address NameType: the name a form field is labelled with.
package unnamed;

public enum AddressLevel {
    Cedex, City, County, Department, District, Island, Neighborhood, Oblast, PostTown, Postal, Province, State, Suburb, Zip;

    public static final Companion Companion = new Companion();

    /** The serializer companion: each constant by its name. */
    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer<AddressLevel> serializer() {
            return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.stripe.android.uicore.address.NameType", values());
        }
    }
}
