/*
 * Builds a byte record from a list of tag and length pairs. Each processor is run once against the
 * context to give one value per hex tag key, and the input is parsed into tags with their
 * requested lengths. Each tag's value is copied when its length matches and replaced with zeros
 * otherwise. The joined values are prefixed with the byte 0x83 and an encoded length. accepts
 * checks a request's critical names against b64 and the processor set.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TlvEncoder {

    /**
     * Starts as an empty set, and then encode finds no values and fills every requested tag with
     * zeros.
     */
    public Set processors;

    public TlvEncoder() {
        processors = Collections.EMPTY_SET;
    }

    public byte[] encode(Context2 context, byte[] data) {
        // Empty input returns an empty array before any processor runs.
        if (data.length == 0) {
            return new byte[0];
        }
        Iterable list = (Iterable) processors;
        int capacity = MapCapacity.capacity(ArrayLists.sizeOrDefault(list, 10));
        // Results are keyed by each processor's string key, and a later processor with the same
        // key overwrites an earlier one.
        LinkedHashMap results = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        for (EntryProcessor value : (Iterable<EntryProcessor>) list) {
            EntryResult it = value.process(context);
            results.put((String) it.key, (byte[]) it.value);
        }
        ArrayList flatData = new ArrayList();
        ArrayList keys = new ArrayList();
        int i = 0;
        // The input holds only tags and one length byte each, with no value bytes. {0x95, 0x05}
        // gives tag 95 with length 5, and {0x5F, 0x2A, 0x02} gives tag 5F2A with length 2, because
        // 0x5F & 31 is 31.
        while (i < data.length) {
            Object[] objArr = {Integer.valueOf(data[i] & 255)};
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("%02X", Arrays.copyOf(objArr, 1)));
            int i2 = 1;
            // a low-bits value of 31 means the tag continues in the next byte
            if ((data[i] & 31) == 31) {
                Object[] objArr2 = {Integer.valueOf(data[i + 1] & 255)};
                sb.append(String.format("%02X", Arrays.copyOf(objArr2, 1)));
                i2 = 2;
            }
            // Each tag byte becomes two uppercase hex digits, to be looked up against the
            // processor keys. The length byte is read unsigned, so it ranges from 0 to 255.
            keys.add(new Pair(sb.toString(), Integer.valueOf(data[i + i2] & 255)));
            i += i2 + 1;
        }
        for (Object entry : keys) {
            Pair pair = (Pair) entry;
            String key = (String) pair.getFirst();
            int valueSize = ((Number) pair.getSecond()).intValue();
            byte[] value2 = (byte[]) results.get(key);
            // A missing value, or one of the wrong size, is replaced by that many zero bytes, so
            // the output keeps the requested layout.
            if (value2 == null || value2.length != valueSize) {
                for (int i3 = 0; i3 < valueSize; i3++) {
                    byte byteValue = (byte) 0;
                    flatData.add(Byte.valueOf(byteValue));
                }
            } else {
                ArrayList destination2 = flatData;
                destination2.addAll((Collection) ByteArrayOps.asList(value2));
            }
        }
        byte[] tlvPayload = q03.p0(flatData);
        byte[] ttl = {(byte) -125};
        // Example: a 100-byte payload gets the single byte 0x64, a 200-byte payload gets 0x81
        // 0xC8, and a 300-byte payload gets 0x82 0x01 0x2C.
        int length = tlvPayload.length;
        // length: short form below 128, else 0x81 or 0x82 followed by the length bytes
        byte[] lengthBytes = length < 128 ? new byte[]{(byte) length}
                : length <= 255 ? new byte[]{(byte) -127, (byte) length}
                : new byte[]{(byte) -126, (byte) (length >> 8), (byte) (length & 0xff)};
        // The output is the 0x83 byte, then the length bytes, then the payload.
        return ByteArrayOps.concat(ByteArrayOps.concat(ttl, lengthBytes), tlvPayload);
    }

    public boolean accepts(Request2 request) {
        Set allowed = request.critical;
        if (allowed == null) {
            // A request with no critical set is always accepted, and so is one with an empty set.
            return true;
        }
        for (String encoder : (Set<String>) allowed) {
            // Each critical name must be b64 or one of the processor keys; the first name that is
            // neither rejects the request.
            if (Collections.singleton("b64").contains(encoder) || Collections.unmodifiableSet(processors).contains(encoder)) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * This constructor leaves processors at its default null, unlike the no-argument form.
     */
    public TlvEncoder(int i) {}
}
