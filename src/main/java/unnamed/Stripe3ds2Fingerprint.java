/*
 * Holds the data for a 3DS2 fingerprint step: source, directory server name, server transaction id
 * and a DirectoryServerEncryption built from PEM certificates. The FingerprintInfo constructor
 * parses the leaf certificate into a public key and each intermediate PEM into an X509Certificate.
 * It then delegates to the field constructor, which stores the values without checks. As a
 * Parcelable it writes three strings followed by the encryption object, and it compares, hashes
 * and prints by all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Stripe3ds2Fingerprint implements Parcelable {
   /**
    * FingerprintCreator is selected by the argument 18. It must read the three strings and the
    * encryption object in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<Stripe3ds2Fingerprint> CREATOR = new FingerprintCreator(18);
   public final String source;
   public final String directoryServerName;
   public final String serverTransactionId;
   public final DirectoryServerEncryption directoryServerEncryption;

   /**
    * Throws CertificateException when any PEM cannot be parsed, so no partly built fingerprint is
    * created.
    */
   public Stripe3ds2Fingerprint(FingerprintInfo fingerprintInfo) throws CertificateException {
      this(fingerprintInfo.source, fingerprintInfo.directoryServerName, fingerprintInfo.serverTransactionId, toDirectoryServerEncryption(fingerprintInfo.encryptionInfo));
   }

   // Parses the PEM certificates into the key and chain used for directory server encryption
   private static DirectoryServerEncryption toDirectoryServerEncryption(EncryptionInfo encryptionInfo) throws CertificateException {
      String keyId = encryptionInfo.keyId;
      String certificatePem = encryptionInfo.certificatePem;
      List intermediatePems = encryptionInfo.intermediatePems;
      String keyAlias = encryptionInfo.keyAlias;
      CertificateFactory factory = CertificateFactory.getInstance("X.509");
      byte[] bytes = certificatePem.getBytes(Encodings.ENCODING);
      // requireNonNull fails at once with NullPointerException if the encoding step produced no
      // bytes.
      Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
      // Only the leaf certificate's public key is kept, not the certificate itself.
      PublicKey publicKey = ((X509Certificate)certificate).getPublicKey();
      ArrayList<X509Certificate> certificates = new ArrayList<>(ArrayLists.collectionSizeOrDefault(intermediatePems, 10));

      // Each intermediate PEM gets its own factory and is added in list order, so the chain keeps
      // the given order; an empty list yields an empty chain.
      for (String pem : (List<String>)intermediatePems) {
         CertificateFactory pemFactory = CertificateFactory.getInstance("X.509");
         byte[] pemBytes = pem.getBytes(Encodings.ENCODING);
         Certificate pemCertificate = pemFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(pemBytes)));
         certificates.add((X509Certificate)pemCertificate);
      }

      // The chain holds only the intermediates; the leaf contributes just its public key, stored
      // next to keyId and keyAlias.
      return new DirectoryServerEncryption(keyId, publicKey, certificates, keyAlias);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stripe3ds2Fingerprint)) {
         return false;
      } else {
         Stripe3ds2Fingerprint fingerprint = (Stripe3ds2Fingerprint)other;
         if (!Objects2.areEqual(this.source, fingerprint.source)) {
            return false;
         } else if (!Objects2.areEqual(this.directoryServerName, fingerprint.directoryServerName)) {
            return false;
         } else if (!Objects2.areEqual(this.serverTransactionId, fingerprint.serverTransactionId)) {
            return false;
         } else if (!Objects2.areEqual(this.directoryServerEncryption, fingerprint.directoryServerEncryption)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds source, name and transaction id in that order with multiplier 31, then adds the
      // encryption hash. Source and encryption must be non-null here.
      int result = HashOps.hashString(HashOps.hashString(this.source.hashCode() * 31, 31, this.directoryServerName), 31, this.serverTransactionId);
      return this.directoryServerEncryption.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ObjectHelpers.stringBuilderOf("Stripe3ds2Fingerprint(source=", this.source, ", directoryServerName=", this.directoryServerName, ", serverTransactionId=")
            .append(this.serverTransactionId).append(", directoryServerEncryption=").append(this.directoryServerEncryption).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.source);
      parcel.writeString(this.directoryServerName);
      parcel.writeString(this.serverTransactionId);
      // The encryption object writes its fields inline rather than as a nested parcelable, so the
      // reader must rebuild it from this same position.
      this.directoryServerEncryption.writeToParcel(parcel, flags);
   }

   public Stripe3ds2Fingerprint(String source, String directoryServerName, String serverTransactionId, DirectoryServerEncryption directoryServerEncryption) {
      this.source = source;
      this.directoryServerName = directoryServerName;
      this.serverTransactionId = serverTransactionId;
      this.directoryServerEncryption = directoryServerEncryption;
   }
}
