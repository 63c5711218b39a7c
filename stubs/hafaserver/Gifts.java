// Part of the local replacement for the HaFa server: gift packets sent in chat messages, and their opening.
package hafaserver;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * A gift packet goes out in an envelope's payload ({"gift": {amount, count, mode, ...}}): the relay
 * hands it here, and its amount leaves the sender's balance at once. The recipient opens it by the
 * envelope's id and gets a share ("equal", or a random one for mode "random") into their balance.
 */
final class Gifts {
    private final Accounts accounts;
    private final Wallet wallet;
    /** By envelope id: the packet, its sender and recipient, and "claims" (who to amount). */
    private final Map<String, JSONObject> gifts = new HashMap<>();

    Gifts(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("POST", "/v1/gifts/{id}/open", this::open);
    }

    /** Holds the packet of envelope id from sender to recipient, taking its amount from the sender. */
    synchronized void hold(Account sender, String recipient, String id, JSONObject packet) throws JSONException {
        long amount = packet.optLong("amount");
        if (amount <= 0L || packet.optInt("count", 1) < 1) {
            throw new Failure(400, "invalid_gift", "a gift needs an amount and at least one packet");
        }
        Wallet.debit(sender, amount);
        wallet.record(sender, "gift", amount, -amount, recipient, Wallet.reference(), "Gift");
        gifts.put(id, new JSONObject(packet.toString()).put("sender", sender.id).put("recipient", recipient)
                .put("currency", sender.currency).put("claims", new JSONObject()));
    }

    private synchronized Object open(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        JSONObject gift = gifts.get(c.param("id"));
        if (gift == null || !gift.getString("recipient").equals(caller.id)) {
            throw new Failure(404, "gift_not_found", "no gift was sent to you with message " + c.param("id"));
        }
        JSONObject claims = gift.getJSONObject("claims");
        long left = gift.getLong("amount");
        for (java.util.Iterator<String> who = claims.keys(); who.hasNext(); ) {
            left -= claims.getLong(who.next());
        }
        int packets = gift.optInt("count", 1) - claims.length();
        if (claims.has(caller.id)) {
            throw new Failure(409, "already_opened", "you opened this gift already");
        }
        if (packets <= 0 || System.currentTimeMillis() >= gift.optLong("expiresAt", Long.MAX_VALUE)) {
            throw new Failure(410, "gift_ended", "this gift has no packets left");
        }
        if (!caller.currency.equals(gift.getString("currency"))) {
            throw new Failure(400, "currency_mismatch", "the gift is in " + gift.getString("currency"));
        }
        long share = packets == 1 ? left : gift.optString("mode").equals("random")
                ? 1L + Math.floorMod(HaFaServer.RANDOM.nextLong(), Math.max(1L, 2L * left / packets - 1L))
                : left / packets;
        claims.put(caller.id, share);
        caller.balance += share;
        wallet.record(caller, "gift", share, share, gift.getString("sender"), Wallet.reference(), "Gift");
        return new JSONObject().put("amount", share);
    }
}
