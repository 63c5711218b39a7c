// Stands in for the Stripe SDK's address NameType: the name a form field is labelled with.
package unnamed;

public enum AddressLevel {
    Cedex, City, County, Department, District, Island, Neighborhood, Oblast, PostTown, Postal, Province, State, Suburb, Zip
}
