// Stands in for the Stripe SDK's address FieldType: which part of an address a form field holds.
package unnamed;

public enum AddressField2 {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    AdministrativeArea,
    PostalCode,
    SortingCode
}
