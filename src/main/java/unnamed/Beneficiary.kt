package unnamed

/** A next of kin as the form saves it: the trusted contact. */
typealias Beneficiary = TrustedContact
