/*
 * Immutable login state for a phone number that is waiting on a verification code. It holds the
 * phone, an optional dev code, a resend time, an offer and the moment the state was built.
 * Equality, hashing and the text form all cover these five fields, sentAt included.
 */
package unnamed;

import java.security.SecureRandom;

public final class AwaitingCode implements PhoneLoginState {
    public final String phone;
    public final String devCode;
    public final long resendAt;
    public final Offer offer;
    public final long sentAt;

    public AwaitingCode(String phone, String devCode, long resendAt, Offer offer) {
        SecureRandom secureRandom = CryptoUtils.secureRandom;
        // sentAt comes from the wall clock at construction, so two states built from the same
        // arguments a millisecond apart are not equal.
        long currentTimeMillis = System.currentTimeMillis();
        // getClass() throws NullPointerException for a null phone, which makes phone required;
        // devCode may be null.
        phone.getClass();
        this.phone = phone;
        this.devCode = devCode;
        this.resendAt = resendAt;
        this.offer = offer;
        this.sentAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwaitingCode)) {
            return false;
        }
        AwaitingCode other = (AwaitingCode) o;
        if (!Objects2.equal(this.phone, other.phone)) {
            return false;
        }
        if (!Objects2.equal(this.devCode, other.devCode)) {
            return false;
        }
        if (this.resendAt != other.resendAt) {
            return false;
        }
        if (!Objects2.equal(this.offer, other.offer)) {
            return false;
        }
        return this.sentAt == other.sentAt;
    }

    @Override
    public final int hashCode() {
        int hash = this.phone.hashCode() * 31;
        String devCode = this.devCode;
        // A null devCode hashes as 0, which matches the null-tolerant comparison in equals.
        int hash1 = (hash + (devCode == null ? 0 : devCode.hashCode())) * 31;
        int resend = ComposeKeyUpdater.combineHash(this.resendAt, hash1, 31);
        int hash2 = (this.offer.hashCode() + resend) * 31;
        return Long.hashCode(this.sentAt) + hash2;
    }

    @Override
    public final String toString() {
        return Formatter2.appendLongAndClose(
                StringOps.startBuilder("AwaitingCode(phone=", this.phone, ", devCode=", this.devCode, ", resendAt=")
                        .append(this.resendAt)
                        .append(", offer=")
                        .append(this.offer), this.sentAt, ", sentAt=", ")");
    }
}
