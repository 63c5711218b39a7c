package com.mirera.hafa.feature.services;

import java.util.Collections;
import java.util.List;

/**
 * The services client's account as the first commit copies it: its saved addresses. The copy also
 * takes a first field and an int field that the first commit never reads or sets; they are held as
 * given.
 */
public final class ClientAccount {
    public final Object field0;
    public final List<SavedAddress> addresses;
    public final int field2;

    public ClientAccount(Object field0, List<SavedAddress> addresses, int field2) {
        this.field0 = field0;
        this.addresses = addresses;
        this.field2 = field2;
    }

    public ClientAccount() {
        this(null, Collections.emptyList(), 0);
    }

    /** Data-class copy: each set bit of mask keeps the field of source in place of the argument. */
    public static ClientAccount copy(ClientAccount source, Object field0, List addresses, int field2, int mask) {
        return new ClientAccount(
                (mask & 1) != 0 ? source.field0 : field0,
                (mask & 2) != 0 ? source.addresses : addresses,
                (mask & 4) != 0 ? source.field2 : field2);
    }
}
