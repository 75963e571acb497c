/*
 * Stand-in for the bank's REST API, which can't be had here: a small server on loopback (the
 * JDK's HTTP server) that answers the app's calls under /aes/ from the data file beside it
 * (bank-data.json). It signs a customer in only with the customer number and password that the
 * file holds (and, when an SMS code is sent, the file's smsCode), lists that customer's accounts
 * and cards, and carries out transfers against the balances (unknown IBAN, another currency or an
 * amount above the available balance are refused with the API's error answer). A transfer is
 * approved first and carried out with the reference token that the PowerFactor stand-in
 * (PowerFactorStandIn, under /pwf/ on the same server) gives for it once the customer has signed
 * it there. It also answers the profile's agreement list, contract texts and operation limits
 * (profileCalls). Paths it does not know get HTTP 404.
 *
 * Start: java -cp <class path> standin.BankStandIn [port] [data file]; the app reaches it through
 * the system property mbank.server (the server's root URL, which it prints).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public final class BankStandIn {
    /** The system property that points the app at the stand-in (its root URL). */
    public static final String SETTING = "mbank.server";
    private static final String SESSION_COOKIE = "SBSESSION";

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    /** customer number -> the transfer approved last and not yet carried out */
    private final Map<String, JsonObject> pendingTransfers = new ConcurrentHashMap<>();
    private final PowerFactorStandIn powerFactor;
    private final Map<String, BiFunction<JsonObject, JsonObject, JsonObject>> calls = new HashMap<>();

    private BankStandIn(int port, JsonObject data, String pinnedCertificate) throws Exception {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/aes/", this::handle);
        server.createContext("/pwf/", this::handlePowerFactor);
        powerFactor = new PowerFactorStandIn(this, pinnedCertificate);
        calls.put("ApplicationStart.json", (c, r) -> ok(o -> o.addProperty("isForceUpdate",
                r.has("versionCode") && r.get("versionCode").getAsInt() < data.get("minVersionCode").getAsInt())));
        calls.put("AdditionalSecurity.json", (c, r) -> ok(o -> o.addProperty("redirectPageNumber", 0)));
        calls.put("VadesizHesaplariAl.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("HesapVeKartlariAl.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            JsonObject cards = new JsonObject();
            cards.add("kartlar", c.getAsJsonArray("cards"));
            o.add("krediKartlari", cards);
        }));
        calls.put("YeniIbanHavaleOnay.json", (c, r) -> approveTransfer(c, r, account(str(r, "aliciIban"))));
        calls.put("HesabimaHavaleOnay.json", (c, r) -> approveTransfer(c, r, ownAccount(c, r, "aliciHesapIndex")));
        calls.put("YeniIbanHavale.json", this::executeTransfer);
        calls.put("HesabimaHavale.json", this::executeTransfer);
        profileCalls();
    }

    /**
     * Reads the data file (and the certificate that the client's configuration pins, beside it)
     * and starts the server on the loopback address. Port 0 takes a free one.
     */
    public static BankStandIn start(int port, Path dataFile) throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        String pinned = new String(Files.readAllBytes(dataFile.resolveSibling("pinned-certificate.pem")), StandardCharsets.US_ASCII);
        BankStandIn standIn = new BankStandIn(port, data, pinned);
        standIn.server.start();
        return standIn;
    }

    /** The root URL that the setting takes, e.g. http://127.0.0.1:8089 */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/standin/bank-data.json");
        BankStandIn standIn = start(port, file);
        System.out.println("bank stand-in: -D" + SETTING + "=" + standIn.rootUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/aes/".length());
        BiFunction<JsonObject, JsonObject, JsonObject> call = calls.get(name);
        if (call == null && !name.equals("Login.json")) {
            reply(exchange, 404, "{}");
            return;
        }
        JsonObject request;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            request = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        JsonObject answer;
        synchronized (data) {
            if (name.equals("Login.json")) {
                answer = login(exchange, request);
            } else if (name.equals("ApplicationStart.json") || name.endsWith("Sessionless.json")) {
                answer = call.apply(null, request);
            } else {
                String session = session(exchange);
                JsonObject customer = session == null ? null : sessions.get(session);
                answer = customer == null
                        ? error("SES", "SESSION_EXPIRED", "Your session has ended, please sign in again.")
                        : call.apply(customer, request);
            }
        }
        reply(exchange, 200, new Gson().toJson(answer));
    }

    private JsonObject login(HttpExchange exchange, JsonObject request) {
        JsonObject customer = customer(str(request, "userCode"));
        if (customer == null || !str(customer, "password").equals(str(request, "userPass"))) {
            return error("ERR", "LOGIN_FAILED", "Customer number or password is wrong.");
        }
        String otp = str(request, "otpCode");
        if (!otp.isEmpty() && !otp.equals(str(customer, "smsCode"))) {
            return error("ERR", "OTP_FAILED", "The SMS code is wrong.");
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, customer);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
        JsonArray activations = customer.getAsJsonArray("activations");
        boolean activated = activations != null && activations.contains(request.get("activationId"));
        return ok(o -> o.addProperty("isActivationRequired", !activated));
    }

    private JsonObject drawAccounts(JsonObject customer) {
        JsonArray list = new JsonArray();
        for (JsonElement account : customer.getAsJsonArray("accounts")) {
            JsonObject a = account.getAsJsonObject().deepCopy();
            a.addProperty("customerNo", str(customer, "customerNo"));
            a.addProperty("customerNameSurname", str(customer, "name"));
            list.add(a);
        }
        JsonObject accounts = new JsonObject();
        accounts.add("drawAccountList", list);
        return accounts;
    }

    private JsonObject approveTransfer(JsonObject customer, JsonObject request, JsonObject receiver) {
        JsonObject sender = ownAccount(customer, request, "gonderenHesapIndex");
        BigDecimal amount = amount(str(request, "tutar"));
        if (sender == null) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The sender account was not found.");
        }
        if (receiver == null || receiver == sender) {
            return error("ERR", "RECEIVER_NOT_FOUND", "The receiver account was not found.");
        }
        if (!str(sender, "currency").equals(str(receiver, "currency"))) {
            return error("ERR", "CURRENCY_MISMATCH", "The two accounts are in different currencies.");
        }
        if (amount == null || amount.signum() <= 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
        }
        if (amount.compareTo(new BigDecimal(str(sender, "availableBalance"))) > 0) {
            return error("ERR", "INSUFFICIENT_BALANCE", "The amount is above the available balance.");
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(sender, "iban"));
        pending.addProperty("receiver", str(receiver, "iban"));
        pending.addProperty("amount", amount.toPlainString());
        pending.addProperty("currency", str(sender, "currency"));
        pendingTransfers.put(str(customer, "customerNo"), pending);
        String total = amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(sender, "currency");
        JsonArray lines = new JsonArray();
        lines.add(line("Sender", str(sender, "iban")));
        lines.add(line("Receiver", str(receiver, "iban")));
        lines.add(line("Amount", total));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> {
            o.add("onayMetni", approval);
            o.addProperty("toplamTutar", total);
        });
    }

    /**
     * Carries out the customer's pending transfer when the reference token is the one that the
     * PowerFactor stand-in gave for it and the customer approved it there.
     */
    private JsonObject executeTransfer(JsonObject customer, JsonObject request) {
        JsonObject pending = pendingTransfers.get(str(customer, "customerNo"));
        if (pending == null || !pending.has("approved") || !str(pending, "token").equals(str(request, "referenceToken"))) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        pendingTransfers.remove(str(customer, "customerNo"));
        JsonObject sender = account(str(pending, "sender"));
        JsonObject receiver = account(str(pending, "receiver"));
        BigDecimal amount = new BigDecimal(str(pending, "amount"));
        BigDecimal available = new BigDecimal(str(sender, "availableBalance"));
        if (amount.compareTo(available) > 0) {
            return error("ERR", "INSUFFICIENT_BALANCE", "The amount is above the available balance.");
        }
        move(sender, amount.negate());
        move(receiver, amount);
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            o.addProperty("text", "The transfer of " + amount.toPlainString() + " " + str(sender, "currency") + " to " + str(receiver, "iban") + " is done.");
            o.addProperty("referenceId", reference);
        });
    }

    private static void move(JsonObject account, BigDecimal delta) {
        for (String field : new String[]{"balance", "availableBalance"}) {
            BigDecimal value = new BigDecimal(str(account, field)).add(delta);
            account.addProperty(field, value.setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
    }

    JsonObject pendingTransfer(String customerNo) {
        return pendingTransfers.get(customerNo);
    }

    void dropPendingTransfer(String customerNo) {
        pendingTransfers.remove(customerNo);
    }

    /** The activation token that the bank's sign-in takes as this device's activation. */
    void addActivation(JsonObject customer, String token) {
        synchronized (data) {
            customer.getAsJsonArray("activations").add(token);
        }
    }

    private void handlePowerFactor(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/pwf/".length());
        if (exchange.getRequestMethod().equals("GET") && name.endsWith(".json")) {
            reply(exchange, 200, powerFactor.configuration(rootUrl()));
            return;
        }
        JsonObject request;
        try (InputStream in = exchange.getRequestBody()) {
            request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject answer;
        synchronized (data) {
            answer = powerFactor.answer(name, request);
        }
        if (answer == null) reply(exchange, 404, "{}");
        else reply(exchange, 200, new Gson().toJson(answer));
    }

    JsonObject customer(String customerNo) {
        for (JsonElement c : data.getAsJsonArray("customers")) {
            if (str(c.getAsJsonObject(), "customerNo").equals(customerNo)) return c.getAsJsonObject();
        }
        return null;
    }

    private JsonObject account(String iban) {
        String wanted = iban.replace(" ", "");
        for (JsonElement c : data.getAsJsonArray("customers")) {
            for (JsonElement a : c.getAsJsonObject().getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "iban").equals(wanted)) return a.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject ownAccount(JsonObject customer, JsonObject request, String indexField) {
        JsonArray accounts = customer.getAsJsonArray("accounts");
        if (!request.has(indexField)) return null;
        int index = request.get(indexField).getAsInt();
        return index >= 0 && index < accounts.size() ? accounts.get(index).getAsJsonObject() : null;
    }

    /** Amounts come as "1234.56" or in the Turkish form "1.234,56". */
    static BigDecimal amount(String text) {
        String plain = text.contains(",") ? text.replace(".", "").replace(",", ".") : text;
        try {
            return new BigDecimal(plain.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) return kv[1];
            }
        }
        return null;
    }

    private static JsonObject line(String key, String value) {
        JsonObject line = new JsonObject();
        line.addProperty("key", key);
        line.addProperty("value", value);
        return line;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A success envelope, filled in by the call. */
    private static JsonObject ok(Consumer<JsonObject> fill) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        fill.accept(answer);
        return answer;
    }

    private static JsonObject error(String event, String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("event", event);
        answer.addProperty("responseCode", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The profile's first screens: the customer's agreements last updated between the request's
     * dates (dd.MM.yyyy), a contract's text by its type (no session needed), and the bank's
     * operation limits and times, each open or closed by its hours now (Istanbul time).
     */
    private void profileCalls() {
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        calls.put("SozlesmeListGetir.json", (c, r) -> ok(o -> {
            LocalDate from = LocalDate.parse(str(r, "startDate"), dayFormat);
            LocalDate to = LocalDate.parse(str(r, "endDate"), dayFormat);
            JsonArray list = new JsonArray();
            for (JsonElement d : c.has("agreements") ? c.getAsJsonArray("agreements") : new JsonArray()) {
                LocalDate updated = LocalDate.parse(str(d.getAsJsonObject(), "lastUpdate"), dayFormat);
                if (!updated.isBefore(from) && !updated.isAfter(to)) list.add(d);
            }
            o.add("documentList", list);
        }));
        calls.put("GetContractSessionless.json", (c, r) -> {
            for (JsonElement e : data.getAsJsonArray("contracts")) {
                JsonObject contract = e.getAsJsonObject();
                if (str(contract, "contractType").equals(str(r, "contractType"))) {
                    return ok(o -> {
                        o.addProperty("title", str(contract, "title"));
                        o.addProperty("content", str(contract, "content"));
                    });
                }
            }
            return error("ERR", "CONTRACT_NOT_FOUND", "The contract was not found.");
        });
        calls.put("GetOperationLimits.json", (c, r) -> ok(o -> {
            LocalTime now = LocalTime.now(ZoneId.of("Europe/Istanbul"));
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("operationLimits")) {
                JsonObject limit = e.getAsJsonObject().deepCopy();
                String[] hours = str(limit, "operationHour").split("-");
                boolean open = !now.isBefore(LocalTime.parse(hours[0])) && !now.isAfter(LocalTime.parse(hours[1]));
                limit.addProperty("isOpen", open ? "A\u00e7\u0131k" : "Kapal\u0131");
                list.add(limit);
            }
            JsonObject limits = new JsonObject();
            limits.add("bankLimitAndTimes", list);
            o.add("bankaIslemLimitSaatleri", limits);
        }));
    }
}
