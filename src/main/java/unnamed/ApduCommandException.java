/*
 * Reports an APDU failure as an exception that carries the command and its two status bytes. The
 * message, display text and details are built on request from three LazyValue fields. Equality and
 * hashing use only the command and the two bytes.
 */
package unnamed;

import java.util.Map;

public final class ApduCommandException extends ApduException {
    public final ApduCommand apduCommand;
    public final byte sw1;
    public final byte sw2;
    /**
     * Each LazyValue wraps an ApduLazy built from this exception and an index of 0, 1 or 2.
     * getErrorMessage, getDisplayText and getDetails read them through getValue and cast the
     * result.
     */
    public final LazyValue message = new LazyValue(new ApduLazy(this, 0));
    public final LazyValue displayText = new LazyValue(new ApduLazy(this, 1));
    public final LazyValue details = new LazyValue(new ApduLazy(this, 2));

    public ApduCommandException(ApduCommand apduCommand, byte b, byte b2) {
        // Casting the bytes to int prints them signed, so a status byte of -126 appears as "-126"
        // in the message.
        super("APDU error: SW1=" + ((int) b) + ", SW2=" + ((int) b2));
        this.apduCommand = apduCommand;
        this.sw1 = b;
        this.sw2 = b2;
    }

    public final boolean isFileNotFound() {
        // True only for a SelectFileCommand or ReadBinaryCommand whose status is exactly sw1 106
        // and sw2 -126. The same bytes returned by any other command type give false.
        return ((this.apduCommand instanceof SelectFileCommand) || (this.apduCommand instanceof ReadBinaryCommand)) && this.sw1 == 106 && this.sw2 == -126;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApduCommandException)) {
            return false;
        }
        ApduCommandException apduCommandException = (ApduCommandException) obj;
        return Objects2.equals(this.apduCommand, apduCommandException.apduCommand) && this.sw1 == apduCommandException.sw1 && this.sw2 == apduCommandException.sw2;
    }

    @Override
    public String getErrorMessage() {
        return (String) this.message.getValue();
    }

    @Override
    public Map getDetails() {
        return (Map) this.details.getValue();
    }

    @Override
    public ParcelableLabel getDisplayText() {
        return (ParcelableLabel) this.displayText.getValue();
    }

    @Override
    public int hashCode() {
        // Combines the command hash and both bytes with the usual multiply-by-31 scheme, using the
        // same fields that equals compares.
        return (((this.apduCommand.hashCode() * 31) + Byte.hashCode(this.sw1)) * 31) + Byte.hashCode(this.sw2);
    }

    @Override
    public String toString() {
        return "Command(apduCommand=" + this.apduCommand + ", sw1=" + ((int) this.sw1) + ", sw2=" + ((int) this.sw2) + ')';
    }
}
