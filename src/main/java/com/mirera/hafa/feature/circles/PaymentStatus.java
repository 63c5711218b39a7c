package com.mirera.hafa.feature.circles;

/**
 * Where a member stands in a circle round: paid, not yet due, past the due time but within the
 * grace, or missed. (unnamed.PaymentStatus is a wallet payment; this one is a circle round's.)
 */
public enum PaymentStatus {
    PAID,
    DUE,
    LATE,
    MISSED
}
