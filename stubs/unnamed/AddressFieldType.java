// Stands in for the Stripe SDK's address FieldType as CountryAddressFormat names it: the AddressField2 values.
package unnamed;

public final class AddressFieldType {
    public static final AddressField2 AddressLine1 = AddressField2.AddressLine1;
    public static final AddressField2 AddressLine2 = AddressField2.AddressLine2;
    public static final AddressField2 Locality = AddressField2.Locality;
    public static final AddressField2 DependentLocality = AddressField2.DependentLocality;
    public static final AddressField2 AdministrativeArea = AddressField2.AdministrativeArea;
    public static final AddressField2 PostalCode = AddressField2.PostalCode;
    public static final AddressField2 SortingCode = AddressField2.SortingCode;

    private AddressFieldType() {
    }
}
