// Stands in for the NFC card reader's session (an outside library): the tag being read.
package unnamed;

import android.nfc.Tag;

public final class NfcSession {
    public final Tag tag;

    public NfcSession(Tag tag) {
        this.tag = tag;
    }
}
