// Part of the local replacement for the HaFa server: billers and bill payments from the wallet.
package hafaserver;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * The billers this server takes payments for (its own list: airtime, data, power and water), the
 * bills each account paid, and the payment itself, which lowers the balance.
 * It keeps the books of each biller account it is asked about (opened at its first lookup or payment,
 * held by the caller then): its tariff, and for water, a postpaid biller, the amount due (its monthly
 * charge for each month begun since the account opened, less what was paid). A prepaid payment buys units
 * at the tariff (power in kWh with a 20-digit meter token, data in MB).
 */
final class Bills {
    private static final Map<String, String[]> BILLERS = new LinkedHashMap<>();
    /** Mobile networks by the start of their international numbers (without "+"). */
    private static final Map<String, String> NETWORKS = new LinkedHashMap<>();

    static {
        // code -> name, category, unit, price of one unit or (water) the monthly charge, in minor units, the most
        // digits of its account numbers (a phone number's 15 for airtime and data, a meter's 11, a water account's 10)
        BILLERS.put("AIRTIME", new String[] {"Airtime", "airtime", "", "0", "15"});
        BILLERS.put("DATA", new String[] {"Mobile data", "data", "MB", "10", "15"});
        BILLERS.put("POWER", new String[] {"Prepaid power", "power", "kWh", "25", "11"});
        BILLERS.put("WATER", new String[] {"Water", "water", "month", "2000", "10"});
        for (String prefix : new String[] {"25677", "25678", "25676", "234803", "234806", "23324", "23354", "23767"}) {
            NETWORKS.put(prefix, "MTN");
        }
        for (String prefix : new String[] {"25670", "25675", "25674", "234802", "234808", "2547"}) {
            NETWORKS.put(prefix, prefix.equals("2547") ? "Safaricom" : "Airtel");
        }
    }

    private final Accounts accounts;
    private final Wallet wallet;
    private final Map<String, List<JSONObject>> paid = new HashMap<>();
    /** The biller accounts' books, by biller code and account number. */
    private final Map<String, JSONObject> books = new HashMap<>();

    Bills(Accounts accounts, Wallet wallet) {
        this.accounts = accounts;
        this.wallet = wallet;
    }

    void routes(Router r) {
        r.on("GET", "/v1/bills", this::list);
        r.on("POST", "/v1/bills", this::pay);
        r.on("GET", "/v1/billers", this::billers);
        r.on("POST", "/v1/billers/{code}/lookup", this::lookup);
        r.on("GET", "/v1/billers/network", this::network);
        r.on("POST", "/v1/bills/charges", this::charge);
    }

    private static JSONObject biller(String code) throws JSONException {
        String[] biller = BILLERS.get(code);
        if (biller == null) {
            throw new Failure(404, "biller_not_found", "no biller " + code);
        }
        return new JSONObject().put("code", code).put("name", biller[0]).put("category", biller[1])
                .put("maxLength", Integer.parseInt(biller[4]));
    }

    private Object list(Call c) throws JSONException {
        Account account = accounts.caller(c);
        return new JSONObject().put("payments", new JSONArray(paid.getOrDefault(account.id, new ArrayList<>())));
    }

    private Object billers(Call c) throws JSONException {
        accounts.caller(c);
        JSONArray out = new JSONArray();
        for (String code : BILLERS.keySet()) {
            out.put(biller(code));
        }
        return new JSONObject().put("available", true).put("demo", true).put("provider", "HaFa").put("country", c.query("country"))
                .put("billers", out);
    }

    /** The books of a biller account, opened for caller at the first ask. */
    private JSONObject book(String code, String number, Account caller) throws JSONException {
        JSONObject book = books.get(code + "/" + number);
        if (book == null) {
            book = new JSONObject().put("holder", caller.name.isEmpty() ? "Account " + number : caller.name)
                    .put("opened", System.currentTimeMillis()).put("paidMinor", 0L);
            books.put(code + "/" + number, book);
        }
        return book;
    }

    /** What the biller keeps for an account: its holder, tariff, and for a postpaid biller the amount due now. */
    private Object lookup(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String code = c.param("code");
        String[] biller = BILLERS.get(code);
        biller(code);
        JSONObject book = book(code, c.required("account"), account);
        JSONObject out = new JSONObject().put("name", book.getString("holder"));
        long price = Long.parseLong(biller[3]);
        if (biller[2].equals("month")) {
            YearMonth opened = YearMonth.from(Instant.ofEpochMilli(book.getLong("opened")).atZone(ZoneOffset.UTC));
            long months = ChronoUnit.MONTHS.between(opened, YearMonth.now(ZoneOffset.UTC)) + 1;
            return out.put("tariff", money(price, account) + " a month")
                    .put("outstandingMinor", Math.max(0L, months * price - book.getLong("paidMinor")));
        }
        return price == 0 ? out : out.put("tariff", "Prepaid, " + money(price, account) + " a " + biller[2]);
    }

    private static String money(long minor, Account account) {
        return String.format(java.util.Locale.ROOT, "%s %d.%02d", account.currency, minor / 100, minor % 100);
    }

    /** The network of a mobile number (by the start of its international form) and the billers that top it up. */
    private Object network(Call c) throws JSONException {
        accounts.caller(c);
        String phone = c.query("phone").replaceAll("[^0-9]", "");
        JSONObject out = new JSONObject().put("phone", "+" + phone).put("network", "");
        for (Map.Entry<String, String> network : NETWORKS.entrySet()) {
            if (phone.startsWith(network.getKey())) {
                return out.put("network", network.getValue()).put("airtime", biller("AIRTIME").put("name", network.getValue() + " airtime"))
                        .put("data", biller("DATA").put("name", network.getValue() + " data"));
            }
        }
        return out;
    }

    /** A plan's charge from the caller's balance, once per reference. */
    private Object charge(Call c) throws JSONException {
        Account account = accounts.caller(c);
        String reference = c.required("reference");
        for (JSONObject row : account.transactions) {
            if (reference.equals(row.optString("reference"))) {
                throw new Failure(409, "duplicate_charge", "this bill was already charged");
            }
        }
        long amount = c.amount("amountMinor");
        Wallet.debit(account, amount);
        wallet.record(account, "bill", amount, -amount, c.required("planId") + ":" + c.required("customer"), reference,
                c.body().optString("note"));
        return new JSONObject().put("status", "COMPLETED").put("reference", reference);
    }

    private Object pay(Call c) throws JSONException {
        Account account = accounts.caller(c);
        JSONObject body = c.body();
        String code = body.optString("billerId", body.optString("billerCode", body.optString("biller")));
        JSONObject biller = biller(code);
        String number = c.required("account");
        long amount = c.amount("amountMinor");
        Wallet.debit(account, amount);
        String reference = Wallet.reference();
        wallet.record(account, "bill", amount, -amount, code + ":" + number, reference, biller.getString("name"));
        JSONObject book = book(code, number, account);
        book.put("paidMinor", book.getLong("paidMinor") + amount);
        JSONObject payment = new JSONObject().put("id", HaFaServer.newId("bill_")).put("billerId", code).put("account", number)
                .put("amountMinor", amount).put("currency", account.currency).put("reference", reference)
                .put("createdAt", System.currentTimeMillis());
        String[] kind = BILLERS.get(code);
        long price = Long.parseLong(kind[3]);
        if (price > 0 && !kind[2].equals("month")) {
            // Units bought at the tariff, to a tenth; power's meter token comes from the payment itself.
            payment.put("units", String.format(java.util.Locale.ROOT, "%d.%d %s", amount / price, amount * 10 / price % 10, kind[2]));
            if (code.equals("POWER")) {
                payment.put("token", token(code + "/" + number + "/" + reference + "/" + amount));
            }
        }
        paid.computeIfAbsent(account.id, k -> new ArrayList<>()).add(0, payment);
        return new JSONObject().put("payment", payment).put("receipt", new JSONObject().put("reference", reference));
    }

    /** A 20-digit meter token in groups of four, from the digest of what was paid. */
    private static String token(String paid) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(paid.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String digits = String.format("%020d", new java.math.BigInteger(1, digest).mod(java.math.BigInteger.TEN.pow(20)));
            return String.join("-", digits.split("(?<=\\G.{4})"));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
