// Stands in for Conscrypt's ConscryptHostnameVerifier as the first commit implements it (no verify of its own):
// the served conscrypt jar declares an abstract verify that the first commit's class does not have.
package org.conscrypt;

public interface ConscryptHostnameVerifier {
}
