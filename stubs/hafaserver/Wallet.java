// Part of the local replacement for the HaFa server: the wallet (balances, ledger, transfers and quotes, deposits and payouts, recipients, statements, FX rates).
package hafaserver;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * Each account's balance (minor units of its currency) and ledger. Money moves only by what the
 * calls ask: a transfer from one balance to another, a mobile-money deposit or payout through the
 * sandbox rail, a bill, an agent's cash request. The card rail charges nothing: its deposits wait
 * for a card partner that never pays here. Crossing currencies needs a quote at the server's rates.
 */
final class Wallet {
    static final String ENVIRONMENT = "sandbox";
    static final String MOBILE_MONEY = "SANDBOX_MOMO";
    static final String CARD = "CARD";
    /** Units of each currency one US dollar buys. */
    static final Map<String, Double> PER_USD = new LinkedHashMap<>();

    static {
        PER_USD.put("USD", 1.0);
        PER_USD.put("EUR", 0.92);
        PER_USD.put("GBP", 0.79);
        PER_USD.put("KES", 129.0);
        PER_USD.put("UGX", 3700.0);
        PER_USD.put("TZS", 2600.0);
        PER_USD.put("RWF", 1350.0);
    }

    private final Accounts accounts;
    private final Map<String, JSONObject> quotes = new HashMap<>();
    /** Deposits and payouts by id, each with its owner ("account"). */
    private final Map<String, JSONObject> payments = new LinkedHashMap<>();
    private final Map<String, JSONObject> moneyRequests = new LinkedHashMap<>();
    private final Map<String, JSONObject> purchases = new LinkedHashMap<>();
    private final Map<String, JSONArray> nextOfKin = new HashMap<>();
    /** Links that show a sent payment until they expire, by id. */
    private final Map<String, JSONObject> shares = new HashMap<>();

    Wallet(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Router r) {
        r.on("GET", "/v1/wallet", c -> wallet(accounts.caller(c)));
        r.on("GET", "/v1/wallet/rails", c -> rails(accounts.caller(c)));
        r.on("GET", "/v1/wallet/transactions", this::transactions);
        r.on("POST", "/v1/wallet/transfers/quote", this::quote);
        r.on("POST", "/v1/wallet/transfers", this::transfer);
        r.on("POST", "/v1/wallet/deposits", c -> move(c, "deposit"));
        r.on("POST", "/v1/wallet/payouts", c -> move(c, "payout"));
        r.on("GET", "/v1/wallet/deposits/{id}", c -> payment(c, "deposit"));
        r.on("GET", "/v1/wallet/payouts/{id}", c -> payment(c, "payout"));
        r.on("GET", "/v1/wallet/recipients", this::recipient);
        r.on("POST", "/v1/wallet/requests", this::requestMoney);
        r.on("POST", "/v1/wallet/vouchers", this::vouchers);
        r.on("GET", "/v1/wallet/statement", this::statement);
        r.on("GET", "/v1/wallet/statement/summary", this::summary);
        r.on("GET", "/v1/fx/rates", c -> rates());
        r.on("POST", "/v1/transactions", this::purchase);
        r.on("POST", "/v1/wallet/shares", this::share);
        r.on("POST", "/v1/wallet/merchant-payments", this::payMerchant);
        r.on("GET", "/v1/wallet/shares/{id}", c -> {
            JSONObject share = shares.get(c.param("id"));
            if (share == null || share.getLong("expiresAt") < System.currentTimeMillis()) {
                throw new Failure(404, "share_not_found", "no link " + c.param("id") + " or it has expired");
            }
            return new JSONObject().put("token", share.getString("token")).put("receipt", share.opt("receipt"))
                    .put("expiresAt", share.getLong("expiresAt"));
        });
        r.on("GET", "/v1/wallet/next-of-kin", c -> new JSONObject().put("people", nextOfKin.getOrDefault(accounts.caller(c).id, new JSONArray())));
        r.on("PUT", "/v1/wallet/next-of-kin", this::saveNextOfKin);
    }

    /** Pays a merchant (by id, else by its tag) from the caller's balance, in the merchant's currency. */
    private Object payMerchant(Call c) throws JSONException {
        Account payer = accounts.caller(c);
        JSONObject body = c.body();
        Account merchant = accounts.find(body.optString("merchantId"));
        if (merchant == null && !body.optString("tag").isEmpty()) {
            merchant = accounts.find("@" + body.optString("tag"));
        }
        if (merchant == null || merchant == payer) {
            throw new Failure(404, "merchant_not_found", "no merchant " + body.optString("merchantId"));
        }
        long amount = c.amount("amountMinor");
        if (!body.optString("currency", payer.currency).equalsIgnoreCase(payer.currency) || !payer.currency.equals(merchant.currency)) {
            throw new Failure(400, "currency_mismatch", "pay in " + merchant.currency + " from a wallet in it");
        }
        debit(payer, amount);
        merchant.balance += amount;
        String reference = body.optString("reference").isEmpty() ? reference() : body.optString("reference");
        record(merchant, "receive", amount, amount, payer.id, reference, body.optString("memo"));
        return new JSONObject().put("receipt", record(payer, "merchant", amount, -amount, merchant.id, reference, body.optString("memo")));
    }

    /** A link to one of the caller's sent payments (named by its token), valid for validitySeconds. */
    private Object share(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String token = c.required("token");
        long seconds = c.body().optLong("validitySeconds");
        if (seconds <= 0L) {
            throw new Failure(400, "invalid_validity", "validitySeconds must be above 0");
        }
        if (c.body().optJSONObject("authorization") == null) {
            throw new Failure(400, "missing_authorization", "the owner must allow the link");
        }
        JSONObject share = new JSONObject().put("id", HaFaServer.newId("sh_")).put("account", account.id).put("token", token)
                .put("receipt", c.body().opt("receipt")).put("expiresAt", System.currentTimeMillis() + seconds * 1000L);
        shares.put(share.getString("id"), share);
        return new JSONObject().put("url", "http://" + c.host + "/v1/wallet/shares/" + share.getString("id"))
                .put("expiresAt", share.getLong("expiresAt"));
    }

    private JSONObject wallet(Account account) throws JSONException {
        long today = Instant.now().atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long spent = 0L;
        for (JSONObject row : account.transactions) {
            if (row.getLong("at") >= today && row.getLong("signedMinor") < 0) {
                spent -= row.getLong("signedMinor");
            }
        }
        return new JSONObject().put("currency", account.currency).put("balanceMinor", account.balance)
                .put("availableMinor", account.balance - account.held).put("withdrawableMinor", account.balance - account.held).put("tier", account.tier)
                .put("frozen", false).put("demo", true).put("used", new JSONObject().put("todayMinor", spent))
                .put("offlineVouchers", false);
    }

    private JSONObject rails(Account account) throws JSONException {
        JSONArray providers = new JSONArray()
                .put(new JSONObject().put("code", MOBILE_MONEY).put("name", "Mobile money (sandbox)").put("currency", account.currency)
                        .put("decimals", true).put("method", "mobile_money").put("payIn", true).put("payOut", true))
                .put(new JSONObject().put("code", CARD).put("name", "Card").put("currency", account.currency)
                        .put("decimals", true).put("method", "card").put("payIn", true).put("payOut", false));
        return new JSONObject().put("available", true).put("environment", ENVIRONMENT).put("demo", true).put("providers", providers);
    }

    private Object transactions(Call c) throws JSONException {
        Account account = accounts.caller(c);
        int limit = c.query("limit").isEmpty() ? 50 : Integer.parseInt(c.query("limit"));
        JSONArray out = new JSONArray();
        for (int i = account.transactions.size() - 1; i >= 0 && out.length() < limit; i--) {
            out.put(account.transactions.get(i));
        }
        return new JSONObject().put("transactions", out);
    }

    /** Adds a completed line to the ledger; signed is what it did to the balance. Gives the line. */
    JSONObject record(Account account, String kind, long amount, long signed, String counterparty, String reference, String note)
            throws JSONException {
        JSONObject row = new JSONObject().put("id", HaFaServer.newId("tx_")).put("reference", reference).put("kind", kind)
                .put("type", kind).put("status", "completed").put("amountMinor", amount).put("feeMinor", 0L)
                .put("currency", account.currency).put("note", note).put("at", System.currentTimeMillis())
                .put("counterparty", counterparty).put("signedMinor", signed);
        account.transactions.add(row);
        return row;
    }

    /** Takes amount from the balance, or refuses with insufficient_funds when less is available (not held). */
    static void debit(Account account, long amount) {
        if (account.balance - account.held < amount) {
            throw new Failure(402, "insufficient_funds", "the balance is " + account.balance);
        }
        account.balance -= amount;
    }

    static String reference() {
        return String.format("%012X", HaFaServer.RANDOM.nextLong() & 0xFFFFFFFFFFFFL);
    }

    static double rate(String from, String to) {
        Double a = PER_USD.get(from);
        Double b = PER_USD.get(to);
        if (a == null || b == null) {
            throw new Failure(404, "fx_unavailable", "no rate from " + from + " to " + to);
        }
        return b / a;
    }

    /** A quote for sending to an account (or into a currency, when "to" is a code) at today's rate, valid ten minutes. */
    private Object quote(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        long amount = c.amount("amountMinor");
        String currency = c.body().optString("currency", caller.currency).toUpperCase(Locale.ROOT);
        String to = c.required("to");
        Account recipient = accounts.find(to);
        String toCurrency;
        if (recipient != null) {
            toCurrency = recipient.currency;
        } else if (to.matches("[A-Za-z]{3}")) {
            toCurrency = to.toUpperCase(Locale.ROOT);
        } else {
            throw new Failure(404, "recipient_not_found", "no account " + to);
        }
        double rate = rate(currency, toCurrency);
        JSONObject quote = new JSONObject().put("quoteId", HaFaServer.newId("q_")).put("amountMinor", amount).put("currency", currency)
                .put("toCurrency", toCurrency).put("toMinor", Math.round(amount * rate)).put("rate", rate).put("marginBps", 0)
                .put("feeMinor", 0L).put("expiresAt", System.currentTimeMillis() + 600_000L);
        quotes.put(quote.getString("quoteId"), new JSONObject(quote.toString()).put("account", caller.id));
        return quote;
    }

    private Object transfer(Call c) throws JSONException {
        Account sender = accounts.caller(c);
        JSONObject body = c.body();
        long amount = c.amount("amountMinor");
        String currency = body.optString("currency", sender.currency).toUpperCase(Locale.ROOT);
        Account recipient = accounts.find(c.required("to"));
        if (recipient == null) {
            throw new Failure(404, "recipient_not_found", "no account " + body.getString("to"));
        }
        if (recipient == sender) {
            throw new Failure(400, "self_transfer", "that is your own wallet");
        }
        if (!currency.equals(sender.currency)) {
            throw new Failure(400, "currency_mismatch", "your wallet is in " + sender.currency);
        }
        long credited = amount;
        if (!recipient.currency.equals(currency)) {
            JSONObject quote = quotes.get(body.optString("quoteId"));
            if (quote == null || !quote.getString("account").equals(sender.id) || quote.getLong("amountMinor") != amount
                    || !quote.getString("toCurrency").equals(recipient.currency)) {
                throw new Failure(409, "quote_required", "the recipient's wallet is in " + recipient.currency);
            }
            if (quote.getLong("expiresAt") < System.currentTimeMillis()) {
                throw new Failure(409, "quote_expired", "ask for a new quote");
            }
            quotes.remove(body.getString("quoteId"));
            credited = quote.getLong("toMinor");
        }
        debit(sender, amount);
        recipient.balance += credited;
        String reference = reference();
        String note = body.optString("note");
        record(recipient, "receive", credited, credited, sender.id, reference, note);
        return record(sender, body.optString("kind", "send").isEmpty() ? "send" : body.optString("kind", "send"), amount, -amount,
                recipient.id, reference, note);
    }

    /**
     * A deposit or payout through a rail. The sandbox mobile-money rail completes at once, moving
     * the amount; the card rail opens a card session for a deposit (left pending: no card partner pays here) and
     * does not pay out; other providers are unknown.
     */
    private Object move(Call c, String kind) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject body = c.body();
        String clientId = body.optString("clientId");
        for (JSONObject earlier : payments.values()) {
            if (!clientId.isEmpty() && clientId.equals(earlier.optString("clientId")) && earlier.getString("account").equals(account.id)) {
                return earlier;
            }
        }
        String provider = c.required("provider");
        long amount = c.amount("amountMinor");
        String currency = body.optString("currency", account.currency).toUpperCase(Locale.ROOT);
        if (!provider.equals(MOBILE_MONEY) && !provider.equals(CARD)) {
            throw new Failure(404, "unknown_provider", "no rail " + provider);
        }
        if (!currency.equals(account.currency)) {
            throw new Failure(400, "currency_mismatch", "your wallet is in " + account.currency);
        }
        JSONObject payment = new JSONObject().put("id", HaFaServer.newId(kind.equals("deposit") ? "dep_" : "pay_")).put("kind", kind)
                .put("provider", provider).put("amountMinor", amount).put("currency", currency).put("clientId", clientId)
                .put("environment", ENVIRONMENT).put("account", account.id).put("reference", reference());
        if (provider.equals(CARD)) {
            if (kind.equals("payout")) {
                throw new Failure(400, "payout_unavailable", "cards take no payouts");
            }
            // The deposit waits for the card partner, which the app pays through the card session; no partner
            // confirms a payment here, so it stays pending and nothing is credited.
            String intent = "pi_" + payment.getString("id");
            payment.put("status", "PENDING").put("nextStep", "card").put("settled", false).put("card", new JSONObject()
                    .put("publishableKey", "pk_test_hafa").put("clientSecret", intent + "_secret_" + reference())
                    .put("merchantCountry", "US").put("googlePay", true));
        } else {
            if (kind.equals("payout")) {
                debit(account, amount);
            } else {
                account.balance += amount;
            }
            long signed = kind.equals("payout") ? -amount : amount;
            record(account, kind, amount, signed, provider, payment.getString("reference"), "");
            payment.put("status", "COMPLETED").put("settled", true);
        }
        payments.put(payment.getString("id"), payment);
        return payment;
    }

    private Object payment(Call c, String kind) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject payment = payments.get(c.param("id"));
        if (payment == null || !payment.getString("kind").equals(kind) || !payment.getString("account").equals(account.id)) {
            throw new Failure(404, "payment_not_found", "no " + kind + " " + c.param("id"));
        }
        return payment;
    }

    private Object recipient(Call c) throws JSONException {
        accounts.caller(c);
        Account found = accounts.find(c.query("q"));
        if (found == null) {
            throw new Failure(404, "recipient_not_found", "nobody goes by " + c.query("q"));
        }
        return new JSONObject().put("recipient", new JSONObject().put("id", found.id).put("name", found.name).put("tag", found.tag)
                .put("hasPhoto", false).put("currency", found.currency));
    }

    /** Asks another account to pay; kept for that account. */
    private Object requestMoney(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Account payer = accounts.find(c.required("from"));
        if (payer == null) {
            throw new Failure(404, "recipient_not_found", "no account " + c.body().getString("from"));
        }
        JSONObject request = new JSONObject().put("id", HaFaServer.newId("rq_")).put("from", payer.id).put("to", caller.id)
                .put("amountMinor", c.amount("amountMinor")).put("currency", c.body().optString("currency", caller.currency))
                .put("note", c.body().optString("note")).put("status", "sent").put("at", System.currentTimeMillis());
        moneyRequests.put(request.getString("id"), request);
        return request;
    }

    /** Offline vouchers: this server issued none, so none can be redeemed. */
    private Object vouchers(Call c) throws JSONException {
        accounts.caller(c);
        JSONArray list = c.body().optJSONArray("vouchers");
        JSONArray results = new JSONArray();
        for (int i = 0; list != null && i < list.length(); i++) {
            results.put(new JSONObject().put("id", list.getJSONObject(i).optString("id")).put("status", "rejected")
                    .put("reason", "unknown_voucher"));
        }
        return new JSONObject().put("results", results);
    }

    /** The ledger lines of a month ("2025-01"), newest first. */
    private List<JSONObject> month(Call c, Account account) throws JSONException {
        String month = c.query("month");
        if (!month.matches("[0-9]{4}-[0-9]{2}")) {
            throw new Failure(400, "bad_month", "give the month as YYYY-MM");
        }
        List<JSONObject> out = new ArrayList<>();
        for (int i = account.transactions.size() - 1; i >= 0; i--) {
            JSONObject row = account.transactions.get(i);
            if (Instant.ofEpochMilli(row.getLong("at")).toString().startsWith(month)) {
                out.add(row);
            }
        }
        return out;
    }

    private Object statement(Call c) throws JSONException {
        Account account = accounts.caller(c);
        long total = 0L;
        JSONArray items = new JSONArray();
        for (JSONObject row : month(c, account)) {
            items.put(row);
            total += row.getLong("amountMinor");
        }
        return new JSONObject().put("month", c.query("month")).put("currency", account.currency).put("totalMinor", total).put("items", items);
    }

    private Object summary(Call c) throws JSONException {
        Account account = accounts.caller(c);
        long in = 0L;
        long out = 0L;
        List<JSONObject> rows = month(c, account);
        for (JSONObject row : rows) {
            long signed = row.getLong("signedMinor");
            if (signed > 0) {
                in += signed;
            } else {
                out -= signed;
            }
        }
        return new JSONObject().put("month", c.query("month")).put("currency", account.currency).put("inMinor", in)
                .put("outMinor", out).put("feesMinor", 0L).put("count", rows.size());
    }

    private static Object rates() throws JSONException {
        return new JSONObject().put("rates", new JSONObject(PER_USD)).put("provider", "HaFa").put("base", "USD");
    }

    /** A purchase paid from the wallet (method "wallet"); the key makes a repeat give the first answer. Cards decline. */
    private Object purchase(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject body = c.body();
        String key = body.optString("idempotency_key");
        JSONObject earlier = purchases.get(account.id + "/" + key);
        if (!key.isEmpty() && earlier != null) {
            return new JSONObject().put("transaction", earlier);
        }
        String method = c.required("method");
        long amount = c.amount("amount");
        if (!method.equals("wallet")) {
            throw new Failure(402, method.contains("card") ? "card_declined" : "method_unavailable", "pay from the wallet");
        }
        debit(account, amount);
        JSONObject row = record(account, "payment", amount, -amount, body.optString("reference"), reference(), body.optString("note"));
        if (!key.isEmpty()) {
            purchases.put(account.id + "/" + key, row);
        }
        return new JSONObject().put("transaction", row);
    }

    /** The next of kin: named people with international numbers whose shares (percent) make 100. */
    private Object saveNextOfKin(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONArray people = c.body().optJSONArray("people");
        int total = 0;
        for (int i = 0; people != null && i < people.length(); i++) {
            JSONObject person = people.getJSONObject(i);
            int share = person.optInt("sharePercent");
            if (person.optString("name").isBlank() || !person.optString("phone").startsWith("+") || share < 1 || share > 100) {
                throw new Failure(400, "invalid_person", "each person needs a name, a number starting with + and a share");
            }
            total += share;
        }
        if (people != null && people.length() > 0 && total != 100) {
            throw new Failure(400, "shares_not_100", "the shares make " + total + "%, not 100%");
        }
        nextOfKin.put(account.id, people == null ? new JSONArray() : people);
        return new JSONObject().put("people", nextOfKin.get(account.id));
    }
}
