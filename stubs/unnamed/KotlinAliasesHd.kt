// Kotlin names that first-commit Kotlin files give to classes the Java files name otherwise (helper hd).
package unnamed

typealias PhoneRegion = RecipientRegion
typealias UnknownRegion = UnresolvedRecipient
typealias LocalRegion = DomesticRecipient
typealias ForeignRegion = ForeignRecipient
