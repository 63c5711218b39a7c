package com.mirera.hafa.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import unnamed.Payment;

/**
 * The savings circles kept on this phone: a circle (its round from 0; closed once complete, cancelled
 * or declined), its members in payout order with whether they joined, and its payments ("contribution"
 * into a round's pot, "payout" of a round's pot to its payee).
 */
public final class CircleDao {
    public final HaFaDatabase db;

    CircleDao(HaFaDatabase db) {
        this.db = db;
    }

    /** A circle row. */
    public static final class Row {
        public final String id, name, organizer, frequency, currency, status, chatId;
        public final long amount, startsAt, openedAt, grace;
        public final int round;
        public final boolean demo, closed;

        Row(Cursor c) {
            id = c.getString(0);
            name = c.getString(1);
            organizer = c.getString(2);
            amount = c.getLong(3);
            frequency = c.getString(4);
            currency = c.getString(5);
            status = c.getString(6);
            round = c.getInt(7);
            startsAt = c.getLong(8);
            openedAt = c.getLong(9);
            grace = c.getLong(10);
            chatId = c.getString(11);
            demo = c.getInt(12) != 0;
            closed = status.equals("complete") || status.equals("cancelled") || status.equals("declined");
        }
    }

    /** A member of a circle and whether they joined. */
    public static final class Member {
        public final String memberId;
        public final boolean joined;

        Member(String memberId, boolean joined) {
            this.memberId = memberId;
            this.joined = joined;
        }
    }

    public final Row find(String id) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT id, name, organizer, amount, frequency, currency, status,"
                + " round, starts_at, opened_at, grace, chat_id, demo FROM circles WHERE id = ?", new String[] {id})) {
            return c.moveToFirst() ? new Row(c) : null;
        }
    }

    /** Every circle kept on this phone, newest first. */
    public final List<Row> all() {
        List<Row> rows = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT id, name, organizer, amount, frequency, currency, status,"
                + " round, starts_at, opened_at, grace, chat_id, demo FROM circles ORDER BY starts_at DESC", null)) {
            while (c.moveToNext()) {
                rows.add(new Row(c));
            }
        }
        return rows;
    }

    /** The members in payout order. */
    public final List<Member> members(String circleId) {
        List<Member> members = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT member_id, joined FROM circle_members WHERE circle_id = ? ORDER BY position", new String[] {circleId})) {
            while (c.moveToNext()) {
                members.add(new Member(c.getString(0), c.getInt(1) != 0));
            }
        }
        return members;
    }

    /** The contributions into round of the circle, oldest first (reference: the payment's ledger id). */
    public final List<Payment> contributions(String circleId, int round) {
        List<Payment> payments = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT member_id, round, paid_at, amount, id FROM circle_payments"
                + " WHERE circle_id = ? AND round = ? AND kind = 'contribution' ORDER BY paid_at",
                new String[] {circleId, String.valueOf(round)})) {
            while (c.moveToNext()) {
                payments.add(new Payment(c.getString(0), c.getInt(1), c.getLong(2), c.getLong(3), c.getString(4)));
            }
        }
        return payments;
    }

    /** When round's pot was paid out (epoch ms), which opened the round after it; 0 before that. */
    public final long paidOutAt(String circleId, int round) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT MAX(paid_at) FROM circle_payments"
                + " WHERE circle_id = ? AND round = ? AND kind = 'payout'", new String[] {circleId, String.valueOf(round)})) {
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    /** What memberId paid into circles since the given time (epoch ms). */
    public final long contributedSince(String memberId, long since) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT COALESCE(SUM(amount), 0) FROM circle_payments"
                + " WHERE member_id = ? AND kind = 'contribution' AND paid_at >= ?", new String[] {memberId, String.valueOf(since)})) {
            return c.moveToFirst() ? c.getLong(0) : 0L;
        }
    }

    /**
     * Keeps a circle from the server's record (nothing when it is kept already): round 0 opens now; the members in payout
     * order, joined as joined lists.
     */
    public final void insert(String id, String name, String organizer, long amount, String frequency, String currency,
            String status, long startsAt, String chatId, boolean demo, List<String> members, List<String> joined) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("name", name);
        values.put("organizer", organizer);
        values.put("amount", amount);
        values.put("frequency", frequency);
        values.put("currency", currency);
        values.put("status", status);
        values.put("starts_at", startsAt);
        values.put("opened_at", System.currentTimeMillis());
        values.put("chat_id", chatId);
        values.put("demo", demo ? 1 : 0);
        if (db.getWritableDatabase().insertWithOnConflict("circles", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE) == -1L) {
            return;
        }
        for (int i = 0; i < members.size(); i++) {
            ContentValues member = new ContentValues();
            member.put("circle_id", id);
            member.put("member_id", members.get(i));
            member.put("position", i);
            member.put("joined", joined.contains(members.get(i)) ? 1 : 0);
            db.getWritableDatabase().insertOrThrow("circle_members", null, member);
        }
        db.changed("circles");
    }

    /** Records a payment of kind; its ledger reference is reference, else a new one. */
    public final void addPayment(String circleId, String memberId, int round, long amount, String kind, String reference) {
        ContentValues values = new ContentValues();
        values.put("id", reference != null ? reference : "HF-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
        values.put("circle_id", circleId);
        values.put("member_id", memberId);
        values.put("round", round);
        values.put("amount", amount);
        values.put("kind", kind);
        values.put("paid_at", System.currentTimeMillis());
        db.getWritableDatabase().insertOrThrow("circle_payments", null, values);
        db.changed("circles");
    }

    public final void setJoined(String circleId, String memberId) {
        ContentValues values = new ContentValues();
        values.put("joined", 1);
        db.getWritableDatabase().update("circle_members", values, "circle_id = ? AND member_id = ?", new String[] {circleId, memberId});
        db.changed("circles");
    }

    public final void setStatus(String circleId, String status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        db.getWritableDatabase().update("circles", values, "id = ?", new String[] {circleId});
        db.changed("circles");
    }

    /** Opens round of the circle now. */
    public final void setRound(String circleId, int round) {
        ContentValues values = new ContentValues();
        values.put("round", round);
        values.put("opened_at", System.currentTimeMillis());
        db.getWritableDatabase().update("circles", values, "id = ?", new String[] {circleId});
        db.changed("circles");
    }
}
