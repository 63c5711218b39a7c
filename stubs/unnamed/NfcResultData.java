// Stands in for the NFC card reader's result data (an outside library): the card's answer bytes or an NfcError, and the tag.
package unnamed;

import android.nfc.Tag;

public final class NfcResultData {
    public final Object value;
    public final Tag tag;

    public NfcResultData(Object value, Tag tag) {
        this.value = value;
        this.tag = tag;
    }
}
