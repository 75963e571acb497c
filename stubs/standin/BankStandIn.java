/*
 * Stand-in for the bank's REST API, which can't be had here: a small server on loopback (the
 * JDK's HTTP server) that answers the app's calls under /aes/ from the data file beside it
 * (bank-data.json). It signs a customer in only with the customer number and password that the
 * file holds (a corporate user with its corporation's code too) (and, when an SMS code is sent, the file's smsCode; a login that registers a device not
 * yet activated gets the soft OTP step, and then its activation control; the login's own steps that the customer's
 * loginSteps marks, each taken off once done: the SMS code, a password or cipher change, a security picture chosen from
 * the file's challengePictures), lists that customer's accounts
 * (with their activities and time deposits, and opens a time deposit from an account; opens a drawing account, signed, and
 * closes one without a balance (its contract read); adds another bank's accounts by a decoupled consent; takes the suitability test; opens a full account (Tam Hesap), signed; an e-Gece Gunduz account, signed; a Yuvam account from a foreign currency account; the pledge, cumulative future and Seker Cocuk openings' terms and rates), cards (with a
 * credit card's detail (its statement's figures and dates) and its period's transactions; a credit card's debt is paid from a TL account,
 * approved first, and its cash advance, signed as a transfer is, goes to a TL account within its limit; its password, shopping
 * options, internet shopping limit, statement and automatic payment instructions are set and a purchase put into installments;
 * a hasat card's detail, and its cash limit goes to the card's own drawing account (its hesapOid) as a transfer between own accounts;
 * a debit card's detail, ATM limit and password, the slip preferences), credits (with a credit's payment plan, a corporation's credit's paid and payable installments, and its next installment to pay, which it takes
 * from the chosen account against its balance, and the personal credit application: its campaigns, the
 * installments from the campaign's rate and the term, the application recorded and approved or refused) and user
 * information, the payments' first lists (institutions and bills, which it pays from an account or card,
 * bill instructions, SGK groups and debts (paid from an account or card), the departure fee, institutional approval's operation types
 * and the company's operations waiting for it (listed, approved or cancelled),
 * MTV and traffic fines of the customer's vehicles paid from a card, another bank's card debt paid from an account,
 * money sent to a crypto platform, bill instructions' detail, cancel and adding, a bill paid from the receipts' screen, insurance products, plans, policies, a policy's report and payment), the
 * file's funds and rates for the invest flows (and a fund purchase, signed as a transfer is, paid from
 * the investment account's cash into its fund holdings, and a stock order's lots (with their average cost), the shares held, the
 * orders and share activities; a currency purchase from a TL account into one
 * in the currency, at the file's selling rate, and its sale back at the buying rate; gold bought or sold between a TL and a gold account;
 * the parity between two currencies' accounts; a signed investment account opening; the fund orders' fund step (GetFundAccounts/ListFundAccounts)
 * and their orders' information, approval and unsigned FundExecute as the fund trade's), the transfer menu's first screens (own accounts,
 * easy addresses, standing instructions, requests to pay), a transfer to an account number, SWIFT tracking (swiftTransfers),
 * FAST secure payments, requests to pay paid or declined by the debtor and FAST QR codes, FAST to an easy address or phone number
 * (whose the address is, by the file's easy addresses, and an EFT to its IBAN), defines (after its code's check) and
 * removes a customer's easy address, and carries out transfers against the
 * balances (unknown IBAN, another currency or an
 * amount above the available balance are refused with the API's error answer). A transfer is
 * approved first and carried out with the reference token that the PowerFactor stand-in
 * (PowerFactorStandIn, under /pwf/ on the same server) gives for it once the customer has signed
 * it there. It also answers the profile's agreement list, contract texts, operation limits,
 * password change and daily limits, personal and contact information, access times, holiday plan, money transfer
 * warning, registered recipients only, display only, welcome message, credit product permission, failed sign-ins, notification settings (a receipt mailed only with a channel consented, else 257) and a corporation's users (block, unblock, delete, password or
 * keyword reset, user code change, authorization change) (profileCalls) and, before login, the branches and ATMs and the get password flow's
 * SMS code check and new password, the credit calculator's rates, the individual credit application and the rates menu's rates (preloginCalls).
 * The credits' other jobs: the agriculture application, a new KMH and its usage, the Findeks report, micro agriculture
 * and the personal credit's usage (creditCalls). The login's further steps that a customer's loginSteps ask, and the bank's
 * SMS challenge of a customer's challengeOperations (loginStepCalls). Paths it does not know get HTTP 404.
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
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public final class BankStandIn {
    /** The system property that points the app at the stand-in (its root URL). */
    public static final String SETTING = "mbank.server";
    private static final String SESSION_COOKIE = "SBSESSION";

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    /** customer number -> the transfer approved last and not yet carried out */
    private final Map<String, JsonObject> pendingTransfers = new ConcurrentHashMap<>();
    /** Each customer's stock order under way: the account and side of its stock list, the stock, then the approved order. */
    private final Map<String, JsonObject> stockOrders = new ConcurrentHashMap<>();
    /** customer number -> the investment account (its index) whose stock order list was asked last */
    private final Map<String, Integer> stockOrderLists = new ConcurrentHashMap<>();
    /** customer numbers that asked at their login to register a device not activated yet */
    private final Set<String> registrations = ConcurrentHashMap.newKeySet();
    /** customer number -> the time deposit approved last and not yet opened */
    private final Map<String, JsonObject> pendingDeposits = new ConcurrentHashMap<>();
    /** customer number -> the currency whose accounts the exchange's creditor step asked last */
    private final Map<String, String> exchangeCurrencies = new ConcurrentHashMap<>();
    /** customer numbers whose exchange under way is a sale of the currency (the FX calls) */
    private final Set<String> fxSales = ConcurrentHashMap.newKeySet();
    /** customer number -> the currency purchase approved last and not yet carried out */
    private final Map<String, JsonObject> pendingExchanges = new ConcurrentHashMap<>();
    /** customer number -> the investment account opening approved last (its linked account and statement preference) */
    private final Map<String, JsonObject> sekerOpenings = new ConcurrentHashMap<>();
    /** customer number -> the investment account (its index) whose funds to sell were listed last */
    private final Map<String, Integer> fundSaleAccounts = new ConcurrentHashMap<>();
    /** customer number -> the parity operation started (its pair), then approved, not yet carried out */
    private final Map<String, JsonObject> parityOrders = new ConcurrentHashMap<>();
    /** customer number -> the gold purchase started (its accounts and rate), then approved, not yet carried out */
    private final Map<String, JsonObject> goldOrders = new ConcurrentHashMap<>();
    /** customer number -> the suitability test confirmed last (its answers, point and profile), not yet submitted */
    private final Map<String, JsonObject> sanityConfirmations = new ConcurrentHashMap<>();
    private final PowerFactorStandIn powerFactor;
    private final Map<String, BiFunction<JsonObject, JsonObject, JsonObject>> calls = new HashMap<>();
    /** The calls that the app makes before login (preloginCalls), answered without a session. */
    private final Set<String> prelogin = new java.util.HashSet<>();
    /** The individual credit application under way before login (its phone, code check, credit, income). */
    private JsonObject creditApplication;
    private JsonObject commercialApplication;
    /** customer number -> the corporate user operation approved last and not yet carried out */
    private final Map<String, JsonObject> corporateOperations = new ConcurrentHashMap<>();
    /** customer number -> the corporate user whose user code change was entered last and not yet approved */
    private final Map<String, JsonObject> corporateCodeChanges = new ConcurrentHashMap<>();
    /** The customer whose SMS code the get password flow checked last, until a new password is set. */
    private JsonObject passwordCustomer;
    /** customer number -> the vehicle whose MTV or traffic fines were queried last */
    private final Map<String, JsonObject> queriedVehicles = new ConcurrentHashMap<>();
    /** customer number -> the operation (its call) that the bank challenged last, until its SMS code is confirmed */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();
    /** customer number -> the tag of the challenge SMS sent last (ChallengeOtpVerification) */
    private final Map<String, String> challengeTags = new ConcurrentHashMap<>();
    /** tag of an easy address code sent -> the customer number, the address and whether its code was verified */
    private final Map<String, JsonObject> addressCodes = new ConcurrentHashMap<>();

    private BankStandIn(int port, JsonObject data, String pinnedCertificate) throws Exception {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/aes/", this::handle);
        server.createContext("/pwf/", this::handlePowerFactor);
        powerFactor = new PowerFactorStandIn(this, pinnedCertificate);
        calls.put("ApplicationStart.json", (c, r) -> ok(o -> o.addProperty("isForceUpdate",
                r.has("versionCode") && r.get("versionCode").getAsInt() < data.get("minVersionCode").getAsInt())));
        // Where the login goes on: the first of the customer's login steps still pending (the file's loginSteps, taken
        // off here as each step's own call succeeds), else the soft OTP registration (8) or the board (0). The SMS code's
        // step (1) names the masked phone that the code goes to.
        calls.put("AdditionalSecurity.json", (c, r) -> ok(o -> {
            // The fraud IVN step has no call of its own: the bank has called the customer, and the login asked again passes it.
            if (c.remove("ivnCalled") != null) loginStepDone(c, loginStep(c));
            int page = loginStep(c);
            if (page == 14530 || page == 14531) c.addProperty("ivnCalled", true);
            o.addProperty("redirectPageNumber", page != 0 ? page : registrations.remove(str(c, "customerNo")) ? 8 : 0);
            if (page == 1) o.addProperty("message", str(c, "phone").replaceAll("^(\\d{3})\\d+(\\d{2})$", "$1*****$2"));
        }));
        // A new SMS code of the login's SMS steps: only while one is pending (the SMS code's 1, the fraud OTP's 5 and 6).
        calls.put("SMSRepeat.json", (c, r) -> Set.of(1, 5, 6).contains(loginStep(c)) ? ok(o -> o.addProperty("message", "The SMS code is sent again."))
                : error("ERR", "OTP_NOT_PENDING", "No SMS code is waiting for this login."));
        // The security picture's choice (the login's picture step): the file's challengePictures, then the chosen one kept.
        calls.put("GetPictureList.json", (c, r) -> ok(o -> o.add("resimler", data.getAsJsonArray("challengePictures"))));
        calls.put("PictureApproval.json", (c, r) -> {
            // The fraud picture challenge (page 4): the picture must be the customer's security picture.
            if (loginStep(c) == 4) {
                if (!str(c.getAsJsonObject("securityPicture"), "index").equals(str(r, "pictureIndex"))) return error("ERR", "PICTURE_WRONG", "This is not your security picture.");
                loginStepDone(c, 4);
                return ok(o -> o.addProperty("text", "Your security picture is confirmed."));
            }
            for (JsonElement e : data.getAsJsonArray("challengePictures")) {
                if (e.getAsJsonObject().get("index").getAsInt() == r.get("pictureIndex").getAsInt()) {
                    c.add("securityPicture", e.deepCopy());
                    loginStepDone(c, 3);
                    return ok(o -> o.addProperty("text", "Your security picture is " + str(e.getAsJsonObject(), "title") + "."));
                }
            }
            return error("ERR", "PICTURE_NOT_FOUND", "Choose one of the pictures.");
        });
        // Logout ends the customer's sessions.
        calls.put("Logout.json", (c, r) -> {
            sessions.values().removeIf(s -> s == c);
            return ok(o -> { });
        });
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
        accountCalls();
        creditCalls();
        paymentsCalls();
        investCalls();
        cardCalls();
        transferCalls();
        easyAddressCalls();
        profileCalls();
        preloginCalls();
        loginStepCalls();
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

    /** Reads the data file again in place of the records that earlier calls changed. */
    public void reload(Path dataFile) throws IOException {
        JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject()
                .entrySet().forEach(entry -> data.add(entry.getKey(), entry.getValue()));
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
            } else if (name.equals("ApplicationStart.json") || name.endsWith("Sessionless.json") || prelogin.contains(name)) {
                answer = call.apply(null, request);
            } else {
                String session = session(exchange);
                JsonObject customer = session == null ? null : sessions.get(session);
                answer = customer == null
                        ? error("SES", "SESSION_EXPIRED", "Your session has ended, please sign in again.")
                        : challenged(customer, name) ? error("GUVENLIK_INFORM", "SECURITY_CHECK", "The bank sends you an SMS code to confirm this operation.")
                        : call.apply(customer, request);
            }
        }
        reply(exchange, 200, new Gson().toJson(answer));
    }

    private JsonObject login(HttpExchange exchange, JsonObject request) {
        JsonObject customer = customer(str(request, "userCode"));
        // A corporate user signs in with the corporation's code as well (corporateCode; none for an individual).
        if (customer == null || !str(customer, "password").equals(str(request, "userPass"))
                || !str(customer, "corporateCode").equals(str(request, "corporateUserCode"))) {
            if (customer != null) recordFailedLogin(customer);
            return error("ERR", "LOGIN_FAILED", "Customer number or password is wrong.");
        }
        String otp = str(request, "otpCode");
        if (!otp.isEmpty() && !otp.equals(str(customer, "smsCode"))) {
            return error("ERR", "OTP_FAILED", "The SMS code is wrong.");
        }
        if (!otp.isEmpty()) loginStepDone(customer, 1);
        String session = UUID.randomUUID().toString();
        sessions.put(session, customer);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
        JsonArray activations = customer.getAsJsonArray("activations");
        boolean activated = activations != null && activations.contains(request.get("activationId"));
        if (!activated && request.has("deviceRegistrationRequest") && request.get("deviceRegistrationRequest").getAsBoolean()) {
            registrations.add(str(customer, "customerNo"));
        }
        return ok(o -> o.addProperty("isActivationRequired", !activated));
    }

    /** The first of the customer's pending login steps (its page), or 0. */
    private static int loginStep(JsonObject customer) {
        JsonArray steps = customer.getAsJsonArray("loginSteps");
        return steps == null || steps.isEmpty() ? 0 : steps.get(0).getAsInt();
    }

    /** The customer's login step of [page] is done: taken off the pending ones. */
    private static void loginStepDone(JsonObject customer, int page) {
        if (customer.has("loginSteps")) customer.getAsJsonArray("loginSteps").remove(new com.google.gson.JsonPrimitive(page));
    }

    /** A sign-in refused for the password, first in the customer's failed sign-ins (FailedLoginInfo). */
    private static void recordFailedLogin(JsonObject customer) {
        JsonObject entry = new JsonObject();
        entry.addProperty("loginTime", java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")));
        entry.addProperty("loginChannel", "Mobil");
        JsonArray failed = new JsonArray();
        failed.add(entry);
        if (customer.has("failedLogins")) failed.addAll(customer.getAsJsonArray("failedLogins"));
        customer.add("failedLogins", failed);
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
        if (aboveBalance(sender, amount)) {
            return insufficientBalance();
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
        JsonObject pending = signedPending(customer, request);
        if (pending == null) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        JsonObject sender = account(str(pending, "sender"));
        JsonObject receiver = account(str(pending, "receiver"));
        BigDecimal amount = new BigDecimal(str(pending, "amount"));
        BigDecimal available = new BigDecimal(str(sender, "availableBalance"));
        if (amount.compareTo(available) > 0) {
            return insufficientBalance();
        }
        move(sender, amount.negate());
        move(receiver, amount);
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            o.addProperty("text", "The transfer of " + amount.toPlainString() + " " + str(sender, "currency") + " to " + str(receiver, "iban") + " is done.");
            o.addProperty("referenceId", reference);
        });
    }

    /** The data file's other bank (a card issuer's bank) of this EFT code, or null. */
    private JsonObject otherBank(String code) {
        for (JsonElement e : data.getAsJsonArray("cardIssuers")) {
            if (str(e.getAsJsonObject(), "bankCode").equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The approval of an EFT to another bank's account (its lines after the bank's), kept until it is signed: refused
     * for a bank that the data file doesn't name and an amount above the sender's balance.
     */
    private JsonObject approveEft(JsonObject customer, JsonObject request, JsonObject bank, String receiver, JsonArray receiverLines) {
        JsonObject sender = ownAccount(customer, request, "gonderenHesapIndex");
        BigDecimal amount = amount(str(request, "tutar"));
        String name = str(request, "aliciAdSoyad").trim();
        if (sender == null) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The sender account was not found.");
        }
        if (bank == null) {
            return error("ERR", "BANK_NOT_FOUND", "The receiver's bank was not found.");
        }
        if (amount == null || amount.signum() <= 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
        }
        if (aboveBalance(sender, amount)) {
            return insufficientBalance();
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(sender, "iban"));
        pending.addProperty("receiver", str(bank, "bankName") + " " + receiver);
        pending.addProperty("receiverName", name);
        pending.addProperty("bank", str(bank, "bankName"));
        pending.addProperty("amount", amount.toPlainString());
        pending.addProperty("currency", str(sender, "currency"));
        pendingTransfers.put(str(customer, "customerNo"), pending);
        String total = amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(sender, "currency");
        JsonArray lines = new JsonArray();
        lines.add(line("Sender", str(sender, "iban")));
        lines.add(line("Bank", str(bank, "bankName")));
        lines.addAll(receiverLines);
        lines.add(line("Name", name));
        lines.add(line("Amount", total));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> {
            o.add("onayMetni", approval);
            o.addProperty("toplamTutar", total);
        });
    }

    /** Carries out the customer's signed EFT to another bank: the sender's balance lowered, the move among its activities. */
    private JsonObject executeEft(JsonObject customer, JsonObject request) {
        JsonObject pending = signedPending(customer, request);
        if (pending == null || !pending.has("bank")) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        JsonObject sender = account(str(pending, "sender"));
        BigDecimal amount = new BigDecimal(str(pending, "amount"));
        if (aboveBalance(sender, amount)) {
            return insufficientBalance();
        }
        move(sender, amount.negate());
        depositActivity(sender, "EFT " + str(pending, "receiverName"), amount.negate());
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            o.addProperty("text", "The EFT of " + amount.toPlainString() + " " + str(sender, "currency") + " to " + str(pending, "receiverName")
                    + " (" + str(pending, "receiver") + ") is done.");
            o.addProperty("referenceId", reference);
        });
    }

    /** The customer's pending transaction, taken off, when the request's reference token is the one that PowerFactor signed. */
    private JsonObject signedPending(JsonObject customer, JsonObject request) {
        JsonObject pending = pendingTransfers.get(str(customer, "customerNo"));
        if (pending == null || !pending.has("approved") || !str(pending, "token").equals(str(request, "referenceToken"))) {
            return null;
        }
        return pendingTransfers.remove(str(customer, "customerNo"));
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

    /** Any customer's account of this branch code and account number, or null. */
    private JsonObject accountByNumber(String branchCode, String accountNo) {
        for (JsonElement c : data.getAsJsonArray("customers")) {
            for (JsonElement a : c.getAsJsonObject().getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject();
                if (str(account, "branchCode").equals(branchCode) && str(account, "accountNo").equals(accountNo)) return account;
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

    /** Whether [amount] is above the account's available balance. */
    private static boolean aboveBalance(JsonObject account, BigDecimal amount) {
        return amount.compareTo(new BigDecimal(str(account, "availableBalance"))) > 0;
    }

    /** The API's refusal of an amount above the available balance (or limit). */
    private static JsonObject insufficientBalance() {
        return error("ERR", "INSUFFICIENT_BALANCE", "The amount is above the available balance.");
    }

    /** Whether [amount] is above the card's available limit. */
    private static boolean aboveLimit(JsonObject card, BigDecimal amount) {
        return amount.compareTo(new BigDecimal(str(card, "kullanilabilirAlisverisTutari"))) > 0;
    }

    /** The API's refusal of an amount above the card's available limit. */
    private static JsonObject insufficientLimit() {
        return error("ERR", "INSUFFICIENT_LIMIT", "The amount is above the card's available limit.");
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
     * The standing transfer instructions of the data file's customer ("transferInstructions", each drawn from
     * an account, "hesapOid"): an account's list, an instruction's status and lines, its cancel, which removes
     * an active one ("1") of the customer's and refuses any other.
     */
    private void standingInstructionCalls() {
        calls.put("Talimatlar.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.has("transferInstructions") ? c.getAsJsonArray("transferInstructions") : new JsonArray()) {
                if (str(e.getAsJsonObject(), "hesapOid").equals(str(r, "hesapOid"))) list.add(e);
            }
            o.add("talimatlar", wrap("talimat", list));
        }));
        calls.put("TalimatDetay.json", (c, r) -> {
            JsonObject instruction = standingInstruction(c, str(r, "talimatOid"));
            if (instruction == null) return error("ERR", "INSTRUCTION_NOT_FOUND", "No such standing instruction.");
            JsonArray lines = new JsonArray();
            for (String[] line : new String[][]{{"Receiver", "aliciAdSoyad"}, {"Receiver IBAN", "aliciIban"}, {"Amount", "tutar"},
                    {"Period", "periyot"}, {"Transaction date", "islemTarihi"}, {"Status", "talimatDurumuMetni"}}) {
                JsonObject l = new JsonObject();
                l.addProperty("key", line[0]);
                l.addProperty("value", str(instruction, line[1]));
                lines.add(l);
            }
            JsonObject status = new JsonObject();
            status.addProperty("talimatDurumu", str(instruction, "talimatDurumu"));
            return ok(o -> {
                o.add("talimat", status);
                o.add("detayBilgileri", lines(lines));
            });
        });
        calls.put("TalimatIptal.json", (c, r) -> {
            JsonObject instruction = standingInstruction(c, str(r, "talimatOid"));
            if (instruction == null) return error("ERR", "INSTRUCTION_NOT_FOUND", "No such standing instruction.");
            if (!str(instruction, "talimatDurumu").equals("1")) return error("ERR", "INSTRUCTION_NOT_ACTIVE", "Only an active standing instruction can be cancelled.");
            c.getAsJsonArray("transferInstructions").remove(instruction);
            return ok(o -> o.addProperty("text", "The standing instruction to " + str(instruction, "aliciAdSoyad") + " is cancelled."));
        });
    }

    /**
     * SWIFT transfer tracking, from the customer's "swiftTransfers" (direction IN or OUT): the outgoing ones,
     * an account's incoming ones (by its number or IBAN), ten a page by the request's pageNo, and a transfer's
     * GPI status and steps by its UETR or reference.
     */
    private void swiftTrackingCalls() {
        calls.put("OutgoingDirectionMessageList.json", (c, r) -> swiftPage(c, r, t -> str(t, "direction").equals("OUT")));
        calls.put("IncomingDirectionMessageList.json", (c, r) -> swiftPage(c, r, t -> str(t, "direction").equals("IN")
                && (str(t, "accountNo").equals(str(r, "accountNo")) || str(t, "iban").equals(str(r, "iban")))));
        calls.put("GpiInfoByUetr.json", (c, r) -> gpiInfo(c, t -> !str(r, "uetr").isEmpty() && str(t, "uetr").equals(str(r, "uetr"))));
        calls.put("GpiInfoByReferenceNo.json", (c, r) -> gpiInfo(c, t -> str(t, "reference").equals(str(r, "referenceNo"))));
    }

    private static JsonArray swiftTransfers(JsonObject customer) {
        return customer.has("swiftTransfers") ? customer.getAsJsonArray("swiftTransfers") : new JsonArray();
    }

    /** The page (pageNo, from 1, ten a page) of the customer's SWIFT transfers that are [wanted]. */
    private static JsonObject swiftPage(JsonObject customer, JsonObject request, java.util.function.Predicate<JsonObject> wanted) {
        JsonArray all = new JsonArray();
        for (JsonElement e : swiftTransfers(customer)) {
            if (wanted.test(e.getAsJsonObject())) all.add(e);
        }
        int first = (Math.max(request.has("pageNo") ? request.get("pageNo").getAsInt() : 1, 1) - 1) * 10;
        JsonArray list = new JsonArray();
        for (int i = first; i < Math.min(first + 10, all.size()); i++) list.add(all.get(i));
        return ok(o -> o.add("messageList", list));
    }

    /** The GPI status and steps of the customer's SWIFT transfer that is [wanted]. */
    private static JsonObject gpiInfo(JsonObject customer, java.util.function.Predicate<JsonObject> wanted) {
        for (JsonElement e : swiftTransfers(customer)) {
            JsonObject t = e.getAsJsonObject();
            if (wanted.test(t)) return ok(o -> {
                o.addProperty("status", str(t, "gpiStatus"));
                o.add("transactionList", t.getAsJsonArray("steps"));
            });
        }
        return error("ERR", "SWIFT_NOT_FOUND", "No SWIFT transfer was found with this reference.");
    }

    /** The customer's standing transfer instruction with this oid, or null. */
    private static JsonObject standingInstruction(JsonObject customer, String oid) {
        for (JsonElement e : customer.has("transferInstructions") ? customer.getAsJsonArray("transferInstructions") : new JsonArray()) {
            if (str(e.getAsJsonObject(), "talimatOid").equals(oid)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The transfer menu's first screens: the own accounts a transfer between them goes from and to,
     * and the customer's easy addresses (FAST), their types and the accounts they may point to; FAST to
     * any customer's easy address, as an EFT to its IBAN.
     */
    private void transferCalls() {
        calls.put("HesabimaHavaleBilgileri.json", (c, r) -> ok(o -> {
            o.add("gonderenHesaplar", drawAccounts(c));
            o.add("aliciHesaplar", drawAccounts(c));
        }));
        calls.put("YeniIbanBilgileri.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            o.add("odemeTurleri", paymentTypes());
        }));
        calls.put("YeniEftBilgileri.json", calls.get("YeniIbanBilgileri.json"));
        calls.put("YeniHesabaHavaleBilgileri.json", calls.get("YeniIbanBilgileri.json"));
        // The EFT to an account number: the data file's other banks (its card issuers' banks) with their EFT codes; the
        // screen asks no province.
        calls.put("PTYeniEftBilgileri.json", (c, r) -> ok(o -> {
            JsonArray bankList = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("cardIssuers")) {
                JsonObject bank = new JsonObject();
                bank.addProperty("bankaKodu", str(e.getAsJsonObject(), "bankCode"));
                bank.addProperty("bankaAdi", str(e.getAsJsonObject(), "bankName"));
                bankList.add(bank);
            }
            JsonObject banks = new JsonObject();
            banks.add("banka", bankList);
            JsonObject provinces = new JsonObject();
            provinces.add("il", new JsonArray());
            o.add("bankalar", banks);
            o.add("iller", provinces);
            o.add("hesaplar", drawAccounts(c));
            o.add("odemeTurleri", paymentTypes());
        }));
        // The transfer to an account number of this bank: the receiver found by its branch code and account number.
        calls.put("YeniHesabaHavaleOnay.json", (c, r) -> approveTransfer(c, r, accountByNumber(str(r, "aliciSubeKodu"), str(r, "aliciHesapNo"))));
        calls.put("YeniHesabaHavale.json", this::executeTransfer);
        // The EFT to an account number at another bank: approved for a bank of the list, carried out once signed (the
        // reference token comes as its pin).
        calls.put("PTEftOnay.json", (c, r) -> {
            JsonArray receiverLines = new JsonArray();
            receiverLines.add(line("Branch", str(r, "subeKodu")));
            receiverLines.add(line("Account", str(r, "aliciHesapNo")));
            return approveEft(c, r, otherBank(str(r, "bankaKodu")), str(r, "subeKodu") + "-" + str(r, "aliciHesapNo"), receiverLines);
        });
        calls.put("PTEft.json", (c, r) -> {
            r.addProperty("referenceToken", str(r, "pin"));
            return executeEft(c, r);
        });
        calls.put("TalimatIzlemeBilgileri.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        standingInstructionCalls();
        swiftTrackingCalls();
        // The customer's frequently used receivers: by account number those with one, by IBAN the others;
        // a receiver's detail is its description. A transfer to one is approved as a new IBAN's and
        // carried out by its own call, once signed.
        // Type "3" asks the customer's saved cards of other banks (by their card numbers, in the account number list).
        calls.put("CokKullanilanlar.json", (c, r) -> ok(o -> {
            JsonArray byAccountNo = new JsonArray();
            JsonArray byIban = new JsonArray();
            if (str(r, "istekTipi").equals("3")) {
                savedCards(c).forEach(byAccountNo::add);
                o.add("hesapNumarasiylaCokKullanilanlar", byAccountNo);
                o.add("ibanlaCokKullanilanlar", byIban);
                return;
            }
            for (JsonElement e : c.has("frequentlyUsed") ? c.getAsJsonArray("frequentlyUsed") : new JsonArray()) {
                (e.getAsJsonObject().has("hesapNo") ? byAccountNo : byIban).add(e);
            }
            o.add("hesapNumarasiylaCokKullanilanlar", byAccountNo);
            o.add("ibanlaCokKullanilanlar", byIban);
        }));
        calls.put("AliciDetay.json", (c, r) -> {
            for (JsonElement e : c.has("frequentlyUsed") ? c.getAsJsonArray("frequentlyUsed") : new JsonArray()) {
                if (str(e.getAsJsonObject(), "accOid").equals(str(r, "accOid"))) return ok(o -> o.addProperty("aciklama", str(e.getAsJsonObject(), "aciklama")));
            }
            return error("ERR", "RECEIVER_NOT_FOUND", "The receiver was not found.");
        });
        calls.put("CokKullanilanHavale.json", this::executeTransfer);
        calls.put("CokKullanilanEft.json", this::executeEft);
        // Whether a transfer can go by FAST: an amount within the data file's FAST limit can ("1"), a larger one cannot.
        calls.put("FastUygunMu.json", (c, r) -> {
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            return ok(o -> o.addProperty("sonucKodu", amount.compareTo(new BigDecimal(str(data, "fastMaxAmount"))) <= 0 ? "1" : ""));
        });
        calls.put("FastAzamiTutar.json", (c, r) -> ok(o -> o.addProperty("azamiTutar", str(data, "fastMaxAmount"))));
        calls.put("VadesizHesapAcilisHesaplari.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("CepTelefonunaHavaleLimitleri.json", (c, r) -> ok(o -> {
            o.add("odemeTurleri", paymentTypes());
            JsonObject mobiles = new JsonObject();
            mobiles.add("cepTelefonu", mobilePhones(c));
            o.add("cepTelefonlari", mobiles);
        }));
        // The transfer to a phone number: from a TL account of the customer (by its position in the accounts), sent from
        // one of the customer's mobile phones to a mobile number, against the balance; once signed, the amount leaves the
        // account, to be collected with the receiver's phone.
        calls.put("CepTelefonunaHavaleKontrol.json", (c, r) -> {
            JsonObject sender = ownAccount(c, r, "gonderenHesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (!mobilePhones(c).contains(r.get("gonderenTelefonNo"))) return error("ERR", "PHONE_NOT_FOUND", "The sender phone number is not the customer's.");
            if (!str(r, "aliciTelefonNo").matches("5\\d{9}")) return error("ERR", "INVALID_PHONE", "The receiver's phone number is not valid.");
            JsonObject refused = topupRefusal(sender, amount);
            if (refused != null) return refused;
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(sender, "iban"));
            pending.addProperty("receiver", str(r, "aliciTelefonNo"));
            pending.addProperty("amount", amount.toPlainString());
            pending.addProperty("currency", "TL");
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Sender", str(sender, "iban")));
            lines.add(line("Sender phone", str(r, "gonderenTelefonNo")));
            lines.add(line("Receiver phone", str(r, "aliciTelefonNo")));
            lines.add(line("Amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            return ok(o -> o.add("onayBilgileri", wrap("lines", lines)));
        });
        calls.put("CepTelefonunaHavale.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            if (pending == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject sender = account(str(pending, "sender"));
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            if (aboveBalance(sender, amount)) return insufficientBalance();
            move(sender, amount.negate());
            return ok(o -> {
                o.addProperty("text", "The transfer of " + amount.toPlainString() + " TL to the phone " + str(pending, "receiver") + " is done from "
                        + str(sender, "iban") + "; " + str(sender, "availableBalance") + " TL is left available.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        // The other banks (open banking) whose accounts can be added: the data file's hhsBanks.
        calls.put("DigerBankaHhsListesi.json", (c, r) -> ok(o -> o.add("hhsList", data.getAsJsonArray("hhsBanks"))));
        calls.put("YosHesapOnayiOzet.json", (c, r) -> ok(o -> o.add("accountApprovalSummaryList", new JsonArray())));
        requestToPayCalls();
        // A FAST QR code to be paid into one of the customer's TL accounts (TR Karekod fields: tag, length, value), static
        // without an amount, dynamic with one; the customer's name is the merchant's and the receiver's.
        calls.put("FastKareKodOlustur.json", (c, r) -> {
            JsonObject account = account(str(r, "iban"));
            if (account == null || !c.getAsJsonArray("accounts").contains(account) || !str(account, "currency").equals("TL")) {
                return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            }
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() < 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            String shown = amount.signum() == 0 ? "" : amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
            String code = qrField("00", "01") + qrField("01", shown.isEmpty() ? "11" : "12") + (shown.isEmpty() ? "" : qrField("54", shown))
                    + qrField("59", str(c, "name")) + qrField("61", qrField("01", str(account, "iban")) + qrField("07", str(c, "name")));
            return ok(o -> {
                o.addProperty("kareKod", code);
                o.addProperty("adSoyad", str(c, "name"));
                o.addProperty("tutar", shown);
            });
        });
        calls.put("KolasSorgula.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("easyAddresses")) {
                JsonObject address = e.getAsJsonObject();
                JsonObject account = account(str(address, "iban"));
                JsonObject a = new JsonObject();
                a.addProperty("addressType", str(address, "type"));
                a.addProperty("addressValue", str(address, "value"));
                a.addProperty("iban", str(address, "iban"));
                a.addProperty("accountName", account == null ? "" : str(account, "accountName"));
                list.add(a);
            }
            o.add("kolayAdresler", list);
        }));
        // The device registration's end: the activation token must be one that PowerFactor gave the customer.
        calls.put("ActivationControl.json", (c, r) -> c.getAsJsonArray("activations").contains(r.get("activationToken"))
                ? ok(o -> { }) : error("ERR", "ACTIVATION_NOT_FOUND", "The device activation was not found."));
        calls.put("KolasAdresTipleri.json", (c, r) -> ok(o -> o.add("brisanorAddressTypeList", data.getAsJsonArray("easyAddressTypes"))));
        calls.put("KolasMusteriBilgisi.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject account = e.getAsJsonObject();
                JsonObject a = new JsonObject();
                a.addProperty("accountCode", str(account, "accountNo"));
                a.addProperty("accountName", str(account, "accountName"));
                a.addProperty("ibanNo", str(account, "iban"));
                a.addProperty("currencyCode", str(account, "currency"));
                a.addProperty("balance", str(account, "balance"));
                a.addProperty("useBalance", str(account, "availableBalance"));
                a.addProperty("branchName", str(account, "branchName"));
                a.addProperty("branchCode", str(account, "branchCode"));
                list.add(a);
            }
            o.add("hesaplar", list);
        }));
        // FAST to an easy address or phone number: whose the address is (any customer's in the file), then
        // (after FastUygunMu above) the EFT to the found IBAN.
        calls.put("KolasAliciSorgula.json", (c, r) -> {
            JsonObject owner = addressOwner(str(r, "type"), str(r, "value").replace(" ", ""));
            if (owner == null) return error("ERR", "ADDRESS_NOT_FOUND", "No account is defined for this easy address.");
            return ok(o -> {
                o.addProperty("bankCode", str(owner, "iban").substring(4, 9));
                o.addProperty("recipientName", str(owner, "name"));
                o.addProperty("iban", str(owner, "iban"));
            });
        });
        // The FAST secure payment (GOI): the customer's unpaid one of the reference, then its payment with the code sent by
        // SMS (the customer's smsCode), its amount taken from the account that the payment names.
        calls.put("GuvenliOdemeSorgula.json", (c, r) -> {
            JsonObject payment = securePayment(c, p -> str(p, "referenceNo").equals(str(r, "referansNo")));
            if (payment == null) return error("ERR", "GOI_NOT_FOUND", "No secure payment was found with this reference number.");
            return ok(o -> {
                for (String key : new String[]{"goiNumber", "goiId", "goiKey"}) o.addProperty(key, str(payment, key));
            });
        });
        calls.put("FastGuvenliOdemeMesaj.json", (c, r) -> {
            JsonObject payment = securePayment(c, p -> str(p, "goiNumber").equals(str(r, "goiNumber"))
                    && str(p, "goiId").equals(str(r, "goiId")) && str(p, "goiKey").equals(str(r, "goiKey")));
            if (payment == null) return error("ERR", "GOI_NOT_FOUND", "No secure payment was found with this reference number.");
            if (!str(r, "sentMsgTan").equals(str(c, "smsCode"))) return error("ERR", "CODE_FAILED", "The approval code is wrong.");
            JsonObject account = null;
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                if (str(e.getAsJsonObject(), "accountNo").equals(str(payment, "payerAccountNo"))) account = e.getAsJsonObject();
            }
            BigDecimal amount = new BigDecimal(str(payment, "amount"));
            JsonObject refused = topupRefusal(account, amount);
            if (refused != null) return refused;
            move(account, amount.negate());
            payment.addProperty("paid", true);
            String from = str(account, "iban");
            return ok(o -> {
                o.addProperty("text", "The secure payment " + str(payment, "goiNumber") + " of " + amount.toPlainString() + " TL to "
                        + str(payment, "payeeName") + " is paid from " + from + ".");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        // An EFT to an IBAN: to one of the data file's other banks (its bank code, digits 5 to 9) as an EFT, else as a transfer.
        calls.put("YeniEftOnay.json", (c, r) -> {
            String iban = str(r, "aliciIban").replace(" ", "");
            JsonObject bank = iban.length() < 9 ? null : otherBank(iban.substring(4, 9));
            if (bank == null) return approveTransfer(c, r, account(iban));
            JsonArray receiverLines = new JsonArray();
            receiverLines.add(line("IBAN", iban));
            return approveEft(c, r, bank, iban, receiverLines);
        });
        calls.put("YeniEft.json", this::executeTransfer);
    }

    /**
     * Defining and removing an easy address: a code sent to the e-mail address or mobile number (the
     * customer's smsCode, under a tag), its check, then the address added to the customer's easy
     * addresses for one of the customer's accounts (a mobile number or e-mail only with its verified
     * tag, an identity number only the customer's own); a malformed address, one of an unknown type or one that a customer already holds is refused.
     */
    private void easyAddressCalls() {
        calls.put("KolasMailGonder.json", (c, r) -> sendAddressCode(c, "EMAIL", str(r, "email"), "mailTag"));
        calls.put("KolasSmsGonder.json", (c, r) -> sendAddressCode(c, "PHONE", str(r, "telAreaCode") + str(r, "telNo"), "smsTag"));
        calls.put("KolasMailDogrula.json", (c, r) -> verifyAddressCode(c, str(r, "email"), str(r, "code"), str(r, "mailTag")));
        calls.put("KolasSmsDogrula.json", (c, r) -> verifyAddressCode(c, str(r, "telAreaCode") + str(r, "telNo"), str(r, "code"), str(r, "smsTag")));
        calls.put("KolasEkle.json", (c, r) -> {
            String type = str(r, "addressType");
            String value = str(r, "addressValue").replace(" ", "");
            if (!wellFormedAddress(type, value)) return error("ERR", "INVALID_ADDRESS", "The easy address is not valid.");
            if (type.equals("TCKN")) {
                if (!value.equals(str(c, "identityNo"))) return error("ERR", "ADDRESS_NOT_VERIFIED", "The identity number is not the customer's.");
            } else {
                JsonObject code = addressCodes.get(str(r, "verificationTag"));
                if (code == null || !code.has("verified") || !str(code, "customerNo").equals(str(c, "customerNo")) || !str(code, "value").equals(value)) {
                    return error("ERR", "ADDRESS_NOT_VERIFIED", "The easy address was not verified.");
                }
            }
            JsonObject account = account(str(r, "iban"));
            if (account == null || !c.getAsJsonArray("accounts").contains(account)) {
                return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            }
            if (addressOwner(type, value) != null) return error("ERR", "ADDRESS_IN_USE", "This easy address is already defined.");
            for (JsonElement e : c.getAsJsonArray("easyAddresses")) {
                if (str(e.getAsJsonObject(), "type").equals(type)) return error("ERR", "TYPE_IN_USE", "An easy address of this type is already defined.");
            }
            addressCodes.remove(str(r, "verificationTag"));
            JsonObject address = new JsonObject();
            address.addProperty("type", type);
            address.addProperty("value", value);
            address.addProperty("iban", str(account, "iban"));
            c.getAsJsonArray("easyAddresses").add(address);
            return ok(o -> { });
        });
        calls.put("KolasSil.json", (c, r) -> {
            JsonArray addresses = c.getAsJsonArray("easyAddresses");
            for (JsonElement e : addresses) {
                JsonObject address = e.getAsJsonObject();
                if (str(address, "type").equals(str(r, "addressType")) && str(address, "value").equals(str(r, "addressValue"))) {
                    addresses.remove(e);
                    return ok(o -> { });
                }
            }
            return error("ERR", "ADDRESS_NOT_FOUND", "The easy address was not found.");
        });
    }

    /**
     * FAST requests to pay, from the data file's "paymentRequests" (a payee and a debtor customer each, a status by its
     * label): the customer's records, as payee or debtor, of the list's filter (all, waiting, cancelled) and status, ten
     * a page; one record; the debtor's decline of a waiting one; the debtor's payment of it from an account (by its
     * position in the customer's accounts) to the payee's IBAN, against its balance.
     */
    private void requestToPayCalls() {
        Map<String, String> labels = Map.of("WAITED", "Waiting", "READY_PAYMENT", "Ready for payment", "ACCEPTED", "Accepted",
                "PAID", "Paid", "REJECTED", "Rejected", "EXPIRED", "Expired");
        calls.put("OdemeIstegiKayitlari.json", (c, r) -> {
            JsonArray all = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("paymentRequests")) {
                JsonObject request = e.getAsJsonObject();
                String status = str(request, "status");
                boolean mine = str(request, "payeeCustomerNo").equals(str(c, "customerNo")) || str(request, "debtorCustomerNo").equals(str(c, "customerNo"));
                boolean filtered = str(r, "filtre").equals("WAITED") ? status.equals(labels.get("WAITED"))
                        : !str(r, "filtre").equals("CANCELLED") || status.equals(labels.get("REJECTED")) || status.equals(labels.get("EXPIRED"));
                if (mine && filtered && (str(r, "durum").isEmpty() || status.equals(labels.get(str(r, "durum"))))) all.add(paymentRequestRecord(request));
            }
            int first = (Math.max(r.has("sayfa") ? r.get("sayfa").getAsInt() : 1, 1) - 1) * 10;
            JsonArray list = new JsonArray();
            for (int i = first; i < Math.min(first + 10, all.size()); i++) list.add(all.get(i));
            return ok(o -> o.add("list", list));
        });
        calls.put("OdemeIstegiKaydi.json", (c, r) -> {
            JsonObject request = paymentRequest(c, str(r, "odemeIstegiReferansNo"), "debtorCustomerNo");
            if (request == null) request = paymentRequest(c, str(r, "odemeIstegiReferansNo"), "payeeCustomerNo");
            if (request == null) return error("ERR", "REQUEST_NOT_FOUND", "The request to pay was not found.");
            JsonObject found = request;
            return ok(o -> {
                o.addProperty("odemeIstegiReferansNo", str(found, "referenceNo"));
                o.addProperty("odemeIstegiDurumu", str(found, "status"));
                o.addProperty("alacakliHesapNo", str(found, "payeeIban"));
                o.addProperty("versiyon", str(found, "version"));
                o.addProperty("bilgiMetni", str(found, "payeeName") + " asks " + str(found, "amount") + " TL: " + str(found, "description"));
                o.add("vadePlani", new JsonArray());
            });
        });
        calls.put("OdemeIstegiBorcluRet.json", (c, r) -> {
            JsonObject request = paymentRequest(c, str(r, "odemeIstegiReferansNo"), "debtorCustomerNo");
            JsonObject refused = waitingRefusal(request, labels.get("WAITED"));
            if (refused != null) return refused;
            request.addProperty("status", labels.get("REJECTED"));
            return ok(o -> o.addProperty("basariMesaji", "The request to pay " + str(request, "referenceNo") + " of " + str(request, "payeeName") + " is declined."));
        });
        calls.put("OdemeIstegiBorcluOde.json", (c, r) -> {
            JsonObject request = paymentRequest(c, str(r, "odemeIstegiReferansNo"), "debtorCustomerNo");
            JsonObject refused = waitingRefusal(request, labels.get("WAITED"));
            if (refused != null) return refused;
            JsonObject sender = ownAccount(c, r, "gonderenHesapIndex");
            BigDecimal amount = new BigDecimal(str(request, "amount"));
            refused = topupRefusal(sender, amount);
            if (refused != null) return refused;
            move(sender, amount.negate());
            JsonObject payee = account(str(request, "payeeIban"));
            if (payee != null) move(payee, amount);
            request.addProperty("status", labels.get("PAID"));
            return ok(o -> o.addProperty("basariMesaji", "The request to pay " + str(request, "referenceNo") + " is paid: " + amount.toPlainString()
                    + " TL from " + str(sender, "iban") + " to " + str(request, "payeeName") + "."));
        });
    }

    /** A TR Karekod field: its tag, its value's length in two digits, its value. */
    private static String qrField(String tag, String value) {
        return tag + String.format("%02d", value.length()) + value;
    }

    /** A request to pay as its list shows it: the payee's and the debtor's names (the debtor's masked), amount, dates and status. */
    private static JsonObject paymentRequestRecord(JsonObject request) {
        JsonObject record = new JsonObject();
        String debtor = str(request, "debtorName");
        for (String[] key : new String[][]{{"odemeIstegiReferansNo", "referenceNo"}, {"olusturmaTarihi", "createdDate"}, {"alacakliAdSoyad", "payeeName"},
                {"borcluAdSoyad", "debtorName"}, {"tutar", "amount"}, {"aciklama", "description"}, {"sonGecerlilikTarihi", "lastValidityDate"},
                {"odemeIstegiDurumu", "status"}}) {
            record.addProperty(key[0], str(request, key[1]));
        }
        record.addProperty("maskeliBorcluAdSoyad", debtor.replaceAll("(?<=\\p{L}{2})\\p{L}", "*"));
        return record;
    }

    /** The request to pay of this reference whose [side] ("payeeCustomerNo" or "debtorCustomerNo") is the customer, or null. */
    private JsonObject paymentRequest(JsonObject customer, String referenceNo, String side) {
        for (JsonElement e : data.getAsJsonArray("paymentRequests")) {
            JsonObject request = e.getAsJsonObject();
            if (str(request, "referenceNo").equals(referenceNo) && str(request, side).equals(str(customer, "customerNo"))) return request;
        }
        return null;
    }

    private static JsonObject waitingRefusal(JsonObject request, String waiting) {
        if (request == null) return error("ERR", "REQUEST_NOT_FOUND", "The request to pay was not found.");
        return str(request, "status").equals(waiting) ? null : error("ERR", "REQUEST_NOT_WAITING", "The request to pay is no longer waiting.");
    }

    /** The customer's unpaid FAST secure payment that is [wanted], or null. */
    private static JsonObject securePayment(JsonObject customer, java.util.function.Predicate<JsonObject> wanted) {
        for (JsonElement e : customer.has("securePayments") ? customer.getAsJsonArray("securePayments") : new JsonArray()) {
            if (!e.getAsJsonObject().has("paid") && wanted.test(e.getAsJsonObject())) return e.getAsJsonObject();
        }
        return null;
    }

    /** A code sent to a well-formed e-mail address or mobile number: the customer's smsCode, under a new tag. */
    private JsonObject sendAddressCode(JsonObject customer, String type, String value, String tagName) {
        if (!wellFormedAddress(type, value)) return error("ERR", "INVALID_ADDRESS", "The easy address is not valid.");
        String tag = UUID.randomUUID().toString();
        JsonObject code = new JsonObject();
        code.addProperty("customerNo", str(customer, "customerNo"));
        code.addProperty("value", value);
        addressCodes.put(tag, code);
        return ok(o -> o.addProperty(tagName, tag));
    }

    private JsonObject verifyAddressCode(JsonObject customer, String value, String code, String tag) {
        JsonObject sent = addressCodes.get(tag);
        if (sent == null || !str(sent, "customerNo").equals(str(customer, "customerNo")) || !str(sent, "value").equals(value)
                || !code.equals(str(customer, "smsCode"))) {
            return error("ERR", "CODE_FAILED", "The verification code is wrong.");
        }
        sent.addProperty("verified", true);
        return ok(o -> { });
    }

    /** A mobile number (ten digits from 5), an e-mail address or an identity number (eleven digits), by [type]. */
    private static boolean wellFormedAddress(String type, String value) {
        switch (type) {
            case "PHONE": return value.matches("5\\d{9}");
            case "EMAIL": return value.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}");
            case "TCKN": return value.matches("[1-9]\\d{10}");
            default: return false;
        }
    }

    /** The owner's name and the IBAN of the easy address of [type] and [value], from any customer of the file. */
    private JsonObject addressOwner(String type, String value) {
        for (JsonElement c : data.getAsJsonArray("customers")) {
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("easyAddresses")) {
                JsonObject address = e.getAsJsonObject();
                if (str(address, "type").equals(type) && str(address, "value").equals(value)) {
                    JsonObject owner = new JsonObject();
                    owner.addProperty("name", str(c.getAsJsonObject(), "name"));
                    owner.addProperty("iban", str(address, "iban"));
                    return owner;
                }
            }
        }
        return null;
    }

    /** The data file's payment types, as EFT and as FAST payment types. */
    private JsonObject paymentTypes() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("paymentTypes")) {
            JsonObject type = new JsonObject();
            type.addProperty("odemeTuru", str(e.getAsJsonObject(), "code"));
            type.addProperty("odemeTuruMetni", str(e.getAsJsonObject(), "name"));
            type.addProperty("eftMi", true);
            list.add(type);
        }
        JsonObject types = new JsonObject();
        types.add("odemeTuru", list);
        types.add("fastOdemeTuru", list);
        return types;
    }

    /**
     * The board's accounts: the drawing accounts, the time deposits (the customer's "deposits",
     * none when the file holds none), the account approvals given to other banks (the customer's
     * "accountApprovals", likewise), the user's information, an account's activities between two
     * dates (dd.MM.yyyy, both included), and the assets (accounts) and debts (cards, credits) in TL
     * with each line's share.
     */
    private void accountCalls() {
        calls.put("ListAccount.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("VadesizHesaplariListele.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("YosHesapRizasiOzet.json", (c, r) -> ok(o -> o.add("accountApprovalSummaryList",
                c.has("accountApprovals") ? c.getAsJsonArray("accountApprovals") : new JsonArray())));
        // Another bank's account added (open banking): the file's sharing permissions; the consent for one of the file's banks
        // with some of them, decoupled (the bank confirms it, the app asks on each tick), then in the approvals' summary. A
        // corporation's consent carries its identity number (corporateTckn, which the corporate query gives).
        calls.put("YosHesapIzinListesi.json", (c, r) -> ok(o -> o.add("permissionList", data.getAsJsonArray("yosPermissions"))));
        calls.put("KurumsalTcknSorgula.json", (c, r) -> c.has("corporateCode") ? ok(o -> o.addProperty("kurumsalTckn", str(c, "corporateTckn")))
                : error("ERR", "NOT_CORPORATE", "The customer is not a corporation."));
        calls.put("YosHesapOnayiOlustur.json", (c, r) -> {
            JsonObject bank = null;
            for (JsonElement e : data.getAsJsonArray("hhsBanks")) {
                if (str(e.getAsJsonObject(), "hhsCode").equals(str(r, "bankCode"))) bank = e.getAsJsonObject();
            }
            if (bank == null) return error("ERR", "BANK_NOT_FOUND", "The bank was not found.");
            if (str(r, "permissions").isEmpty()) return error("ERR", "NO_PERMISSION", "Choose at least one permission to share.");
            if (c.has("corporateCode") && !str(r, "corporateTCKN").equals(str(c, "corporateTckn"))) {
                return error("ERR", "TCKN_MISMATCH", "The corporation's identity number does not match.");
            }
            if (!c.has("accountApprovals")) c.add("accountApprovals", new JsonArray());
            if (!c.has("pendingApprovals")) c.add("pendingApprovals", new JsonArray());
            JsonObject approval = new JsonObject();
            approval.addProperty("approvalNo", "RZ" + (c.getAsJsonArray("accountApprovals").size() + c.getAsJsonArray("pendingApprovals").size() + 1001));
            approval.addProperty("approvalHhsName", str(bank, "hhsName"));
            approval.addProperty("approvalHhsCode", str(bank, "hhsCode"));
            approval.addProperty("approvalAccountCount", "0");
            approval.addProperty("approvalLastPermissionDateFormatted", str(r, "startDate"));
            approval.addProperty("approvalStatus", "Y");
            c.getAsJsonArray("pendingApprovals").add(approval);
            return ok(o -> {
                o.addProperty("accountApprovalNo", str(approval, "approvalNo"));
                o.addProperty("stateCode", "B");
                o.addProperty("gkdType", "1");
                o.addProperty("resultCode", "1");
            });
        });
        calls.put("YosHesapOnayiErisimBelirteci.json", (c, r) -> {
            JsonArray pending = c.has("pendingApprovals") ? c.getAsJsonArray("pendingApprovals") : new JsonArray();
            for (JsonElement e : pending) {
                if (!str(e.getAsJsonObject(), "approvalNo").equals(str(r, "accountApprovalNo"))) continue;
                pending.remove(e);
                c.getAsJsonArray("accountApprovals").add(e);
                return ok(o -> {
                    o.addProperty("resultCode", "1");
                    o.addProperty("resultMessage", "Your accounts at " + str(e.getAsJsonObject(), "approvalHhsName") + " are added with the consent "
                        + str(e.getAsJsonObject(), "approvalNo") + ".");
                });
            }
            return ok(o -> {
                o.addProperty("resultCode", "2");
                o.addProperty("resultMessage", "The consent was not found.");
            });
        });
        BiFunction<JsonObject, JsonObject, JsonObject> deposits = (c, r) -> ok(o -> {
            JsonObject list = new JsonObject();
            list.add("depositAccountList", c.has("deposits") ? c.getAsJsonArray("deposits") : new JsonArray());
            o.add("hesaplar", list);
        });
        calls.put("GetDepositAccount.json", deposits);
        calls.put("VadeliHesaplariAl.json", deposits);
        calls.put("GetUserInformation.json", (c, r) -> ok(o -> o.addProperty("profilePicUpdateDate", str(c, "profilePicUpdateDate"))));
        BiFunction<JsonObject, JsonObject, JsonObject> activities = (c, r) -> {
            JsonObject account = null;
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "accountNo"))) account = a.getAsJsonObject();
            }
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            String from = day(str(r, "startDate"));
            String to = day(str(r, "endDate"));
            JsonArray list = new JsonArray();
            for (JsonElement e : account.has("activities") ? account.getAsJsonArray("activities") : new JsonArray()) {
                String date = day(str(e.getAsJsonObject(), "date"));
                if ((from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0)) list.add(e);
            }
            JsonObject rows = new JsonObject();
            rows.add("hareketler", list);
            return ok(o -> o.add("hesapHareketleri", rows));
        };
        calls.put("GetAccountActivities.json", activities);
        calls.put("HesapHareketleriniAl.json", activities);
        // Opening a time deposit: the accounts it is opened from, the file's terms, options at maturity and
        // rates by amount band, the approval of an amount from an account for a term (refused above the
        // available balance), kept until the opening takes the amount from the account and adds the deposit to
        // the customer's deposits.
        JsonObject table = data.getAsJsonObject("rates").getAsJsonObject("deposit");
        calls.put("VadeliHesapAcHesaplar.json", (c, r) -> ok(o -> {
            // The full account's form reads the accounts under drawAccountList (GetAllDrawingAccountsResponseModel).
            JsonObject accounts = wrap("hesap", drawAccounts(c).getAsJsonArray("drawAccountList"));
            accounts.add("drawAccountList", drawAccounts(c).getAsJsonArray("drawAccountList"));
            o.add("hesaplar", accounts);
        }));
        calls.put("VadeliHesapAcGiris.json", (c, r) -> ok(o -> {
            JsonArray bands = new JsonArray();
            for (JsonElement e : table.getAsJsonArray("bands")) {
                JsonArray rates = new JsonArray();
                for (JsonElement rate : e.getAsJsonObject().getAsJsonArray("rates")) {
                    JsonObject band = new JsonObject();
                    band.addProperty("minTutar", str(e.getAsJsonObject(), "min"));
                    band.addProperty("maxTutar", str(e.getAsJsonObject(), "max"));
                    band.addProperty("oran", rate.getAsString());
                    rates.add(band);
                }
                bands.add(wrap("vadeler", rates));
            }
            o.add("solBasliklar", table.getAsJsonArray("terms"));
            o.addProperty("ustBaslik", str(table, "title"));
            o.add("secenekler", table.getAsJsonArray("options"));
            o.add("vadeKurlari", wrap("vadeli", bands));
        }));
        calls.put("VadeliHesapAcOnay.json", (c, r) -> {
            JsonObject account = null;
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "accountOid").equals(str(r, "hesapOid"))) account = a.getAsJsonObject();
            }
            BigDecimal amount = amount(str(r, "tutar"));
            int term = table.getAsJsonArray("terms").asList().indexOf(r.get("vade"));
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (amount == null || amount.signum() <= 0 || term < 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (aboveBalance(account, amount)) {
                return insufficientBalance();
            }
            String rate = null;
            for (JsonElement e : table.getAsJsonArray("bands")) {
                JsonObject band = e.getAsJsonObject();
                if (amount.compareTo(new BigDecimal(str(band, "min"))) >= 0 && amount.compareTo(new BigDecimal(str(band, "max"))) <= 0) {
                    rate = band.getAsJsonArray("rates").get(term).getAsString();
                }
            }
            if (rate == null) return error("ERR", "INVALID_AMOUNT", "No rate is given for this amount.");
            JsonObject deposit = newDeposit(c, account, str(account, "currency"), amount, rate, Integer.parseInt(str(r, "vade").split(" ")[0]),
                    str(table, "productCode"), "Vadeli " + str(account, "currency"), str(r, "vadeDevamSekli"));
            deposit.addProperty("from", str(account, "iban"));
            pendingDeposits.put(str(c, "customerNo"), deposit);
            JsonArray lines = new JsonArray();
            lines.add(line("Hesap", str(account, "accountName") + " - " + str(account, "accountNo")));
            lines.add(line("Tutar", deposit.get("balance").getAsString() + " " + str(account, "currency")));
            lines.add(line("Vade", str(r, "vade") + " (" + deposit.get("maturityDate").getAsString() + ")"));
            lines.add(line("Faiz Orani", rate));
            lines.add(line("Vade Sonu Tutar", deposit.get("netMaturityValue").getAsString() + " " + str(account, "currency")));
            lines.add(line("Vade Sonunda", str(r, "vadeDevamSekli")));
            return ok(o -> o.add("onayMetni", wrap("satirlar", lines)));
        });
        calls.put("VadeliHesapAc.json", (c, r) -> {
            JsonObject deposit = pendingDeposits.remove(str(c, "customerNo"));
            if (deposit == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject account = account(str(deposit, "from"));
            BigDecimal amount = new BigDecimal(str(deposit, "balance"));
            if (aboveBalance(account, amount)) {
                return insufficientBalance();
            }
            move(account, amount.negate());
            deposit.remove("from");
            if (!c.has("deposits")) c.add("deposits", new JsonArray());
            c.getAsJsonArray("deposits").add(deposit);
            depositActivity(deposit, "Hesap Acilis", amount);
            return ok(o -> o.addProperty("message", "The time deposit " + str(deposit, "accountNo") + " of "
                    + str(deposit, "balance") + " " + str(deposit, "currency") + " is opened."));
        });
        // Opening a drawing account: the file's purposes, branches (by province) and currencies; the approval of a
        // branch, currency and purpose (pending for PowerFactor, as a transfer is), then the signed opening adds the
        // account, with no balance, to the customer's accounts.
        JsonObject opening = data.getAsJsonObject("drawingAccountOpening");
        calls.put("VadesizHesapAcOnay.json", (c, r) -> {
            JsonObject types = new JsonObject();
            types.add("vadesizTip", opening.getAsJsonArray("purposes"));
            types.add("subeler", opening.getAsJsonArray("branches"));
            types.add("dovizler", opening.getAsJsonArray("currencies"));
            types.add("iller", opening.getAsJsonArray("provinces"));
            if (!r.has("subeIndex")) return ok(o -> o.add("tipler", types));
            JsonObject branch = null, purpose = null;
            for (JsonElement b : opening.getAsJsonArray("branches")) {
                if (r.get("subeIndex").getAsInt() == b.getAsJsonObject().get("id").getAsInt()) branch = b.getAsJsonObject();
            }
            for (JsonElement p : opening.getAsJsonArray("purposes")) {
                if (str(p.getAsJsonObject(), "key").equals(str(r, "amac"))) purpose = p.getAsJsonObject();
            }
            JsonArray currencies = opening.getAsJsonArray("currencies");
            int currency = r.has("dovizIndex") ? r.get("dovizIndex").getAsInt() : -1;
            if (branch == null || !r.has("ilIndex") || r.get("ilIndex").getAsInt() != branch.get("provinceCode").getAsInt()) {
                return error("ERR", "BRANCH_NOT_FOUND", "Choose a branch of the chosen province.");
            }
            if (currency < 0 || currency >= currencies.size()) return error("ERR", "CURRENCY_NOT_FOUND", "Choose the account's currency.");
            if (purpose == null) return error("ERR", "PURPOSE_NOT_FOUND", "Choose the account's purpose.");
            JsonObject chosen = currencies.get(currency).getAsJsonObject();
            String code = str(chosen, "dovizAdi");
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(branch, "branchCode") + " " + str(branch, "title"));
            pending.addProperty("receiver", "Vadesiz " + code);
            pending.addProperty("amount", "0.00");
            pending.addProperty("currency", code);
            pending.addProperty("branch", str(branch, "branchCode"));
            pending.addProperty("branchName", str(branch, "title"));
            pending.addProperty("province", str(branch, "provinceCode"));
            pending.addProperty("purpose", str(purpose, "key"));
            pending.addProperty("netInterestRate", str(chosen, "netInterestRate"));
            pending.addProperty("annualInterestRate", str(chosen, "annualInterestRate"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Sube", str(branch, "branchCode") + " / " + str(branch, "title")));
            lines.add(line("Doviz Cinsi", code));
            lines.add(line("Hesap Acilis Amaci", str(purpose, "name")));
            return ok(o -> {
                o.add("tipler", types);
                o.add("bilgiler", wrap("lines", lines));
            });
        });
        calls.put("VadesizHesapAc.json", (c, r) -> {
            r.addProperty("referenceToken", str(r, "pin"));
            JsonObject pending = signedPending(c, r);
            if (pending == null || !pending.has("purpose") || !str(pending, "purpose").equals(str(r, "amac"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            JsonArray contracts = r.has("sozlesmeler") ? r.getAsJsonArray("sozlesmeler") : new JsonArray();
            // The contracts the customer read (RetrieveContractTransaction, sekerInvestmentCalls).
            JsonArray read = c.has("readContracts") ? c.getAsJsonArray("readContracts") : new JsonArray();
            if (contracts.isEmpty() || !contracts.asList().stream().allMatch(read::contains)) {
                return error("ERR", "CONTRACT_NOT_ACCEPTED", "The account's contracts were not accepted.");
            }
            JsonArray accounts = c.getAsJsonArray("accounts");
            long last = 0;
            for (JsonElement a : accounts) last = Math.max(last, Long.parseLong(str(a.getAsJsonObject(), "accountNo")));
            String number = String.valueOf(last + 1);
            JsonObject account = new JsonObject();
            account.addProperty("accountOid", str(c, "customerNo") + "-" + number);
            account.addProperty("accountNo", number);
            account.addProperty("accountName", "Vadesiz " + str(pending, "currency"));
            account.addProperty("iban", iban("0006100519786457" + number.substring(number.length() - 6)));
            account.addProperty("branchCode", str(pending, "branch"));
            account.addProperty("branchName", str(pending, "branchName"));
            account.addProperty("provinceCode", str(pending, "province"));
            account.addProperty("currency", str(pending, "currency"));
            for (String field : new String[]{"balance", "availableBalance", "blockAmount"}) account.addProperty(field, "0.00");
            account.addProperty("status", "A");
            account.addProperty("isKrm", "H");
            account.addProperty("holdType", "");
            account.addProperty("netInterestRate", str(pending, "netInterestRate"));
            account.addProperty("annualInterestRate", str(pending, "annualInterestRate"));
            accounts.add(account);
            return ok(o -> o.addProperty("text", "The drawing account " + number + " (" + str(account, "iban") + ") in "
                    + str(pending, "currency") + " is opened at the branch " + str(pending, "branchName") + "."));
        });
        // Closing a drawing account: the approval names it by its number (refused while it holds a balance), the
        // closing removes the approved one from the customer's accounts.
        Map<String, String> closings = new ConcurrentHashMap<>();
        calls.put("VadesizHesapKapatOnay.json", (c, r) -> {
            JsonObject account = null;
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "hesapNo"))) account = a.getAsJsonObject();
            }
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (new BigDecimal(str(account, "balance")).signum() != 0) return balanceLeft(account);
            closings.put(str(c, "customerNo"), str(account, "accountNo"));
            JsonArray lines = new JsonArray();
            lines.add(line("Hesap", str(account, "accountName") + " - " + str(account, "accountNo")));
            lines.add(line("IBAN", str(account, "iban")));
            lines.add(line("Sube", str(account, "branchCode") + " / " + str(account, "branchName")));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("VadesizHesapKapat.json", (c, r) -> {
            String number = closings.remove(str(c, "customerNo"));
            JsonArray accounts = c.getAsJsonArray("accounts");
            for (int i = 0; number != null && i < accounts.size(); i++) {
                JsonObject account = accounts.get(i).getAsJsonObject();
                if (!str(account, "accountNo").equals(number)) continue;
                if (new BigDecimal(str(account, "balance")).signum() != 0) return balanceLeft(account);
                accounts.remove(i);
                return ok(o -> o.addProperty("text", "The account " + number + " (" + str(account, "iban") + ") is closed."));
            }
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        });
        // The Yuvam account (currency protected): the file's yuvam rates, terms, currencies and maturity actions; an
        // amount of a foreign currency account (by its place among the accounts) in TL at the file's buying rate, refused
        // for a TL account, outside the term's band or above the balance; the opening takes the amount from the account
        // into a new TL deposit of the term at its rate.
        JsonObject yuvam = data.getAsJsonObject("yuvam");
        calls.put("YuvamHesapFaizOraniVeVadeBilgileri.json", (c, r) -> ok(o -> {
            o.add("faizOraniDetaylari", yuvam.getAsJsonArray("details"));
            o.add("vadeOranlari", yuvam.getAsJsonArray("terms"));
            o.add("dovizler", yuvam.getAsJsonArray("currencies"));
            o.add("vadeSonuIslemleri", yuvam.getAsJsonArray("maturityActions"));
        }));
        java.util.function.BiFunction<JsonObject, JsonObject, JsonObject> yuvamCheck = (c, r) -> {
            JsonObject account = ownAccount(c, r, "dovizHesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            boolean foreign = false;
            for (JsonElement cur : yuvam.getAsJsonArray("currencies")) foreign |= cur.getAsString().equals(str(account, "currency"));
            if (!foreign) return error("ERR", "CURRENCY_NOT_ALLOWED", "A Yuvam account is opened from a foreign currency account.");
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (amount.compareTo(new BigDecimal(str(yuvam.getAsJsonArray("terms").get(0).getAsJsonObject(), "minTutar"))) < 0) {
                return error("ERR", "AMOUNT_BELOW_MINIMUM", "The amount is below the Yuvam account's minimum.");
            }
            if (aboveBalance(account, amount)) return insufficientBalance();
            return null;
        };
        calls.put("YuvamHesapTutarHesaplamaVeBakiyeKontrol.json", (c, r) -> {
            JsonObject refused = yuvamCheck.apply(c, r);
            if (refused != null) return refused;
            JsonObject account = ownAccount(c, r, "dovizHesapIndex");
            BigDecimal tl = inTl(amount(str(r, "tutar")).toPlainString(), str(account, "currency"));
            return ok(o -> {
                o.addProperty("acilisTlBakiye", tl.toPlainString());
                o.addProperty("korunanDthOrani", inTl("1", str(account, "currency")).toPlainString());
            });
        });
        java.util.function.BiFunction<JsonObject, JsonObject, JsonObject> yuvamTerm = (c, r) -> {
            for (JsonElement t : yuvam.getAsJsonArray("terms")) if (str(t.getAsJsonObject(), "vade").equals(str(r, "vade"))) return t.getAsJsonObject();
            return null;
        };
        calls.put("YuvamHesapAcOnay.json", (c, r) -> {
            JsonObject refused = yuvamCheck.apply(c, r);
            if (refused != null) return refused;
            JsonObject term = yuvamTerm.apply(c, r);
            if (term == null) return error("ERR", "TERM_NOT_FOUND", "No rate is given for this term.");
            JsonObject account = ownAccount(c, r, "dovizHesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            BigDecimal tl = inTl(amount.toPlainString(), str(account, "currency"));
            JsonArray lines = new JsonArray();
            lines.add(line("Account", str(account, "accountName") + " - " + str(account, "accountNo")));
            lines.add(line("Amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(account, "currency")));
            lines.add(line("TL opening balance", tl.toPlainString() + " TL"));
            lines.add(line("Term", str(term, "vade") + " gun, " + str(term, "faizOrani") + " %"));
            JsonArray contracts = new JsonArray();
            JsonObject contract = new JsonObject();
            contract.addProperty("baslik", "Yuvam Hesabi Sozlesmesi");
            contract.addProperty("icerik", "Yuvam Hesabi Sozlesmesi: " + str(term, "vade") + " gun vadeli, " + str(term, "faizOrani") + " % faizli TL hesap.");
            JsonObject form = new JsonObject();
            form.addProperty("baslik", "Yuvam Hesabi Bilgilendirme Formu");
            form.addProperty("icerik", "Yuvam Hesabi Bilgilendirme Formu: " + amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " "
                    + str(account, "currency") + ", " + tl.toPlainString() + " TL.");
            contracts.add(form);
            contracts.add(contract);
            return ok(o -> {
                o.add("hesapBilgileri", wrap("lines", lines));
                o.add("sozlesmeler", contracts);
                o.addProperty("faizOrani", str(term, "faizOrani"));
                o.addProperty("vadeAcilisBakiyesi", tl.toPlainString());
                o.addProperty("dovizKuru", inTl("1", str(account, "currency")).toPlainString());
                o.addProperty("kurGuncellendi", false);
            });
        });
        calls.put("YuvamHesapAc.json", (c, r) -> {
            JsonObject refused = yuvamCheck.apply(c, r);
            if (refused != null) return refused;
            JsonObject term = yuvamTerm.apply(c, r);
            if (term == null) return error("ERR", "TERM_NOT_FOUND", "No rate is given for this term.");
            JsonObject account = ownAccount(c, r, "dovizHesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            BigDecimal tl = inTl(amount.toPlainString(), str(account, "currency"));
            move(account, amount.negate());
            JsonObject deposit = newDeposit(c, account, "TL", tl, str(term, "faizOrani"), Integer.parseInt(str(term, "vade")),
                    "018", "Yuvam Hesabi", str(r, "vadeSonuIslemi"));
            if (!c.has("deposits")) c.add("deposits", new JsonArray());
            c.getAsJsonArray("deposits").add(deposit);
            JsonArray lines = new JsonArray();
            lines.add(line("Yuvam account", str(deposit, "accountNo")));
            lines.add(line("TL opening balance", tl.toPlainString() + " TL"));
            return ok(o -> {
                o.addProperty("dekontNo", str(deposit, "oid"));
                o.add("hesapBilgileri", wrap("lines", lines));
                o.addProperty("faizOrani", str(term, "faizOrani"));
                o.addProperty("dovizKuru", inTl("1", str(account, "currency")).toPlainString());
                o.addProperty("vadeAcilisBakiyesi", tl.toPlainString());
                o.addProperty("uyariMesaji", "The Yuvam account " + str(deposit, "accountNo") + " of " + tl.toPlainString() + " TL is opened.");
            });
        });
        // The full account (Tam Hesap): the file's tamHesap rates (by term and amount band) and the additional rates the
        // customer's products earn; the opening's preview gives the rate, then its approval (the rate checked against the
        // file's, the amount against the balance) is kept for PowerFactor and the signed opening moves the amount into
        // a new deposit.
        JsonObject tam = data.getAsJsonObject("tamHesap");
        calls.put("TamHesapEkFaizOrani.json", (c, r) -> ok(o -> {
            o.add("potansiyelListe", wrap("lines", tam.getAsJsonArray("potential")));
            o.add("urunListe", wrap("lines", tam.getAsJsonArray("products")));
            o.addProperty("toplamKazanilanEkFaizOrani", str(tam, "earnedAdditionalRate"));
        }));
        calls.put("TamHesapVadeVeFaizOranlari.json", (c, r) -> ok(o -> o.add("faizOranlari", tam.getAsJsonArray("rates"))));
        calls.put("TamHesapAcOnay.json", (c, r) -> {
            JsonObject account = null;
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "hesapNo"))) account = a.getAsJsonObject();
            }
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            JsonObject rate = null;
            for (JsonElement e : tam.getAsJsonArray("rates")) {
                JsonObject band = e.getAsJsonObject();
                int days = Integer.parseInt(str(r, "vadeSuresi").isEmpty() ? "0" : str(r, "vadeSuresi"));
                if (amount.compareTo(new BigDecimal(str(band, "minTutar"))) >= 0 && amount.compareTo(new BigDecimal(str(band, "maxTutar"))) <= 0
                        && days >= band.get("minGun").getAsInt() && days < band.get("maxGun").getAsInt()) rate = band;
            }
            if (rate == null || !str(rate, "oran").equals(str(r, "faizOrani"))) return error("ERR", "RATE_NOT_FOUND", "No rate is given for this amount and term.");
            if (aboveBalance(account, amount)) return insufficientBalance();
            BigDecimal additional = new BigDecimal(str(rate, "toplamOran")).subtract(new BigDecimal(str(rate, "oran")));
            JsonArray lines = new JsonArray();
            lines.add(line("EkFaizOrani", additional.toPlainString()));
            lines.add(line("SecilenTutar", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(account, "currency")));
            if (!r.get("yenilensin").getAsBoolean()) {
                JsonObject pending = new JsonObject();
                pending.addProperty("sender", str(account, "accountName") + " - " + str(account, "accountNo"));
                pending.addProperty("receiver", "Tam Hesap " + str(r, "vadeSuresi") + " gun");
                pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                pending.addProperty("currency", str(account, "currency"));
                pending.addProperty("from", str(account, "iban"));
                pending.addProperty("days", str(r, "vadeSuresi"));
                pending.addProperty("rate", str(rate, "toplamOran"));
                pending.addProperty("maturityPreference", str(r, "vade"));
                pendingTransfers.put(str(c, "customerNo"), pending);
            }
            return ok(o -> o.add("dictionary", wrap("lines", lines)));
        });
        calls.put("TamHesapAc.json", (c, r) -> {
            r.addProperty("referenceToken", str(r, "pin"));
            JsonObject pending = signedPending(c, r);
            if (pending == null || !pending.has("days")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            if (!r.has("contractTokenList") || r.getAsJsonArray("contractTokenList").isEmpty()) {
                return error("ERR", "CONTRACT_NOT_ACCEPTED", "The account's contracts were not accepted.");
            }
            JsonObject account = account(str(pending, "from"));
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            if (aboveBalance(account, amount)) return insufficientBalance();
            move(account, amount.negate());
            JsonObject deposit = newDeposit(c, account, str(account, "currency"), amount, str(pending, "rate"), Integer.parseInt(str(pending, "days")),
                    "019", "Tam Hesap", str(pending, "maturityPreference"));
            if (!c.has("deposits")) c.add("deposits", new JsonArray());
            c.getAsJsonArray("deposits").add(deposit);
            return ok(o -> o.addProperty("message", "The full account " + str(deposit, "accountNo") + " of " + amount + " "
                    + str(deposit, "currency") + " is opened."));
        });
        // The savings openings' first steps: the pledge deposit's terms and options at maturity, the cumulative future
        // and Seker Cocuk accounts' rates by currency (the data file's pledgeDeposit and savingsRates).
        JsonObject pledge = data.getAsJsonObject("pledgeDeposit");
        calls.put("RehinliVadeliHesapAcGiris.json", (c, r) -> ok(o -> {
            o.add("vadeler", wrap("vade", pledge.getAsJsonArray("vadeler")));
            o.add("vadeliHesapAcmaSecenekleri", wrap("secenek", pledge.getAsJsonArray("secenekler")));
        }));
        JsonObject savingsRates = data.getAsJsonObject("savingsRates");
        calls.put("BirikimliGelecekFaizOranlari.json", (c, r) -> ok(o -> o.add("oranlar", savingsRates.getAsJsonArray("cumulativeFuture"))));
        calls.put("SekerCocukFaizOranlari.json", (c, r) -> ok(o -> o.add("oranlar", savingsRates.getAsJsonArray("sekerCocuk"))));
        // The e-Gece Gunduz opening: the file's eGeceGunduz rate table (by amount band); with the advantage asked, the preview
        // of an amount (its band's rate, the advantage up to the file's amount); without it, the opening's check, kept for
        // PowerFactor: the request names no account, so the customer's first account in the currency that covers the amount
        // pays; the signed opening moves the amount into a new deposit (product code 010).
        JsonObject egg = data.getAsJsonObject("eGeceGunduz");
        calls.put("GeceGunduzHesapAcGiris.json", (c, r) -> {
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() < 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            JsonObject rate = null;
            for (JsonElement e : egg.getAsJsonArray("rates")) {
                JsonObject band = e.getAsJsonObject();
                if (amount.compareTo(new BigDecimal(str(band, "minTutar"))) >= 0 && amount.compareTo(new BigDecimal(str(band, "maxTutar"))) <= 0) rate = band;
            }
            if (amount.signum() > 0 && rate == null) return error("ERR", "RATE_NOT_FOUND", "No rate is given for this amount.");
            String sonOran = rate == null ? "" : str(rate, "sonOran");
            if (amount.signum() > 0 && !r.get("avantaj").getAsBoolean()) {
                JsonObject account = null;
                for (JsonElement a : c.getAsJsonArray("accounts")) {
                    JsonObject candidate = a.getAsJsonObject();
                    if (account == null && str(candidate, "currency").equals(str(r, "dovizKodu")) && !aboveBalance(candidate, amount)) account = candidate;
                }
                if (account == null) return insufficientBalance();
                JsonObject pending = new JsonObject();
                pending.addProperty("sender", str(account, "accountName") + " - " + str(account, "accountNo"));
                pending.addProperty("receiver", "e-Gece Gunduz Hesabi");
                pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                pending.addProperty("currency", str(account, "currency"));
                pending.addProperty("from", str(account, "iban"));
                pending.addProperty("eggRate", sonOran);
                pendingTransfers.put(str(c, "customerNo"), pending);
            }
            boolean advantage = amount.compareTo(new BigDecimal(str(egg, "advantageAmount"))) <= 0;
            JsonArray lines = new JsonArray();
            lines.add(line("Tutar", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(r, "dovizKodu")));
            lines.add(line("Faiz orani", sonOran));
            return ok(o -> {
                o.addProperty("avantajli", advantage ? "1" : "0");
                o.addProperty("tablodanFaizOrani", sonOran);
                o.addProperty("avantajGunSayisi", str(egg, "advantageDays"));
                o.addProperty("avantajBitisTarihi", LocalDate.now().plusDays(Long.parseLong(str(egg, "advantageDays")))
                        .format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                o.addProperty("dovizKodu", str(r, "dovizKodu"));
                o.addProperty("tablodanVadeliTutar", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                o.add("onayMetni", wrap("lines", lines));
                o.add("eGeceGunduzListesi", wrap("eGeceGunduz", egg.getAsJsonArray("rates")));
            });
        });
        calls.put("GeceGunduzHesapAc.json", (c, r) -> {
            r.addProperty("referenceToken", str(r, "istekMetni"));
            JsonObject pending = signedPending(c, r);
            if (pending == null || !pending.has("eggRate")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            if (!r.has("sozlesmeler") || r.getAsJsonArray("sozlesmeler").isEmpty()) {
                return error("ERR", "CONTRACT_NOT_ACCEPTED", "The account's contracts were not accepted.");
            }
            JsonObject account = account(str(pending, "from"));
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            if (aboveBalance(account, amount)) return insufficientBalance();
            move(account, amount.negate());
            JsonObject deposit = newDeposit(c, account, str(account, "currency"), amount, str(pending, "eggRate"), 1, "010", "e-Gece Gunduz Hesabi", null);
            eggActivity(deposit, "Hesap Acilis", amount);
            if (!c.has("deposits")) c.add("deposits", new JsonArray());
            c.getAsJsonArray("deposits").add(deposit);
            return ok(o -> o.addProperty("message", "The e-Gece Gunduz account " + str(deposit, "accountNo") + " of " + amount + " "
                    + str(deposit, "currency") + " is opened."));
        });
        calls.put("GetAssets.json", (c, r) -> {
            JsonArray assets = new JsonArray();
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject();
                assets.add(portfolioLine("portfolioName", str(account, "accountName"), inTl(str(account, "balance"), str(account, "currency"))));
            }
            JsonArray debts = new JsonArray();
            for (JsonElement card : c.getAsJsonArray("cards")) {
                JsonObject k = card.getAsJsonObject();
                debts.add(portfolioLine("portfolioProductType", str(k, "kartTipiAciklama"), new BigDecimal(str(k, "borc"))));
            }
            for (JsonElement credit : c.getAsJsonArray("credits")) {
                JsonObject k = credit.getAsJsonObject();
                debts.add(portfolioLine("portfolioProductType", str(k, "type"), inTl(str(k, "remaining"), str(k, "currency"))));
            }
            return ok(o -> {
                o.addProperty("toplamVarlik", shares(assets).toPlainString());
                o.addProperty("toplamBorc", shares(debts).toPlainString());
                o.add("varliklarim", assets);
                o.add("borclarim", debts);
            });
        });
        // The investment tab's suitability test (Yerindelik Testi) on the data file's sanityTest questionnaire: a new test's
        // questions, the customer's saved test loaded with its answers chosen; the answers confirmed (their points' total gives
        // the last profile whose minPoint it reaches), then submitted as the customer's sanityTest, which the entry shows.
        JsonObject sanity = data.getAsJsonObject("sanityTest");
        calls.put("SanityTestEntry.json", (c, r) -> ok(o -> {
            JsonObject saved = c.has("sanityTest") ? c.getAsJsonObject("sanityTest") : new JsonObject();
            JsonArray products = new JsonArray();
            for (JsonElement e : sanity.getAsJsonArray("profiles")) {
                JsonObject product = new JsonObject();
                product.addProperty("riskStatus", str(e.getAsJsonObject(), "riskProfileName"));
                product.addProperty("productInfo", str(e.getAsJsonObject(), "productInfo"));
                products.add(product);
            }
            o.addProperty("nameSurname", str(c, "name"));
            o.addProperty("surveyDate", str(saved, "surveyDate"));
            o.addProperty("totalPoint", str(saved, "totalPoint"));
            o.addProperty("riskStatus", str(saved, "riskProfileName"));
            o.addProperty("confirmationMessage", saved.has("surveyDate")
                    ? "Your test of " + str(saved, "surveyDate") + " gives " + str(saved, "totalPoint") + " points: the risk profile "
                        + str(saved, "riskProfileId") + " - " + str(saved, "riskProfileName") + "."
                    : "You have not taken the suitability test yet.");
            o.add("productList", products);
            o.addProperty("informationalText", str(sanity, "informationalText"));
        }));
        calls.put("SanityTestCreate.json", (c, r) -> sanityQuestions(new JsonObject()));
        calls.put("SanityTestLoadUpdate.json", (c, r) -> c.has("sanityTest")
                ? sanityQuestions(c.getAsJsonObject("sanityTest").getAsJsonObject("answers"))
                : error("ERR", "SANITY_TEST_NOT_FOUND", "You have no suitability test to update."));
        calls.put("SanityTestConfirm.json", (c, r) -> {
            JsonObject test = sanityScore(r);
            if (test == null) return error("ERR", "SANITY_TEST_INCOMPLETE", "Answer each question of the test with one of its answers.");
            sanityConfirmations.put(str(c, "customerNo"), test);
            return ok(o -> {
                o.addProperty("riskProfileId", str(test, "riskProfileId"));
                o.addProperty("riskProfileName", str(test, "riskProfileName"));
                o.addProperty("message", "Your answers give " + str(test, "totalPoint") + " points: the products of risk 1 to "
                        + str(test, "riskProfileId") + " suit you.");
            });
        });
        calls.put("SanityTestSubmit.json", (c, r) -> {
            JsonObject confirmed = sanityConfirmations.get(str(c, "customerNo"));
            JsonObject test = sanityScore(r);
            if (confirmed == null || !confirmed.equals(test)) {
                return error("ERR", "SANITY_TEST_NOT_CONFIRMED", "Confirm these answers before approving the test.");
            }
            sanityConfirmations.remove(str(c, "customerNo"));
            test.addProperty("surveyDate", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            c.add("sanityTest", test);
            return ok(o -> { });
        });
        // A time deposit's operations: its detail lines (HesapDetay, by its oid), which the partial withdrawal's check then
        // takes (its request names no deposit): an amount up to the deposit's balance, moved to the deposit's drawing account
        // once approved; the closing's approval names the deposit by its number, and the closing pays its balance into the
        // drawing account and takes it off the customer's deposits.
        Map<String, JsonObject> detailed = new ConcurrentHashMap<>();
        Map<String, JsonObject> withdrawals = new ConcurrentHashMap<>();
        calls.put("HesapDetay.json", (c, r) -> {
            JsonObject deposit = deposit(c, "oid", str(r, "hesapKimligi"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            detailed.put(str(c, "customerNo"), deposit);
            return ok(o -> o.add("hesapDetayi", wrap("lines", depositLines(deposit))));
        });
        calls.put("VadeliHesapKismiCekimKontrol.json", (c, r) -> {
            JsonObject deposit = detailed.get(str(c, "customerNo"));
            BigDecimal amount = amount(str(r, "tutar"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (amount.compareTo(new BigDecimal(str(deposit, "balance"))) > 0) {
                return error("ERR", "AMOUNT_ABOVE_BALANCE", "The amount is above the deposit's balance of " + str(deposit, "balance") + " "
                        + str(deposit, "currency") + ".");
            }
            JsonObject withdrawal = new JsonObject();
            withdrawal.addProperty("oid", str(deposit, "oid"));
            withdrawal.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            withdrawals.put(str(c, "customerNo"), withdrawal);
            JsonArray lines = depositLines(deposit);
            lines.add(line("Cekilecek Tutar", str(withdrawal, "amount") + " " + str(deposit, "currency")));
            return ok(o -> o.add("hesapDetayi", wrap("lines", lines)));
        });
        calls.put("VadeliHesapKismiCekim.json", (c, r) -> {
            JsonObject withdrawal = withdrawals.remove(str(c, "customerNo"));
            JsonObject deposit = withdrawal == null ? null : deposit(c, "oid", str(withdrawal, "oid"));
            if (deposit == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(withdrawal, "amount"));
            JsonObject account = account(str(deposit, "drawingAccount"));
            moveDeposit(deposit, amount.negate());
            move(account, amount);
            depositActivity(deposit, "Kismi Para Cekme", amount.negate());
            return ok(o -> o.addProperty("text", amount + " " + str(deposit, "currency") + " is drawn from the time deposit " + str(deposit, "accountNo")
                    + " into the account " + str(account, "accountNo") + "; the deposit holds " + str(deposit, "balance") + " " + str(deposit, "currency") + "."));
        });
        Map<String, String> depositClosings = new ConcurrentHashMap<>();
        calls.put("VadeliHesapKapatOnay.json", (c, r) -> {
            JsonObject deposit = deposit(c, "accountNo", str(r, "vadeliNo"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            depositClosings.put(str(c, "customerNo"), str(deposit, "accountNo"));
            return ok(o -> o.add("onayMetni", wrap("lines", depositLines(deposit))));
        });
        calls.put("VadeliHesapKapat.json", (c, r) -> closeDeposit(c, depositClosings, "text", "The time deposit "));
        // The full account's (Tam Hesap) closing: its approval names it by its number (hesapId) and gives what is paid into
        // which account; the closing (its request names none) closes the one approved last, as a time deposit's.
        Map<String, String> tamClosings = new ConcurrentHashMap<>();
        calls.put("TamHesapKapatOnay.json", (c, r) -> {
            JsonObject deposit = deposit(c, "accountNo", str(r, "hesapId"));
            if (deposit == null || !str(deposit, "productCode").equals("019")) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            tamClosings.put(str(c, "customerNo"), str(deposit, "accountNo"));
            JsonArray lines = depositLines(deposit);
            lines.add(line("Odenecek Tutar", str(deposit, "balance") + " " + str(deposit, "currency")));
            return ok(o -> o.add("dictionary", wrap("lines", lines)));
        });
        calls.put("TamHesapKapat.json", (c, r) -> closeDeposit(c, tamClosings, "text", "The full account "));
        // The customer's overdraft (KMH) account, at the bank's standard rate; the account operations offer its limit update.
        calls.put("KmhHesabiAl.json", (c, r) -> ok(o -> {
            if (kmhAccounts(c).isEmpty()) return;
            JsonObject kmh = kmhAccounts(c).get(0).getAsJsonObject().deepCopy();
            kmh.addProperty("krmIntRate", str(data.getAsJsonObject("kmh"), "standardIntRate"));
            o.add("kmhHesabi", kmh);
        }));
        // A time deposit's activities (by its place in the deposit list, as the list gave it): its opening and withdrawals, by date.
        calls.put("VadeliHesapHareketleri.json", (c, r) -> {
            JsonArray own = c.has("deposits") ? c.getAsJsonArray("deposits") : new JsonArray();
            int index = r.has("accountIndex") ? r.get("accountIndex").getAsInt() : -1;
            if (index < 0 || index >= own.size()) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            JsonArray list = depositActivities(own.get(index).getAsJsonObject(), "date", r);
            return ok(o -> o.add("accountTransactions", wrap("depositAccountTransactionList", list)));
        });
        // The e-Gece Gunduz account: its detail lines (by its number), its activities (the opening and each move, by date), the
        // data file's warning for the screen's project, and its operations on the account it was opened from: a deposit (up to
        // that account's available balance) and a withdrawal (up to its own balance), each approved first, and its closing (by
        // its number, or the one whose detail was asked last for the -1 that the app sends when the account it shows has no id).
        calls.put("GeceGunduzHesapDetay.json", (c, r) -> {
            JsonObject deposit = deposit(c, "accountNo", str(r, "hesapNo"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            detailed.put(str(c, "customerNo"), deposit);
            JsonArray lines = depositLines(deposit);
            lines.add(line("Sozlesme Numarasi", str(deposit, "oid")));
            lines.add(line("Sozlesme Tarihi", str(deposit, "startDate")));
            lines.add(line("Asgari Tutar", str(egg.getAsJsonArray("rates").get(0).getAsJsonObject(), "minTutar") + " " + str(deposit, "currency")));
            lines.add(line("Faiz Tutari", str(deposit, "netInterestEarn") + " " + str(deposit, "currency")));
            return ok(o -> o.add("hesapDetay", wrap("lines", lines)));
        });
        calls.put("GeceGunduzHesapHareketleri.json", (c, r) -> {
            JsonObject deposit = deposit(c, "accountNo", str(r, "accountNo"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            JsonArray list = depositActivities(deposit, "sonGuncellemeTarihi", r);
            return ok(o -> o.add("hesapHareketleri", wrap("hareket", list)));
        });
        calls.put("EkranUyarisiGetir.json", (c, r) -> calls.get("GetAlertToScreen.json").apply(c, r));
        Map<String, JsonObject> eggMoves = new ConcurrentHashMap<>();
        Function<Boolean, BiFunction<JsonObject, JsonObject, JsonObject>> eggApproval = in -> (c, r) -> {
            JsonObject deposit = deposit(c, "oid", str(r, "hesapOid"));
            BigDecimal amount = amount(str(r, "tutar"));
            if (deposit == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            JsonObject account = account(str(deposit, "drawingAccount"));
            if (in ? aboveBalance(account, amount) : amount.compareTo(new BigDecimal(str(deposit, "balance"))) > 0) return insufficientBalance();
            JsonObject move = new JsonObject();
            move.addProperty("oid", str(deposit, "oid"));
            move.addProperty("amount", (in ? amount : amount.negate()).setScale(2, RoundingMode.HALF_UP).toPlainString());
            eggMoves.put(str(c, "customerNo"), move);
            JsonArray lines = depositLines(deposit);
            lines.add(line(in ? "Yatirilacak Tutar" : "Cekilecek Tutar", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(deposit, "currency")));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        };
        calls.put("GeceGunduzParaYatirOnay.json", eggApproval.apply(true));
        calls.put("GeceGunduzParaCekOnay.json", eggApproval.apply(false));
        BiFunction<JsonObject, JsonObject, JsonObject> eggMove = (c, r) -> {
            JsonObject move = eggMoves.remove(str(c, "customerNo"));
            JsonObject deposit = move == null ? null : deposit(c, "oid", str(move, "oid"));
            if (deposit == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(move, "amount"));
            JsonObject account = account(str(deposit, "drawingAccount"));
            if (amount.signum() > 0 ? aboveBalance(account, amount) : amount.negate().compareTo(new BigDecimal(str(deposit, "balance"))) > 0) {
                return insufficientBalance();
            }
            move(account, amount.negate());
            moveDeposit(deposit, amount);
            eggActivity(deposit, amount.signum() > 0 ? "Para Yatirma" : "Para Cekme", amount);
            String text = amount.abs() + " " + str(deposit, "currency") + (amount.signum() > 0 ? " is put into the e-Gece Gunduz account " + str(deposit, "accountNo")
                    + " from the account " : " is drawn from the e-Gece Gunduz account " + str(deposit, "accountNo") + " into the account ")
                    + str(account, "accountNo") + "; it holds " + str(deposit, "balance") + " " + str(deposit, "currency") + ".";
            return ok(o -> {
                o.addProperty("text", text);
                o.addProperty("message", text);
            });
        };
        calls.put("GeceGunduzParaYatir.json", eggMove);
        calls.put("GeceGunduzParaCek.json", eggMove);
        Map<String, String> eggClosings = new ConcurrentHashMap<>();
        calls.put("GeceGunduzHesapKapatOnay.json", (c, r) -> {
            String number = str(r, "hesapNo").equals("-1") && detailed.containsKey(str(c, "customerNo"))
                    ? str(detailed.get(str(c, "customerNo")), "accountNo") : str(r, "hesapNo");
            JsonObject deposit = deposit(c, "accountNo", number);
            if (deposit == null || !str(deposit, "productCode").equals("010")) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            eggClosings.put(str(c, "customerNo"), number);
            return ok(o -> o.add("onayMetni", wrap("lines", depositLines(deposit))));
        });
        calls.put("GeceGunduzHesapKapat.json", (c, r) -> closeDeposit(c, eggClosings, "message", "The e-Gece Gunduz account "));
    }

    /** Closes the deposit whose closing the customer approved last ([closings]): its balance paid into its account, the result's text under [field]. */
    private JsonObject closeDeposit(JsonObject c, Map<String, String> closings, String field, String name) {
        JsonObject deposit = deposit(c, "accountNo", String.valueOf(closings.remove(str(c, "customerNo"))));
        if (deposit == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        JsonObject account = account(str(deposit, "drawingAccount"));
        move(account, new BigDecimal(str(deposit, "balance")));
        c.getAsJsonArray("deposits").remove(deposit);
        return ok(o -> o.addProperty(field, name + str(deposit, "accountNo") + " is closed: " + str(deposit, "balance") + " "
                + str(deposit, "currency") + " is paid into the account " + str(account, "accountNo") + "."));
    }

    /** The deposit's activities whose [dateField] falls between the request's startDate and endDate (dd.MM.yyyy). */
    private static JsonArray depositActivities(JsonObject deposit, String dateField, JsonObject request) {
        String from = day(str(request, "startDate"));
        String to = day(str(request, "endDate"));
        JsonArray list = new JsonArray();
        for (JsonElement e : deposit.has("activities") ? deposit.getAsJsonArray("activities") : new JsonArray()) {
            String date = day(str(e.getAsJsonObject(), dateField));
            if ((from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0)) list.add(e);
        }
        return list;
    }

    /** Records a move of [amount] explained as [explanation] today among the time deposit's activities. */
    private static void depositActivity(JsonObject deposit, String explanation, BigDecimal amount) {
        if (!deposit.has("activities")) deposit.add("activities", new JsonArray());
        JsonObject activity = new JsonObject();
        activity.addProperty("transactionNo", str(deposit, "accountNo") + "-" + (deposit.getAsJsonArray("activities").size() + 1));
        activity.addProperty("date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        activity.addProperty("amount", amount.toPlainString());
        activity.addProperty("explanation", explanation);
        deposit.getAsJsonArray("activities").add(activity);
    }

    /** Records a move of [amount] named [name] today among the e-Gece Gunduz account's activities. */
    private static void eggActivity(JsonObject deposit, String name, BigDecimal amount) {
        if (!deposit.has("activities")) deposit.add("activities", new JsonArray());
        JsonObject activity = new JsonObject();
        activity.addProperty("oid", str(deposit, "accountNo") + "-" + (deposit.getAsJsonArray("activities").size() + 1));
        activity.addProperty("islemId", str(activity, "oid"));
        activity.addProperty("islemAdi", name);
        activity.addProperty("sonGuncellemeTarihi", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        activity.addProperty("tutar", amount.toPlainString());
        deposit.getAsJsonArray("activities").add(activity);
    }

    /** The customer's deposit whose [field] is [value], or null. */
    private static JsonObject deposit(JsonObject customer, String field, String value) {
        for (JsonElement d : customer.has("deposits") ? customer.getAsJsonArray("deposits") : new JsonArray()) {
            if (str(d.getAsJsonObject(), field).equals(value)) return d.getAsJsonObject();
        }
        return null;
    }

    /** A deposit's lines: its name and number, balance, maturity, rate and drawing account. */
    private JsonArray depositLines(JsonObject deposit) {
        JsonObject account = account(str(deposit, "drawingAccount"));
        JsonArray lines = new JsonArray();
        lines.add(line("Hesap", str(deposit, "productName") + " - " + str(deposit, "accountNo")));
        lines.add(line("Bakiye", str(deposit, "balance") + " " + str(deposit, "currency")));
        lines.add(line("Vade Sonu", str(deposit, "maturityDate")));
        lines.add(line("Faiz Orani", "% " + str(deposit, "rateOfInterest")));
        lines.add(line("Vadesiz Hesap", str(account, "accountName") + " - " + str(account, "accountNo")));
        return lines;
    }

    /** Adds [delta] to the deposit's balance; its interest and value at maturity follow at its rate for its term. */
    private static void moveDeposit(JsonObject deposit, BigDecimal delta) {
        BigDecimal balance = new BigDecimal(str(deposit, "balance")).add(delta).setScale(2, RoundingMode.HALF_UP);
        BigDecimal interest = balance.multiply(new BigDecimal(str(deposit, "rateOfInterest"))).multiply(new BigDecimal(str(deposit, "day")))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
        deposit.addProperty("balance", balance.toPlainString());
        deposit.addProperty("netInterestEarn", interest.toPlainString());
        deposit.addProperty("netMaturityValue", balance.add(interest).toPlainString());
    }

    /** The suitability test's questions, their answers (those that [chosen], question oid to answer oid, names selected) and job relations. */
    private JsonObject sanityQuestions(JsonObject chosen) {
        JsonObject sanity = data.getAsJsonObject("sanityTest");
        JsonArray questions = new JsonArray();
        JsonArray answers = new JsonArray();
        for (JsonElement e : sanity.getAsJsonArray("questions")) {
            JsonObject question = e.getAsJsonObject().deepCopy();
            for (JsonElement a : question.remove("answers").getAsJsonArray()) {
                boolean selected = str(a.getAsJsonObject(), "answerOid").equals(str(chosen, str(question, "questionOid")));
                JsonObject answer = new JsonObject();
                answer.addProperty("answerOid", str(a.getAsJsonObject(), "answerOid"));
                answer.addProperty("answerText", str(a.getAsJsonObject(), "answerText"));
                answer.addProperty("questionOid", str(question, "questionOid"));
                answer.addProperty("selected", selected);
                answer.addProperty("selectedText", selected ? str(a.getAsJsonObject(), "answerText") : "");
                answers.add(answer);
            }
            questions.add(question);
        }
        return ok(o -> {
            o.add("questions", questions);
            o.add("answers", answers);
            o.add("jobRelations", sanity.getAsJsonArray("jobRelations"));
        });
    }

    /**
     * The suitability test that the request's answers give (a coded question's under its code, the others' under their oid):
     * the chosen answers (question oid to answer oid), their points' total and its profile; null when an answer is not one
     * of its question's, or a question is left unanswered (a group's only when the job is none of the job relations).
     */
    private JsonObject sanityScore(JsonObject request) {
        JsonObject sanity = data.getAsJsonObject("sanityTest");
        Map<String, String> given = new HashMap<>();
        for (String list : new String[]{"answers", "questions"}) {
            for (JsonElement e : request.has(list) ? request.getAsJsonArray(list) : new JsonArray()) {
                given.put(str(e.getAsJsonObject(), "questionCode"), str(e.getAsJsonObject(), "answerCode"));
            }
        }
        JsonObject chosen = new JsonObject();
        int total = 0;
        boolean jobRelated = false;
        boolean groupLeft = false;
        for (JsonElement e : sanity.getAsJsonArray("questions")) {
            JsonObject question = e.getAsJsonObject();
            String key = question.has("questionCode") ? str(question, "questionCode") : str(question, "questionOid");
            JsonObject answer = null;
            for (JsonElement a : question.getAsJsonArray("answers")) {
                if (str(a.getAsJsonObject(), "answerOid").equals(given.get(key))) answer = a.getAsJsonObject();
            }
            if (answer == null && question.has("questionGroupCode")) groupLeft = true;
            if (answer == null && (given.containsKey(key) || !question.has("questionGroupCode"))) return null;
            if (answer == null) continue;
            chosen.addProperty(str(question, "questionOid"), str(answer, "answerOid"));
            total += answer.get("point").getAsInt();
            jobRelated |= sanity.getAsJsonArray("jobRelations").contains(answer.get("answerText"));
        }
        if (groupLeft && !jobRelated) return null;
        JsonObject profile = null;
        for (JsonElement e : sanity.getAsJsonArray("profiles")) {
            if (total >= e.getAsJsonObject().get("minPoint").getAsInt()) profile = e.getAsJsonObject();
        }
        JsonObject test = new JsonObject();
        test.add("answers", chosen);
        test.addProperty("totalPoint", String.valueOf(total));
        test.addProperty("riskProfileId", profile == null ? "-1" : str(profile, "riskProfileId"));
        test.addProperty("riskProfileName", profile == null ? "No profile" : str(profile, "riskProfileName"));
        return test;
    }

    /**
     * A new deposit of [amount] (two decimals) in [currency] at [rate] % a year for [days] days, under [account]'s number and
     * branch, numbered after the customer's deposits: its simple interest, value at maturity and dates (not yet added to them).
     */
    private static JsonObject newDeposit(JsonObject c, JsonObject account, String currency, BigDecimal amount, String rate, int days,
            String productCode, String productName, String maturityPreference) {
        BigDecimal interest = amount.multiply(new BigDecimal(rate)).multiply(BigDecimal.valueOf(days))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate today = LocalDate.now();
        JsonObject deposit = new JsonObject();
        deposit.addProperty("oid", "D" + UUID.randomUUID().toString().substring(0, 6).toUpperCase());
        deposit.addProperty("accountNo", str(account, "accountNo").substring(0, 8) + (c.has("deposits") ? 51 + c.getAsJsonArray("deposits").size() : 51));
        deposit.addProperty("iban", iban("0006100519786457" + str(deposit, "accountNo").substring(str(deposit, "accountNo").length() - 6)));
        deposit.addProperty("drawingAccount", str(account, "iban"));
        deposit.addProperty("branchCode", str(account, "branchCode"));
        deposit.addProperty("branchName", str(account, "branchName"));
        deposit.addProperty("productCode", productCode);
        deposit.addProperty("productName", productName);
        deposit.addProperty("currency", currency);
        deposit.addProperty("balance", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        deposit.addProperty("netInterestEarn", interest.toPlainString());
        deposit.addProperty("netMaturityValue", amount.add(interest).setScale(2, RoundingMode.HALF_UP).toPlainString());
        deposit.addProperty("startDate", today.format(format));
        deposit.addProperty("maturityDate", today.plusDays(days).format(format));
        deposit.addProperty("day", String.valueOf(days));
        if (maturityPreference != null) deposit.addProperty("maturityPreference", maturityPreference);
        deposit.addProperty("rateOfInterest", rate);
        return deposit;
    }

    /** The customer's drawing accounts in [currency], as the account lists give them. */
    private JsonObject drawAccountsIn(JsonObject customer, String currency) {
        JsonArray list = new JsonArray();
        for (JsonElement a : drawAccounts(customer).getAsJsonArray("drawAccountList")) {
            if (str(a.getAsJsonObject(), "currency").equals(currency)) list.add(a);
        }
        JsonObject accounts = new JsonObject();
        accounts.add("drawAccountList", list);
        return accounts;
    }

    /** The API's refusal to close an account that holds a balance. */
    private static JsonObject balanceLeft(JsonObject account) {
        return error("ERR", "BALANCE_NOT_ZERO", "The account " + str(account, "accountNo") + " holds "
                + str(account, "balance") + " " + str(account, "currency") + "; move its balance out before closing it.");
    }

    /** A Turkish IBAN of the bank account number [bban] (22 digits), with its check digits. */
    private static String iban(String bban) {
        int check = 98 - new java.math.BigInteger(bban + "292700").mod(java.math.BigInteger.valueOf(97)).intValue();
        return "TR" + (check < 10 ? "0" : "") + check + bban;
    }

    /** An amount in TL at the file's buying rate of its currency (TL and TRY as they are). */
    private BigDecimal inTl(String amount, String currency) {
        for (JsonElement fx : data.getAsJsonObject("rates").getAsJsonArray("fx")) {
            if (str(fx.getAsJsonObject(), "currency").equals(currency)) {
                return new BigDecimal(amount).multiply(new BigDecimal(str(fx.getAsJsonObject(), "buy"))).setScale(2, RoundingMode.HALF_UP);
            }
        }
        return new BigDecimal(amount);
    }

    private static JsonObject portfolioLine(String nameField, String name, BigDecimal amount) {
        JsonObject line = new JsonObject();
        line.addProperty(nameField, name);
        line.addProperty("amount", amount.toPlainString());
        return line;
    }

    /** Sets each line's rate, its percentage of the lines' total, and returns the total. */
    private static BigDecimal shares(JsonArray lines) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement line : lines) total = total.add(new BigDecimal(str(line.getAsJsonObject(), "amount")));
        for (JsonElement line : lines) {
            BigDecimal amount = new BigDecimal(str(line.getAsJsonObject(), "amount"));
            line.getAsJsonObject().addProperty("rate", total.signum() == 0 ? "0"
                    : amount.multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP).toPlainString());
        }
        return total;
    }

    /** A dd.MM.yyyy date as yyyyMMdd, which sorts by day. */
    private static String day(String date) {
        String[] p = date.split("\\.");
        return p.length == 3 ? p[2] + p[1] + p[0] : "";
    }

    /**
     * The customer's credits (the board's credits tab, the credit list) and a credit's payment
     * plan: the installments paid so far (the amount less the remaining debt, in whole
     * installments) monthly up to the next date, then the open ones until the remaining debt is paid;
     * the next installment's payment (entry, approval, execution) from a chosen account, and the
     * personal credit application's first calls.
     */
    private void creditCalls() {
        BiFunction<JsonObject, JsonObject, JsonObject> credits = (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            JsonArray own = c.getAsJsonArray("credits");
            for (int i = 0; i < own.size(); i++) {
                JsonObject credit = own.get(i).getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("index", i);
                item.addProperty("creditType", str(credit, "type"));
                item.addProperty("accountNo", str(credit, "creditNo"));
                item.addProperty("currency", str(credit, "currency"));
                item.addProperty("creditAmount", str(credit, "amount"));
                item.addProperty("interestRate", str(credit, "interestRate"));
                list.add(item);
            }
            // A corporation's credits are its commercial credits.
            if (c.has("corporateCode")) o.add("corporateCredits", wrap("corporateCreditList", list));
            else o.add("credits", wrap("creditList", list));
            // With no credit the bank says so (the credit list shows it with the credit application).
            if (list.size() == 0) o.addProperty("message", "You have no credit.");
        });
        BiFunction<JsonObject, JsonObject, JsonObject> plan = (c, r) -> {
            JsonArray own = c.getAsJsonArray("credits");
            int index = r.has("sequenceNo") ? r.get("sequenceNo").getAsInt() : -1;
            if (index < 0 || index >= own.size()) {
                return error("ERR", "CREDIT_NOT_FOUND", "The credit was not found.");
            }
            JsonObject credit = own.get(index).getAsJsonObject();
            BigDecimal installment = new BigDecimal(str(credit, "installment"));
            BigDecimal remaining = new BigDecimal(str(credit, "remaining"));
            int paid = new BigDecimal(str(credit, "amount")).subtract(remaining).divide(installment, 0, RoundingMode.DOWN).intValue();
            LocalDate next = LocalDate.parse(str(credit, "nextDate"));
            JsonArray rows = new JsonArray();
            for (int i = -paid; i < 0 || remaining.signum() > 0; i++) {
                BigDecimal amount = i < 0 ? installment : installment.min(remaining);
                if (i >= 0) remaining = remaining.subtract(amount);
                JsonObject row = new JsonObject();
                row.addProperty("installmentDate", next.plusMonths(i).toString());
                row.addProperty("status", i < 0 ? "Tarihinde ödendi" : "Bekliyor");
                row.addProperty("statusText", i < 0 ? "TARIHINDE_ODENMIS" : "BEKLIYOR");
                row.addProperty("remainingAmount", remaining.toPlainString());
                row.addProperty("totalInstallment", amount.toPlainString());
                row.addProperty("monthlyAmount", amount.toPlainString());
                rows.add(row);
            }
            JsonObject list = wrap("paymentPlanList", rows);
            return ok(o -> {
                o.addProperty("creditType", str(credit, "type"));
                o.addProperty("currency", str(credit, "currency"));
                o.addProperty("interestRate", str(credit, "interestRate"));
                o.add("paymentPlanList", list);
                o.addProperty("creditTotalPaymentAmount", str(credit, "remaining"));
            });
        };
        calls.put("GetLegacyData.json", (c, r) -> ok(o -> { }));
        calls.put("CreditPaymentEntry.json", (c, r) -> {
            JsonObject credit = null;
            for (JsonElement e : c.getAsJsonArray("credits")) {
                if (credit == null && new BigDecimal(str(e.getAsJsonObject(), "remaining")).signum() > 0) credit = e.getAsJsonObject();
            }
            if (credit == null) return error("ERR", "CREDIT_NOT_FOUND", "There is no credit with debt to pay.");
            BigDecimal installment = new BigDecimal(str(credit, "installment"));
            BigDecimal remaining = new BigDecimal(str(credit, "remaining"));
            JsonObject next = new JsonObject();
            next.addProperty("stateTxt", "BEKLIYOR");
            next.addProperty("sequenceNo", new BigDecimal(str(credit, "amount")).subtract(remaining).divide(installment, 0, RoundingMode.DOWN).intValue() + 1);
            next.addProperty("amount", installment.min(remaining).toPlainString());
            next.addProperty("currency", str(credit, "currency"));
            next.addProperty("date", str(credit, "nextDate"));
            JsonArray installments = new JsonArray();
            installments.add(next);
            JsonArray accounts = new JsonArray();
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                // The file's TL accounts pay TRY credits: the same currency under its two codes.
                if (str(a.getAsJsonObject(), "currency").replace("TRY", "TL").equals(str(credit, "currency").replace("TRY", "TL"))) accounts.add(a);
            }
            // The chosen account (drawdownAcc, its index in this list) keeps the installment's payment on the customer.
            int chosen = r.has("drawdownAcc") ? r.get("drawdownAcc").getAsInt() : -1;
            c.remove("pendingCreditPayment");
            if (chosen >= 0 && chosen < accounts.size()) {
                JsonObject payment = next.deepCopy();
                payment.addProperty("creditNo", str(credit, "creditNo"));
                payment.addProperty("iban", str(accounts.get(chosen).getAsJsonObject(), "iban"));
                c.add("pendingCreditPayment", payment);
            }
            return ok(o -> {
                o.add("installments", wrap("installments", installments));
                o.add("drawingAccounts", wrap("accountList", accounts));
            });
        });
        calls.put("CreditPaymentApprove.json", (c, r) -> {
            JsonObject payment = c.getAsJsonObject("pendingCreditPayment");
            if (payment == null) return error("ERR", "ACCOUNT_NOT_FOUND", "Choose the account that the installment is paid from.");
            JsonObject account = account(str(payment, "iban"));
            // A partial payment names its amount: up to the credit's remaining debt, in place of the installment.
            BigDecimal partial = r.has("amount") ? amount(str(r, "amount")) : null;
            if (partial != null) {
                BigDecimal debt = BigDecimal.ZERO;
                for (JsonElement e : c.getAsJsonArray("credits")) {
                    if (str(e.getAsJsonObject(), "creditNo").equals(str(payment, "creditNo"))) debt = new BigDecimal(str(e.getAsJsonObject(), "remaining"));
                }
                if (partial.signum() <= 0 || partial.compareTo(debt) > 0) {
                    return error("ERR", "AMOUNT_ABOVE_DEBT", "The amount must be above 0 and at most the credit's remaining debt of " + debt.toPlainString() + " " + str(payment, "currency") + ".");
                }
                payment.addProperty("amount", partial.setScale(2, RoundingMode.HALF_UP).toPlainString());
                payment.addProperty("partial", true);
            }
            if (aboveBalance(account, new BigDecimal(str(payment, "amount")))) {
                return insufficientBalance();
            }
            payment.addProperty("approved", true);
            JsonArray lines = new JsonArray();
            lines.add(line("Account", str(account, "iban")));
            lines.add(line("Credit", str(payment, "creditNo")));
            if (!payment.has("partial")) lines.add(line("Installment", str(payment, "sequenceNo") + " - " + str(payment, "date")));
            lines.add(line("Amount", str(payment, "amount") + " " + str(payment, "currency")));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        // Takes the approved installment from the account and moves the credit on to its next installment.
        calls.put("CreditPaymentExecute.json", (c, r) -> {
            JsonObject payment = c.getAsJsonObject("pendingCreditPayment");
            if (payment == null || !payment.has("approved")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            c.remove("pendingCreditPayment");
            JsonObject account = account(str(payment, "iban"));
            BigDecimal amount = new BigDecimal(str(payment, "amount"));
            if (aboveBalance(account, amount)) {
                return insufficientBalance();
            }
            for (JsonElement e : c.getAsJsonArray("credits")) {
                JsonObject credit = e.getAsJsonObject();
                if (!str(credit, "creditNo").equals(str(payment, "creditNo"))) continue;
                credit.addProperty("remaining", new BigDecimal(str(credit, "remaining")).subtract(amount).toPlainString());
                payment.addProperty("remaining", str(credit, "remaining"));
                if (!payment.has("partial")) credit.addProperty("nextDate", LocalDate.parse(str(credit, "nextDate")).plusMonths(1).toString());
            }
            move(account, amount.negate());
            if (payment.has("partial")) return ok(o -> {
                o.addProperty("message", "A partial payment of " + amount.toPlainString() + " " + str(payment, "currency") + " to the credit "
                        + str(payment, "creditNo") + " is paid from " + str(account, "iban") + "; its remaining debt is " + str(payment, "remaining") + ".");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
            return ok(o -> {
                o.addProperty("message", "The installment " + str(payment, "sequenceNo") + " of the credit " + str(payment, "creditNo")
                        + ", " + amount.toPlainString() + " " + str(payment, "currency") + ", is paid from " + str(account, "iban") + ".");
                o.addProperty("referenceId", installmentReference(str(payment, "creditNo"), str(payment, "sequenceNo")));
            });
        });
        // The personal (finance) credit application: the customer's basic information (its answer's model
        // reads no field), then the evaluation: the file's campaigns, each with its longest term.
        calls.put("BKSGetCustomerBasicInfo.json", (c, r) -> ok(o -> { }));
        calls.put("BKSEvaluateCustomerBasicInfo.json", (c, r) -> ok(o -> {
            JsonArray campaigns = new JsonArray();
            JsonArray terms = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("creditCampaigns")) {
                JsonObject campaign = new JsonObject();
                campaign.addProperty("campaignOid", str(e.getAsJsonObject(), "campaignOid"));
                campaign.addProperty("campaignName", str(e.getAsJsonObject(), "campaignName"));
                campaigns.add(campaign);
                terms.add(str(e.getAsJsonObject(), "term"));
            }
            o.add("campaignList", campaigns);
            o.add("termList", terms);
        }));
        // The credit information: the equal monthly installment of the amount over the term at the campaign's
        // monthly rate (an amount above the campaign's limit or a term beyond its longest is refused); saving
        // keeps it as the customer's application in progress.
        BiFunction<JsonObject, JsonObject, JsonObject> calculate = (c, r) -> {
            JsonObject campaign = null;
            for (JsonElement e : data.getAsJsonArray("creditCampaigns")) {
                if (str(e.getAsJsonObject(), "campaignOid").equals(str(r, "campaignOid"))) campaign = e.getAsJsonObject();
            }
            if (campaign == null) return error("ERR", "CAMPAIGN_NOT_FOUND", "Choose one of the campaigns.");
            BigDecimal principal = amount(str(r, "amount"));
            int term = str(r, "installmentNumber").matches("\\d+") ? Integer.parseInt(str(r, "installmentNumber")) : 0;
            if (principal == null || principal.signum() <= 0 || principal.compareTo(new BigDecimal(str(campaign, "maxAmount"))) > 0) {
                return error("ERR", "AMOUNT_OUT_OF_LIMIT", "The campaign lends up to " + str(campaign, "maxAmount") + " TL.");
            }
            if (term < 1 || term > Integer.parseInt(str(campaign, "term"))) {
                return error("ERR", "TERM_OUT_OF_LIMIT", "The campaign's term is 1 to " + str(campaign, "term") + " installments.");
            }
            BigDecimal rate = new BigDecimal(str(campaign, "monthlyRate")).movePointLeft(2);
            BigDecimal growth = BigDecimal.ONE.add(rate).pow(term, java.math.MathContext.DECIMAL64);
            BigDecimal installment = principal.multiply(rate).multiply(growth)
                    .divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
            BigDecimal fee = new BigDecimal(str(campaign, "fee"));
            JsonObject calculation = new JsonObject();
            calculation.addProperty("campaignOid", str(campaign, "campaignOid"));
            calculation.addProperty("amount", principal.toPlainString());
            calculation.addProperty("installmentNumber", String.valueOf(term));
            calculation.addProperty("interestRate", str(campaign, "monthlyRate"));
            calculation.addProperty("costRateYearly", BigDecimal.ONE.add(rate).pow(12).subtract(BigDecimal.ONE).movePointRight(2).setScale(2, RoundingMode.HALF_UP).toPlainString());
            calculation.addProperty("totalDeductionAmount", fee.toPlainString());
            calculation.addProperty("netAmount", principal.subtract(fee).toPlainString());
            calculation.addProperty("installmentAmount", installment.toPlainString());
            calculation.addProperty("totalInstallmentAmount", installment.multiply(BigDecimal.valueOf(term)).toPlainString());
            calculation.addProperty("period", "M");
            calculation.addProperty("periodNumber", "1");
            calculation.addProperty("firstInstallmentDate", LocalDate.now().plusMonths(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            return calculation;
        };
        calls.put("BKSCreditCalculateApplicationInfo.json", (c, r) -> {
            JsonObject calculation = calculate.apply(c, r);
            return calculation.has("success") ? calculation : ok(o -> calculation.entrySet().forEach(e -> o.add(e.getKey(), e.getValue())));
        });
        calls.put("BKSCreditSaveCreditInfo.json", (c, r) -> {
            JsonObject calculation = calculate.apply(c, r);
            if (calculation.has("success")) return calculation;
            c.add("pendingCreditApplication", calculation);
            return ok(o -> {
                o.addProperty("amount", str(calculation, "amount"));
                o.addProperty("installmentNumber", str(calculation, "installmentNumber"));
            });
        });
        // The job step's reference lists from the file (the jobs by their working type's filter), and the
        // workplace information kept on the application in progress.
        calls.put("CreditGetReferenceData.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            JsonArray references = data.getAsJsonObject("creditReferences").getAsJsonArray(str(r, "refDataName"));
            for (JsonElement e : references == null ? new JsonArray() : references) {
                if (str(r, "refDataFilter").isEmpty() || str(e.getAsJsonObject(), "filter").equals(str(r, "refDataFilter"))) list.add(e);
            }
            o.add("listofCoreDatas", wrap("coreDataList", list));
        }));
        calls.put("BKSApplicationSaveWorkplaceInfo.json", (c, r) -> {
            JsonObject application = c.getAsJsonObject("pendingCreditApplication");
            if (application == null) return error("ERR", "APPLICATION_NOT_FOUND", "Enter the credit information first.");
            BigDecimal income = amount(str(r, "monthlyTotalIncome"));
            if (income == null || income.signum() <= 0) return error("ERR", "INCOME_REQUIRED", "Enter the monthly income.");
            application.add("workplace", r);
            return ok(o -> { });
        });
        // The approval records the application on the customer: approved while the installment is at most half
        // the monthly income, otherwise refused with the bank's reason.
        calls.put("BKSCreditApproveApplicationInfo.json", (c, r) -> {
            JsonObject application = c.getAsJsonObject("pendingCreditApplication");
            if (application == null || !application.has("workplace")) return error("ERR", "APPLICATION_NOT_FOUND", "Enter the credit and workplace information first.");
            c.remove("pendingCreditApplication");
            BigDecimal income = amount(str(application.getAsJsonObject("workplace"), "monthlyTotalIncome"));
            boolean approved = new BigDecimal(str(application, "installmentAmount")).multiply(BigDecimal.valueOf(2)).compareTo(income) <= 0;
            if (!c.has("creditApplications")) c.add("creditApplications", new JsonArray());
            String number = "BKS-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("creditApplications").size() + 1);
            application.addProperty("applicationNo", number);
            application.addProperty("state", approved ? "APPROVED" : "REFUSED");
            c.getAsJsonArray("creditApplications").add(application);
            if (!approved) return ok(o -> o.addProperty("message", "The application " + number + " is refused: the installment of "
                    + str(application, "installmentAmount") + " TL is above half of the monthly income."));
            return ok(o -> {
                o.addProperty("appPreEvaluationState", "01");
                o.addProperty("appEvaluationState", "1");
                o.addProperty("applicationEvaluateMessage", "The application " + number + " is approved: " + str(application, "amount")
                        + " TL in " + str(application, "installmentNumber") + " installments of " + str(application, "installmentAmount") + " TL.");
            });
        });
        calls.put("GetCredits.json", credits);
        calls.put("KredileriAl.json", credits);
        calls.put("GetPaymentPlan.json", plan);
        calls.put("OdemePlaniniAl.json", plan);
        // The other (agriculture) credit application: the workplace's establishment date (dd.MM.yyyy, not in the
        // future) kept for the signed-in customer, then the proposal checked: the application recorded as received,
        // one open agriculture application at a time.
        calls.put("CreditSendWorkplaceInfo.json", (c, r) -> {
            if (!str(r, "customerNo").equals(str(c, "customerNo"))) return error("ERR", "CUSTOMER_NOT_FOUND", "The customer was not found.");
            LocalDate established;
            try {
                established = LocalDate.parse(str(r, "endDate"), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            } catch (java.time.format.DateTimeParseException e) {
                return error("ERR", "INVALID_DATE", "Enter the workplace's establishment date.");
            }
            if (established.isAfter(LocalDate.now())) {
                return error("ERR", "INVALID_DATE", "The establishment date cannot be in the future.");
            }
            JsonObject workplace = new JsonObject();
            workplace.addProperty("establishedOn", established.toString());
            c.add("pendingOtherCreditApplication", workplace);
            return ok(o -> { });
        });
        calls.put("CreditCheckProposal.json", (c, r) -> {
            JsonObject workplace = c.getAsJsonObject("pendingOtherCreditApplication");
            if (workplace == null || !str(r, "oid").equals(str(c, "customerNo"))) {
                return error("ERR", "APPLICATION_NOT_FOUND", "Enter the workplace information first.");
            }
            if (!c.has("creditApplications")) c.add("creditApplications", new JsonArray());
            for (JsonElement e : c.getAsJsonArray("creditApplications")) {
                if (str(e.getAsJsonObject(), "kind").equals("AGRICULTURE") && str(e.getAsJsonObject(), "state").equals("RECEIVED")) {
                    return error("ERR", "APPLICATION_EXISTS", "Your agriculture credit application " + str(e.getAsJsonObject(), "applicationNo") + " is still being evaluated.");
                }
            }
            c.remove("pendingOtherCreditApplication");
            workplace.addProperty("kind", "AGRICULTURE");
            workplace.addProperty("applicationNo", "TK-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("creditApplications").size() + 1));
            workplace.addProperty("state", "RECEIVED");
            c.getAsJsonArray("creditApplications").add(workplace);
            return ok(o -> { });
        });
        findeksCalls();
        microAgricultureCalls();
        creditUsageCalls();
        kmhCalls();
        // A corporation's commercial credit: the information is its next installment's payment entry; the approval (for
        // the account that it names) is an individual's installment payment's entry and approval, kept for the payment
        // apart from the entry that the chosen account's row asks (it names no account, so drops an individual's).
        calls.put("KurumsalKrediBilgileriGetir.json", (c, r) -> calls.get("CreditPaymentEntry.json").apply(c, new JsonObject()));
        calls.put("KurumsalKrediOdemeOnayOncesi.json", (c, r) -> {
            JsonObject entry = calls.get("CreditPaymentEntry.json").apply(c, new JsonObject());
            if (!entry.get("success").getAsBoolean()) return entry;
            JsonArray accounts = entry.getAsJsonObject("drawingAccounts").getAsJsonArray("accountList");
            JsonObject chosen = new JsonObject();
            for (int i = 0; i < accounts.size(); i++) {
                if (str(accounts.get(i).getAsJsonObject(), "iban").equals(str(r, "iban"))) chosen.addProperty("drawdownAcc", i);
            }
            calls.get("CreditPaymentEntry.json").apply(c, chosen);
            JsonObject approval = calls.get("CreditPaymentApprove.json").apply(c, new JsonObject());
            if (!approval.get("success").getAsBoolean()) return approval;
            c.add("pendingCorporateCreditPayment", c.remove("pendingCreditPayment"));
            StringBuilder text = new StringBuilder();
            for (JsonElement e : approval.getAsJsonObject("onayMetni").getAsJsonArray("lines")) {
                text.append(text.length() > 0 ? ", " : "").append(str(e.getAsJsonObject(), "key")).append(": ").append(str(e.getAsJsonObject(), "value"));
            }
            return ok(o -> o.addProperty("message", text.toString()));
        });
        calls.put("KurumsalKrediOdemesiniYap.json", (c, r) -> {
            if (c.has("pendingCorporateCreditPayment")) c.add("pendingCreditPayment", c.remove("pendingCorporateCreditPayment"));
            return calls.get("CreditPaymentExecute.json").apply(c, r);
        });
        // A corporation's credit's installments (the request names no credit: its first), from its payment plan: those
        // paid so far (oldest first, each on its date, with its payment's reference: the credit's and the installment's
        // numbers, as the installment's payment answers it), then those to pay, each with what remains of it.
        calls.put("KrediHareketleriGetir.json", (c, r) -> {
            JsonObject first = new JsonObject();
            first.addProperty("sequenceNo", 0);
            JsonObject answer = plan.apply(c, first);
            if (!answer.get("success").getAsBoolean()) return answer;
            JsonArray rows = answer.getAsJsonObject("paymentPlanList").getAsJsonArray("paymentPlanList");
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            String creditNo = str(c.getAsJsonArray("credits").get(0).getAsJsonObject(), "creditNo");
            JsonObject installments = new JsonObject();
            installments.add("paidInstallmentList", new JsonArray());
            installments.add("payableInstallmentList", new JsonArray());
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = rows.get(i).getAsJsonObject(), item = new JsonObject();
                boolean paid = str(row, "statusText").equals("TARIHINDE_ODENMIS");
                item.addProperty(paid ? "paymentDate" : "installmentDate", LocalDate.parse(str(row, "installmentDate")).format(dayFormat));
                item.addProperty("installmentNo", String.valueOf(i + 1));
                item.addProperty(paid ? "paidAmount" : "remainingAmount", str(row, "monthlyAmount"));
                item.addProperty("status", paid ? "NP" : "NO");
                item.addProperty("statusText", str(row, "status"));
                if (paid) item.addProperty("referenceId", installmentReference(creditNo, String.valueOf(i + 1)));
                installments.getAsJsonArray(paid ? "paidInstallmentList" : "payableInstallmentList").add(item);
            }
            return ok(o -> o.add("installment", installments));
        });
        // A paid installment's receipt by its payment's reference (oid), as a document; the receipt mailed to the typed
        // address. An unknown reference is refused.
        calls.put("DekontPdfGetir.json", (c, r) -> {
            JsonObject answer = calls.get("KrediHareketleriGetir.json").apply(c, new JsonObject());
            if (answer.get("success").getAsBoolean()) {
                JsonObject credit = c.getAsJsonArray("credits").get(0).getAsJsonObject();
                for (JsonElement e : answer.getAsJsonObject("installment").getAsJsonArray("paidInstallmentList")) {
                    JsonObject paid = e.getAsJsonObject();
                    if (!str(paid, "referenceId").equals(str(r, "oid"))) continue;
                    String pdf = java.util.Base64.getEncoder().encodeToString(pdf(java.util.List.of("Dekont " + str(r, "oid"), str(c, "name"),
                            "Credit " + str(credit, "creditNo") + ", installment " + str(paid, "installmentNo"),
                            "Paid on " + str(paid, "paymentDate") + ": " + str(paid, "paidAmount") + " " + str(credit, "currency"))));
                    return ok(o -> o.addProperty("documentData", pdf));
                }
            }
            return error("ERR", "RECEIPT_NOT_FOUND", "The receipt was not found.");
        });
        calls.put("DekontMailGonder.json", (c, r) -> {
            JsonObject receipt = new JsonObject();
            receipt.addProperty("oid", str(r, "oidDekontLog"));
            receipt = calls.get("DekontPdfGetir.json").apply(c, receipt);
            if (!receipt.get("success").getAsBoolean()) return receipt;
            return ok(o -> o.addProperty("text", "The receipt " + str(r, "oidDekontLog") + " is sent to " + str(r, "email") + "."));
        });
    }

    /**
     * The personal credit's usage (BKS): the customer's approved personal credit applications not used yet are its
     * offers (the personal credits' usage check and the usage's list); the one that the selection names (its amount and
     * installment count) is chosen (its first installment a month on) and calculated from its installment, as the
     * calculation names it; the account step follows the offer that its amount and installment count name, checked with
     * its documents for the chosen TL account, approved (pending for PowerFactor), and once signed used: its amount paid
     * into the account and a credit opened.
     */
    private void creditUsageCalls() {
        BiFunction<JsonObject, JsonObject, JsonObject> offers = (c, r) -> ok(o -> {
            JsonArray items = new JsonArray();
            for (JsonObject application : openCreditOffers(c)) {
                JsonObject item = new JsonObject();
                item.addProperty("type", "Ihtiyac Kredisi");
                item.addProperty("typeCode", "001");
                item.addProperty("creditAmount", str(application, "amount"));
                item.addProperty("term", str(application, "installmentNumber"));
                item.addProperty("installmentNumber", str(application, "installmentNumber"));
                items.add(item);
            }
            o.add("bksDisbursementList", wrap("bksDisbursementItems", items));
            o.addProperty("oidSessionProcess", items.size() > 0 ? "BKS-" + str(c, "customerNo") : "");
        });
        calls.put("GetCreditUsage.json", offers);
        calls.put("BksKullandirimListesi.json", offers);
        BiFunction<JsonObject, JsonObject, JsonObject> namedOffer = (c, r) -> {
            BigDecimal asked = amount(str(r, "amount"));
            for (JsonObject offer : openCreditOffers(c)) {
                if (asked != null && asked.compareTo(new BigDecimal(str(offer, "amount"))) == 0 && str(r, "installmentNumber").equals(str(offer, "installmentNumber"))) return offer;
            }
            return null;
        };
        calls.put("BksSelectDisbursement.json", (c, r) -> {
            JsonObject offer = namedOffer.apply(c, r);
            if (offer == null) return error("ERR", "OFFER_NOT_FOUND", "No credit of " + str(r, "amount") + " TL in " + str(r, "installmentNumber") + " installments is approved for you.");
            JsonObject usage = new JsonObject();
            usage.addProperty("applicationNo", str(offer, "applicationNo"));
            c.add("pendingCreditUsage", usage);
            return ok(o -> {
                o.addProperty("hasInsurance", "0");
                o.addProperty("isPreApproved", "1");
                o.addProperty("firstInstallmentDate", LocalDate.now().plusMonths(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            });
        });
        Function<JsonObject, JsonObject> usedOffer = c -> {
            JsonObject usage = c.getAsJsonObject("pendingCreditUsage");
            if (usage == null) return null;
            for (JsonObject offer : openCreditOffers(c)) {
                if (str(offer, "applicationNo").equals(str(usage, "applicationNo"))) return offer;
            }
            return null;
        };
        calls.put("BksCalculateLoan_v2.json", (c, r) -> {
            JsonObject offer = namedOffer.apply(c, r);
            if (offer == null) return error("ERR", "OFFER_NOT_FOUND", "Choose the credit to use.");
            JsonArray lines = new JsonArray();
            lines.add(line("Credit", str(offer, "applicationNo")));
            lines.add(line("Amount", str(offer, "amount") + " TL"));
            lines.add(line("Installments", str(offer, "installmentNumber") + " x " + str(offer, "installmentAmount") + " TL"));
            return ok(o -> {
                o.addProperty("installmentAmount", str(offer, "installmentAmount"));
                o.addProperty("totalCost", str(offer, "totalInstallmentAmount"));
                o.addProperty("interestRate", str(offer, "interestRate"));
                o.addProperty("insuranceType", "");
                o.add("onayMetni", wrap("lines", lines));
            });
        });
        calls.put("BksVadesizHesaplariGetir.json", (c, r) -> ok(o -> {
            JsonArray tl = new JsonArray();
            for (JsonElement e : drawAccounts(c).getAsJsonArray("drawAccountList")) {
                if (str(e.getAsJsonObject(), "currency").equals("TL")) tl.add(e);
            }
            o.add("hesaplar", wrap("drawAccountList", tl));
        }));
        calls.put("BksCalculateLoanAndGenerateDocs.json", (c, r) -> {
            JsonObject usage = c.getAsJsonObject("pendingCreditUsage");
            if (usage == null) return error("ERR", "OFFER_NOT_FOUND", "Choose the credit to use.");
            BigDecimal asked = amount(str(r, "amount"));
            for (JsonObject offer : openCreditOffers(c)) {
                if (asked != null && asked.compareTo(new BigDecimal(str(offer, "amount"))) == 0 && str(r, "installmentNumber").equals(str(offer, "installmentNumber"))) {
                    usage.addProperty("applicationNo", str(offer, "applicationNo"));
                    return ok(o -> { });
                }
            }
            return error("ERR", "OFFER_CHANGED", "No credit of " + str(r, "amount") + " TL in " + str(r, "installmentNumber") + " installments is approved for you.");
        });
        calls.put("BksChooseAccount.json", (c, r) -> {
            JsonObject usage = c.getAsJsonObject("pendingCreditUsage");
            JsonObject account = null;
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                if (str(e.getAsJsonObject(), "accountNo").equals(str(r, "accountNumber")) && str(e.getAsJsonObject(), "currency").equals("TL")) account = e.getAsJsonObject();
            }
            if (usage == null) return error("ERR", "OFFER_NOT_FOUND", "Choose the credit to use.");
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The credit is paid only into a TL drawing account.");
            usage.addProperty("iban", str(account, "iban"));
            return ok(o -> o.add("listOfBksDocumentList", wrap("bksDocumentList", data.getAsJsonArray("creditUsageDocuments"))));
        });
        calls.put("BksAddLoanApproval.json", (c, r) -> {
            JsonObject offer = usedOffer.apply(c);
            JsonObject usage = c.getAsJsonObject("pendingCreditUsage");
            if (offer == null) return error("ERR", "OFFER_NOT_FOUND", "Choose the credit to use.");
            if (str(usage, "iban").isEmpty()) return error("ERR", "ACCOUNT_NOT_FOUND", "Choose the account that the credit is paid into.");
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(offer, "applicationNo"));
            pending.addProperty("receiver", str(usage, "iban"));
            pending.addProperty("amount", str(offer, "amount"));
            pending.addProperty("currency", "TL");
            pending.addProperty("creditUsage", str(offer, "applicationNo"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            return ok(o -> { });
        });
        calls.put("BksAddLoan.json", (c, r) -> {
            JsonObject pending = pendingTransfers.get(str(c, "customerNo"));
            JsonObject offer = usedOffer.apply(c);
            if (pending == null || !pending.has("approved") || offer == null || !str(pending, "creditUsage").equals(str(offer, "applicationNo"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            pendingTransfers.remove(str(c, "customerNo"));
            c.remove("pendingCreditUsage");
            offer.addProperty("state", "USED");
            JsonObject account = account(str(pending, "receiver"));
            BigDecimal principal = new BigDecimal(str(offer, "amount"));
            move(account, principal);
            JsonObject credit = new JsonObject();
            credit.addProperty("creditNo", "K-" + str(offer, "applicationNo"));
            credit.addProperty("type", "Ihtiyac Kredisi");
            credit.addProperty("amount", principal.setScale(2, RoundingMode.HALF_UP).toPlainString());
            credit.addProperty("remaining", str(offer, "totalInstallmentAmount"));
            credit.addProperty("installment", str(offer, "installmentAmount"));
            credit.addProperty("interestRate", str(offer, "interestRate"));
            credit.addProperty("nextDate", LocalDate.now().plusMonths(1).toString());
            credit.addProperty("currency", "TRY");
            c.getAsJsonArray("credits").add(credit);
            return ok(o -> {
                o.addProperty("text", "The credit " + str(credit, "creditNo") + " of " + str(credit, "amount") + " TL is paid into " + str(account, "iban") + ".");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
    }

    /** The customer's approved personal credit applications that are not used yet, in their order. */
    private static java.util.List<JsonObject> openCreditOffers(JsonObject customer) {
        java.util.List<JsonObject> offers = new java.util.ArrayList<>();
        if (!customer.has("creditApplications")) return offers;
        for (JsonElement e : customer.getAsJsonArray("creditApplications")) {
            if (str(e.getAsJsonObject(), "state").equals("APPROVED")) offers.add(e.getAsJsonObject());
        }
        return offers;
    }

    /**
     * The micro agriculture credit's usage (microAgriculture: its products and documents): the products, the TL drawing
     * accounts for the product chosen (its name the list's purpose), the account's check, the digital GKS control (needed
     * for a product with a digitalGks: its contract's name, its document, created once the contract was read), the documents, the usage saved for approval (pending for PowerFactor), and once signed, completed: the
     * product's limit paid into the account and a credit of its term and monthly rate opened for the customer.
     */
    private void microAgricultureCalls() {
        JsonObject microAgriculture = data.getAsJsonObject("microAgriculture");
        BiFunction<JsonObject, String, JsonObject> tlAccount = (c, oid) -> {
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "accountOid").equals(oid) && str(a, "currency").equals("TL")) return a;
            }
            return null;
        };
        calls.put("MicroAgricultureProductList.json", (c, r) -> ok(o -> {
            JsonArray products = new JsonArray();
            for (JsonElement e : microAgriculture.getAsJsonArray("products")) {
                JsonObject product = new JsonObject();
                product.addProperty("detailName", str(e.getAsJsonObject(), "detailName"));
                product.addProperty("productLimit", str(e.getAsJsonObject(), "productLimit"));
                products.add(product);
            }
            o.add("productList", wrap("products", products));
        }));
        calls.put("CreateAccountInformation.json", (c, r) -> ok(o -> {
            JsonObject accounts = drawAccounts(c);
            JsonArray tl = new JsonArray();
            for (JsonElement e : accounts.getAsJsonArray("drawAccountList")) {
                if (str(e.getAsJsonObject(), "currency").equals(r.has("dovizMi") && r.get("dovizMi").getAsBoolean() ? "USD" : "TL")) tl.add(e);
            }
            o.add("hesaplar", wrap("drawAccountList", tl));
        }));
        calls.put("MicroAgricultureAccountList.json", (c, r) -> {
            JsonObject product = null;
            for (JsonElement e : microAgriculture.getAsJsonArray("products")) {
                if (str(e.getAsJsonObject(), "detailName").equals(str(r, "purpose"))) product = e.getAsJsonObject();
            }
            if (product == null) return error("ERR", "PRODUCT_NOT_FOUND", "Choose one of the micro agriculture products.");
            JsonObject usage = new JsonObject();
            usage.add("product", product);
            c.add("pendingMicroAgriculture", usage);
            JsonArray list = new JsonArray();
            String branch = "";
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (!str(a, "currency").equals("TL")) continue;
                if (branch.isEmpty()) branch = str(a, "branchCode");
                JsonObject row = new JsonObject();
                row.addProperty("accountOid", str(a, "accountOid"));
                row.addProperty("accountOrgName", str(a, "accountName"));
                row.addProperty("accountCode", str(a, "accountNo"));
                row.addProperty("accountTypeExplanation", str(a, "branchName"));
                row.addProperty("accountBalance", str(a, "balance"));
                row.addProperty("accountUseBalance", str(a, "availableBalance"));
                list.add(row);
            }
            String branchCode = branch;
            return ok(o -> {
                o.add("accountListModel", wrap("accList", list));
                o.addProperty("branchCode", branchCode);
            });
        });
        calls.put("MicroAgricultureCheckAccount.json", (c, r) -> tlAccount.apply(c, str(r, "accountNumber")) == null
                ? error("ERR", "ACCOUNT_NOT_FOUND", "The credit is paid only into a TL drawing account.")
                : ok(o -> o.addProperty("result", "1")));
        // The chosen product's digital GKS (its digitalGks), when it has one: its contract's name for the contract step.
        Function<JsonObject, JsonObject> gks = c -> {
            JsonObject usage = c.getAsJsonObject("pendingMicroAgriculture");
            return usage == null ? null : usage.getAsJsonObject("product").getAsJsonObject("digitalGks");
        };
        calls.put("MicroAgricultureDigitalGksControl.json", (c, r) -> ok(o -> {
            o.addProperty("needGks", gks.apply(c) == null ? "0" : "1");
            o.addProperty("contractName", gks.apply(c) == null ? "" : str(gks.apply(c), "contractName"));
        }));
        // The GKS's document and this usage's serial number, created only once its contract ("digital_gks") was read.
        calls.put("DigitalGksData.json", (c, r) -> gks.apply(c) == null
                ? error("ERR", "GKS_NOT_NEEDED", "The chosen product needs no digital GKS.")
                : ok(o -> {
                    String serial = "GKS-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("credits").size() + 1);
                    c.getAsJsonObject("pendingMicroAgriculture").addProperty("gksSerialNumber", serial);
                    o.addProperty("docId", str(gks.apply(c), "docId"));
                    o.addProperty("serialNumber", serial);
                }));
        calls.put("CreateDigitalGks.json", (c, r) -> {
            JsonObject digitalGks = gks.apply(c);
            if (digitalGks == null || !str(digitalGks, "docId").equals(str(r, "docId"))
                    || !str(r, "serialNumber").equals(str(c.getAsJsonObject("pendingMicroAgriculture"), "gksSerialNumber"))) {
                return error("ERR", "GKS_NOT_FOUND", "The digital GKS was not found.");
            }
            if (!c.has("readContracts") || !c.getAsJsonArray("readContracts").contains(new com.google.gson.JsonPrimitive("digital_gks"))) {
                return error("ERR", "CONTRACT_NOT_ACCEPTED", "The digital GKS's contract was not approved.");
            }
            c.getAsJsonObject("pendingMicroAgriculture").addProperty("digitalGks", str(r, "serialNumber"));
            return ok(o -> { });
        });
        calls.put("MicroAgricultureDocumentList.json", (c, r) -> tlAccount.apply(c, str(r, "code")) == null
                ? error("ERR", "ACCOUNT_NOT_FOUND", "The credit is paid only into a TL drawing account.")
                : ok(o -> o.add("documentList", microAgriculture.getAsJsonArray("documents"))));
        calls.put("MicroAgricultureSaveApproval.json", (c, r) -> {
            JsonObject usage = c.getAsJsonObject("pendingMicroAgriculture");
            JsonObject account = tlAccount.apply(c, str(r, "code"));
            if (usage == null) return error("ERR", "PRODUCT_NOT_FOUND", "Choose one of the micro agriculture products.");
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The credit is paid only into a TL drawing account.");
            JsonObject product = usage.getAsJsonObject("product");
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(product, "detailName"));
            pending.addProperty("receiver", str(account, "iban"));
            pending.addProperty("amount", str(product, "productLimit"));
            pending.addProperty("currency", "TL");
            pending.addProperty("microAgriculture", str(product, "detailName"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            return ok(o -> o.addProperty("needGks", false));
        });
        calls.put("MicroAgricultureSaveCompleted.json", (c, r) -> {
            JsonObject pending = pendingTransfers.get(str(c, "customerNo"));
            JsonObject usage = c.getAsJsonObject("pendingMicroAgriculture");
            if (pending == null || !pending.has("approved") || usage == null || str(pending, "microAgriculture").isEmpty()) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            pendingTransfers.remove(str(c, "customerNo"));
            c.remove("pendingMicroAgriculture");
            JsonObject product = usage.getAsJsonObject("product");
            BigDecimal principal = new BigDecimal(str(product, "productLimit"));
            int term = Integer.parseInt(str(product, "term"));
            BigDecimal rate = new BigDecimal(str(product, "monthlyRate")).movePointLeft(2);
            BigDecimal growth = BigDecimal.ONE.add(rate).pow(term, java.math.MathContext.DECIMAL64);
            BigDecimal installment = principal.multiply(rate).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
            JsonObject account = account(str(pending, "receiver"));
            move(account, principal);
            JsonObject credit = new JsonObject();
            credit.addProperty("creditNo", "MT-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("credits").size() + 1));
            credit.addProperty("type", str(product, "detailName"));
            credit.addProperty("amount", principal.setScale(2, RoundingMode.HALF_UP).toPlainString());
            credit.addProperty("remaining", installment.multiply(BigDecimal.valueOf(term)).toPlainString());
            credit.addProperty("installment", installment.toPlainString());
            credit.addProperty("interestRate", str(product, "monthlyRate"));
            credit.addProperty("nextDate", LocalDate.now().plusMonths(1).toString());
            credit.addProperty("currency", "TRY");
            c.getAsJsonArray("credits").add(credit);
            return ok(o -> {
                o.addProperty("text", "The " + str(product, "detailName") + " " + str(credit, "creditNo") + " of " + str(credit, "amount")
                        + " TL is paid into " + str(account, "iban") + ".");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
    }

    /**
     * The Findeks risk report (findeks: its fee): the entry (the customer's last report and the TL drawing accounts),
     * the fee for the chosen account, the confirmation (the fee pending for PowerFactor) and the finalize, which with
     * the signature's token (pin) takes the fee from the account and records the report; a recorded report as a document.
     */
    private void findeksCalls() {
        BigDecimal fee = new BigDecimal(str(data.getAsJsonObject("findeks"), "fee"));
        calls.put("KkbReportEntry.json", (c, r) -> ok(o -> {
            JsonArray reports = c.has("findeksReports") ? c.getAsJsonArray("findeksReports") : new JsonArray();
            o.addProperty("reportFound", reports.size() > 0);
            o.addProperty("docId", reports.size() > 0 ? reports.get(reports.size() - 1).getAsString() : "");
            JsonArray accounts = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (!str(a, "currency").equals("TL")) continue;
                JsonObject row = new JsonObject();
                row.addProperty("accountId", str(a, "accountOid"));
                row.addProperty("accountNumber", str(a, "accountNo"));
                row.addProperty("accountName", str(a, "accountName"));
                row.addProperty("branchName", str(a, "branchName"));
                row.addProperty("branchCode", str(a, "branchCode"));
                row.addProperty("currency", str(a, "currency"));
                row.addProperty("ibanNumber", str(a, "iban"));
                row.addProperty("balance", str(a, "balance"));
                row.addProperty("useBalance", str(a, "availableBalance"));
                row.addProperty("isKrm", str(a, "isKrm"));
                accounts.add(row);
            }
            o.add("accountList", accounts);
        }));
        BiFunction<JsonObject, String, JsonObject> tlAccount = (c, oid) -> {
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "accountOid").equals(oid) && str(a, "currency").equals("TL")) return a;
            }
            return null;
        };
        calls.put("KkbReportPreConfirm.json", (c, r) -> {
            if (tlAccount.apply(c, str(r, "accId")) == null) return error("ERR", "ACCOUNT_NOT_FOUND", "Choose the TL account that pays the report's fee.");
            return ok(o -> o.addProperty("transferAmount", fee.toPlainString()));
        });
        calls.put("KkbReportConfirm.json", (c, r) -> {
            JsonObject account = tlAccount.apply(c, str(r, "accId"));
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "Choose the TL account that pays the report's fee.");
            if (aboveBalance(account, fee)) return insufficientBalance();
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(account, "iban"));
            pending.addProperty("receiver", "Findeks");
            pending.addProperty("amount", fee.toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty("findeksAccount", str(account, "accountOid"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            return ok(o -> { });
        });
        calls.put("KkbReportFinalize.json", (c, r) -> {
            JsonObject signed = r.deepCopy();
            signed.addProperty("referenceToken", str(r, "pin"));
            JsonObject pending = signedPending(c, signed);
            if (pending == null || !str(pending, "findeksAccount").equals(str(r, "accId"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            JsonObject account = tlAccount.apply(c, str(r, "accId"));
            if (aboveBalance(account, fee)) return insufficientBalance();
            move(account, fee.negate());
            if (!c.has("findeksReports")) c.add("findeksReports", new JsonArray());
            String docId = "KKB-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("findeksReports").size() + 1);
            c.getAsJsonArray("findeksReports").add(docId);
            return ok(o -> {
                o.addProperty("message", "Your Findeks risk report " + docId + " is ready; its fee of " + fee.toPlainString()
                        + " TL is taken from " + str(account, "iban") + ".");
                o.addProperty("docId", docId);
            });
        });
        // A report the customer bought, by its docId, as a document.
        calls.put("GetKKBReport.json", (c, r) -> {
            if (!c.has("findeksReports") || !c.getAsJsonArray("findeksReports").contains(r.get("docId"))) {
                return error("ERR", "DOCUMENT_NOT_FOUND", "The report was not found.");
            }
            String pdf = java.util.Base64.getEncoder().encodeToString(pdf(java.util.List.of("Findeks Risk Raporu " + str(r, "docId"), str(c, "name"))));
            return ok(o -> o.addProperty("documentData", pdf));
        });
    }

    /**
     * KMH (overdraft): the customer's KMH accounts (kmhAccounts) as the applications' KMH row, the
     * bank's rate and range (kmh), the pre-control (a limit update needs a KMH account, a new
     * application none), and the limit update: the requested limit checked against the bank's range,
     * one update a day, then set on the account.
     */
    private void kmhCalls() {
        JsonObject bank = data.getAsJsonObject("kmh");
        BiFunction<JsonObject, JsonObject, JsonObject> approved = (c, r) -> ok(o -> {
            JsonArray accounts = new JsonArray();
            for (JsonElement e : kmhAccounts(c)) {
                JsonObject account = new JsonObject();
                account.addProperty("accountId", str(e.getAsJsonObject(), "accountId"));
                account.addProperty("accountType", str(e.getAsJsonObject(), "accountType"));
                accounts.add(account);
            }
            JsonArray approvedApps = new JsonArray();
            JsonObject waiting = approvedKmhApplication(c);
            if (waiting != null) {
                JsonObject app = new JsonObject();
                app.addProperty("accountId", str(waiting, "appOid"));
                app.addProperty("accountType", "KMH");
                app.addProperty("limit", str(waiting, "limit"));
                approvedApps.add(app);
            }
            o.add("approvedAppList", wrap("approvedAppList", approvedApps));
            o.add("existingCdaAccountList", wrap("accountList", accounts));
            o.addProperty("standardIntRate", str(bank, "standardIntRate"));
        });
        // The applications menu asks under the one name, the account detail's operations under the other.
        calls.put("KmhGetApprovedCdaApplication.json", approved);
        calls.put("KmhOnayliBasvurulariGetir.json", approved);
        calls.put("KmhGetScreenData.json", (c, r) -> ok(o -> {
            o.addProperty("standardIntRate", str(bank, "standardIntRate"));
            o.addProperty("minAmount", str(bank, "minLimit"));
            o.addProperty("maxAmount", str(bank, "maxLimit"));
        }));
        calls.put("KmhPreControl.json", (c, r) -> {
            if (!str(r, "currency").equals("TL")) return error("ERR", "CURRENCY_NOT_ALLOWED", "KMH is only in TL.");
            boolean has = kmhAccounts(c).size() > 0;
            boolean waiting = approvedKmhApplication(c) != null;
            return ok(o -> {
                o.addProperty("canMakeLimitUpdate", has ? "1" : "0");
                o.addProperty("canMakeNewApplication", has || waiting ? "0" : "1");
            });
        });
        calls.put("KmhSaveAndPreEvaluate.json", (c, r) -> {
            if (str(r, "accountId").isEmpty()) return preEvaluateKmhApplication(c, r, bank);
            JsonObject account = null;
            for (JsonElement e : kmhAccounts(c)) {
                if (str(e.getAsJsonObject(), "accountId").equals(str(r, "accountId"))) account = e.getAsJsonObject();
            }
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The KMH account was not found.");
            BigDecimal limit = amount(str(r, "requestedLimit"));
            if (limit == null || limit.compareTo(new BigDecimal(str(bank, "minLimit"))) < 0 || limit.compareTo(new BigDecimal(str(bank, "maxLimit"))) > 0) {
                return error("ERR", "INVALID_LIMIT", "The KMH limit must be between " + str(bank, "minLimit") + " and " + str(bank, "maxLimit") + " TL.");
            }
            String today = LocalDate.now().toString();
            // One limit update a day: a second one is not pre-evaluated (the app says it was applied for today).
            if (today.equals(str(account, "updatedOn"))) return ok(o -> o.addProperty("appPreEvaluationState", "00"));
            account.addProperty("limit", limit.setScale(2, RoundingMode.HALF_UP).toPlainString());
            account.addProperty("updatedOn", today);
            JsonArray lines = new JsonArray();
            lines.add(line("KMH", str(account, "accountId")));
            lines.add(line("Limit", str(account, "limit") + " TL"));
            return ok(o -> {
                o.addProperty("appPreEvaluationState", "01");
                o.add("approvalText", wrap("lines", lines));
            });
        });
        // A new KMH application (a customer with no KMH account): its screen data's evaluation part, the saved application's
        // evaluation (approved up to twice the customer's TL balances), then its usage: the activation's screen data (the
        // bank's least limit, the assessments, the TL accounts), its documents (the usage pending for PowerFactor), and the
        // activation, once signed, opens the KMH on the chosen account with the amount used.
        calls.put("KmhScreenDataServiceForEvaluation.json", (c, r) -> ok(o -> { }));
        calls.put("KmhSaveAndEvaluate.json", (c, r) -> {
            JsonObject application = c.getAsJsonObject("pendingKmhApplication");
            if (application == null) return error("ERR", "APPLICATION_NOT_FOUND", "Enter the requested KMH limit first.");
            c.remove("pendingKmhApplication");
            BigDecimal balances = BigDecimal.ZERO;
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                if (str(a.getAsJsonObject(), "currency").equals("TL")) balances = balances.add(new BigDecimal(str(a.getAsJsonObject(), "balance")));
            }
            boolean accepted = new BigDecimal(str(application, "limit")).compareTo(balances.multiply(BigDecimal.valueOf(2))) <= 0;
            if (!c.has("kmhApplications")) c.add("kmhApplications", new JsonArray());
            String oid = "KMH-" + str(c, "customerNo") + "-" + (c.getAsJsonArray("kmhApplications").size() + 1);
            application.addProperty("appOid", oid);
            application.addProperty("state", accepted ? "APPROVED" : "REFUSED");
            c.getAsJsonArray("kmhApplications").add(application);
            return ok(o -> {
                o.addProperty("appEvaluationState", accepted ? "1" : "0");
                o.addProperty("applicationOid", oid);
            });
        });
        calls.put("KmhGetScreenDataForActivation.json", (c, r) -> {
            if (approvedKmhApplication(c) == null) return error("ERR", "APPLICATION_NOT_FOUND", "You have no approved KMH application.");
            JsonArray accounts = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (!str(a, "currency").equals("TL")) continue;
                JsonObject pair = new JsonObject();
                pair.addProperty("accountOid", str(a, "accountOid"));
                pair.addProperty("accountText", str(a, "accountName") + " - " + str(a, "accountNo"));
                accounts.add(pair);
            }
            return ok(o -> {
                o.addProperty("kmhMinLimit", str(bank, "minLimit"));
                o.add("assessmentList", wrap("assessmentList", bank.getAsJsonArray("assessments")));
                o.add("accountList", accounts);
            });
        });
        calls.put("KmhGetActivationDocuments.json", (c, r) -> {
            JsonObject application = approvedKmhApplication(c);
            if (application == null) return error("ERR", "APPLICATION_NOT_FOUND", "You have no approved KMH application.");
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", "KMH " + str(application, "appOid"));
            pending.addProperty("receiver", str(c, "name"));
            pending.addProperty("amount", str(application, "limit"));
            pending.addProperty("currency", "TL");
            pending.addProperty("kmhApplication", str(application, "appOid"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            return ok(o -> o.add("documentList", bank.getAsJsonArray("activationDocuments")));
        });
        calls.put("KmhCompleteActivation.json", (c, r) -> {
            JsonObject pending = pendingTransfers.get(str(c, "customerNo"));
            JsonObject application = approvedKmhApplication(c);
            if (pending == null || !pending.has("approved") || application == null
                    || !str(pending, "kmhApplication").equals(str(r, "requestOid")) || !str(application, "appOid").equals(str(r, "requestOid"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            JsonObject account = null;
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                if (str(e.getAsJsonObject(), "accountOid").equals(str(r, "accountOid")) && str(e.getAsJsonObject(), "currency").equals("TL")) account = e.getAsJsonObject();
            }
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "Choose the TL account that the KMH is opened on.");
            BigDecimal amount = amount(str(r, "amount"));
            if (amount == null || amount.compareTo(new BigDecimal(str(bank, "minLimit"))) < 0 || amount.compareTo(new BigDecimal(str(application, "limit"))) > 0) {
                return error("ERR", "INVALID_LIMIT", "The KMH limit must be between " + str(bank, "minLimit") + " and " + str(application, "limit") + " TL.");
            }
            pendingTransfers.remove(str(c, "customerNo"));
            application.addProperty("state", "USED");
            JsonObject kmh = new JsonObject();
            kmh.addProperty("accountId", str(account, "accountNo"));
            kmh.addProperty("accountType", "KMH");
            kmh.addProperty("limit", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            kmh.addProperty("assessmentCode", str(r, "assessmentCode"));
            if (!c.has("kmhAccounts")) c.add("kmhAccounts", new JsonArray());
            c.getAsJsonArray("kmhAccounts").add(kmh);
            String message = "The KMH of " + str(kmh, "limit") + " TL is opened on the account " + str(account, "accountNo") + ".";
            return ok(o -> o.addProperty("message", message));
        });
    }

    /** The customer's approved KMH application that waits for its usage, or null. */
    private static JsonObject approvedKmhApplication(JsonObject customer) {
        if (!customer.has("kmhApplications")) return null;
        for (JsonElement e : customer.getAsJsonArray("kmhApplications")) {
            if (str(e.getAsJsonObject(), "state").equals("APPROVED")) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * A new KMH application's limit (no KMH account yet, none approved and waiting), checked against the bank's range
     * and kept as the customer's application in progress; its approval text lists it.
     */
    private static JsonObject preEvaluateKmhApplication(JsonObject customer, JsonObject request, JsonObject bank) {
        if (kmhAccounts(customer).size() > 0 || approvedKmhApplication(customer) != null) {
            return error("ERR", "APPLICATION_NOT_ALLOWED", "You already have a KMH or an approved KMH application.");
        }
        BigDecimal limit = amount(str(request, "requestedLimit"));
        if (limit == null || limit.compareTo(new BigDecimal(str(bank, "minLimit"))) < 0 || limit.compareTo(new BigDecimal(str(bank, "maxLimit"))) > 0) {
            return error("ERR", "INVALID_LIMIT", "The KMH limit must be between " + str(bank, "minLimit") + " and " + str(bank, "maxLimit") + " TL.");
        }
        JsonObject application = new JsonObject();
        application.addProperty("limit", limit.setScale(2, RoundingMode.HALF_UP).toPlainString());
        customer.add("pendingKmhApplication", application);
        JsonArray lines = new JsonArray();
        lines.add(line("KMH", "Requested limit " + str(application, "limit") + " TL"));
        lines.add(line("Rate", str(bank, "standardIntRate")));
        return ok(o -> {
            o.addProperty("appPreEvaluationState", "01");
            o.add("approvalText", wrap("lines", lines));
        });
    }

    private static JsonArray kmhAccounts(JsonObject customer) {
        return customer.has("kmhAccounts") ? customer.getAsJsonArray("kmhAccounts") : new JsonArray();
    }

    /** A list under the one field of the object that holds it, as the API nests its lists. */
    private static JsonObject wrap(String field, JsonArray list) {
        JsonObject o = new JsonObject();
        o.add(field, list);
        return o;
    }

    /**
     * Bills and institution payments: the file's institutions with their sectors and payment types
     * (one each, whose index picks the institution), an institution's subscriber field, and the
     * customer's bills at an institution for a subscriber number.
     */
    private void paymentsCalls() {
        JsonArray institutions = data.getAsJsonArray("institutions");
        // An answer's record from a record of the file: "key=field" pairs, the app's key first.
        BiFunction<JsonObject, String[], JsonObject> record = (from, keys) -> {
            JsonObject to = new JsonObject();
            for (String key : keys) to.addProperty(key.split("=")[0], str(from, key.split("=")[1]));
            return to;
        };
        calls.put("AnlasmaliKurumlariAl.json", (c, r) -> ok(o -> {
            JsonArray sectors = new JsonArray();
            JsonArray names = new JsonArray();
            JsonArray types = new JsonArray();
            for (JsonElement e : institutions) {
                JsonObject sector = record.apply(e.getAsJsonObject(), new String[]{"sectorCode=sector", "key=sector", "value=sector"});
                if (!sectors.contains(sector)) sectors.add(sector);
                names.add(record.apply(e.getAsJsonObject(), new String[]{"institutionOid=code", "key=code", "value=name", "sectorCode=sector"}));
                types.add(record.apply(e.getAsJsonObject(), new String[]{"value=paymentType", "institutionOid=code"}));
            }
            o.add("sectorList", wrap("sectors", sectors));
            o.add("institutionList", wrap("institutions", names));
            o.add("paymentTypeList", wrap("paymentTypes", types));
        }));
        calls.put("AnlasmaliKurumParametreListesi.json", (c, r) -> {
            int index = r.has("paymentTypeIndex") ? r.get("paymentTypeIndex").getAsInt() : -1;
            if (index < 0 || index >= institutions.size()) {
                return error("ERR", "INSTITUTION_NOT_FOUND", "The institution was not found.");
            }
            JsonObject parameter = record.apply(institutions.get(index).getAsJsonObject(), new String[]{"parName=subscriberField", "parLength=subscriberLength"});
            parameter.addProperty("required", "1");
            JsonArray parameters = new JsonArray();
            parameters.add(parameter);
            return ok(o -> o.add("kurumTablolar", wrap("institutionList", parameters)));
        });
        calls.put("AnlasmaliBorcSorgula.json", (c, r) -> {
            String subscriber = str(r, "subscriberNo1") + str(r, "subscriberNo2") + str(r, "subscriberNo3");
            JsonArray bills = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject b = e.getAsJsonObject();
                if (!b.has("paid") && str(b, "institution").equals(str(r, "institutionCode")) && str(b, "subscriberNo").equals(subscriber)) {
                    bills.add(record.apply(b, new String[]{"billNo=billNo", "dueDate=dueDate", "totalAmount=amount", "subscriberNo=subscriberNo"}));
                }
            }
            if (bills.isEmpty()) {
                return error("ERR", "BILL_NOT_FOUND", "No unpaid bill was found for this subscriber.");
            }
            return ok(o -> {
                o.add("listOfBill", wrap("bills", bills));
                o.addProperty("institutionOid", str(r, "institutionCode"));
            });
        });
        // A bill's payment: the pre-payment check keeps the subscriber's first unpaid bill there and the
        // paying account (or card) by its position; the payment takes the bill's amount from it (a card's
        // available limit) and marks the bill paid. Another currency or an amount above what is available is refused.
        Map<String, JsonObject[]> pendingPayments = new ConcurrentHashMap<>();
        Function<JsonObject[], JsonObject> refusal = p -> {
            if (p[1] == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The paying account was not found.");
            if (!p[1].has("kartNo") && !str(p[1], "currency").equals("TL")) {
                return error("ERR", "CURRENCY_MISMATCH", "The bill is paid in TL, the account is in another currency.");
            }
            String available = str(p[1], p[1].has("kartNo") ? "kullanilabilirAlisverisTutari" : "availableBalance");
            return new BigDecimal(str(p[0], "amount")).compareTo(new BigDecimal(available)) > 0
                    ? insufficientBalance() : null;
        };
        calls.put("AnlasmaliBorcOdemeOncesi.json", (c, r) -> {
            JsonObject[] payment = new JsonObject[2];
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject b = e.getAsJsonObject();
                if (payment[0] == null && !b.has("paid") && str(b, "institution").equals(str(r, "institutionCode"))
                        && str(b, "subscriberNo").equals(str(r, "subscriberNo"))) payment[0] = b;
            }
            if (payment[0] == null) return error("ERR", "BILL_NOT_FOUND", "No unpaid bill was found for this subscriber.");
            JsonArray payers = c.getAsJsonArray(str(r, "isCreditCard").equals("true") ? "cards" : "accounts");
            int index = r.has("accountCardIndex") ? r.get("accountCardIndex").getAsInt() : -1;
            payment[1] = index >= 0 && index < payers.size() ? payers.get(index).getAsJsonObject() : null;
            JsonObject refused = refusal.apply(payment);
            if (refused != null) return refused;
            pendingPayments.put(str(c, "customerNo"), payment);
            JsonArray lines = new JsonArray();
            lines.add(line("Bill", str(payment[0], "billNo")));
            lines.add(line("Amount", str(payment[0], "amount") + " TL"));
            JsonObject approval = new JsonObject();
            approval.add("lines", lines);
            return ok(o -> o.add("onayMetni", approval));
        });
        calls.put("AnlasmaliBorcOdeme.json", (c, r) -> {
            JsonObject[] payment = pendingPayments.remove(str(c, "customerNo"));
            if (payment == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject refused = refusal.apply(payment);
            if (refused != null) return refused;
            BigDecimal amount = new BigDecimal(str(payment[0], "amount"));
            if (payment[1].has("kartNo")) {
                JsonObject card = payment[1];
                card.addProperty("kullanilabilirAlisverisTutari", new BigDecimal(str(card, "kullanilabilirAlisverisTutari")).subtract(amount).toPlainString());
                card.addProperty("borc", new BigDecimal(str(card, "borc")).add(amount).toPlainString());
            } else {
                move(payment[1], amount.negate());
            }
            payment[0].addProperty("paid", true);
            String text = "The bill " + str(payment[0], "billNo") + " of " + amount.toPlainString() + " TL is paid.";
            return ok(o -> {
                o.addProperty("message", text);
                o.addProperty("text", text);
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        calls.put("GetBillInstructionList.json", (c, r) -> ok(o -> {
            JsonArray instructions = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("billInstructions")) {
                JsonObject instruction = record.apply(e.getAsJsonObject(), new String[]{"instructionOid=oid", "instructionName=name"});
                for (JsonElement i : institutions) {
                    if (str(i.getAsJsonObject(), "code").equals(str(e.getAsJsonObject(), "institution"))) {
                        instruction.addProperty("institutionName", str(i.getAsJsonObject(), "name"));
                    }
                }
                instructions.add(instruction);
            }
            o.add("talimatlar", wrap("instructions", instructions));
        }));
        // A new bill instruction: the institutions' sectors, then a sector's (or a code's) institutions.
        calls.put("GetSectorList.json", (c, r) -> ok(o -> {
            JsonArray sectors = new JsonArray();
            for (JsonElement e : institutions) {
                JsonObject sector = record.apply(e.getAsJsonObject(), new String[]{"code=sector", "name=sector"});
                if (!sectors.contains(sector)) sectors.add(sector);
            }
            o.add("sektorler", wrap("sectors", sectors));
        }));
        calls.put("GetInstitutionList.json", (c, r) -> ok(o -> {
            String field = str(r, "isInstitutionCode").equals("true") ? "code" : "sector";
            JsonArray names = new JsonArray();
            for (JsonElement e : institutions) {
                if (str(e.getAsJsonObject(), field).equals(str(r, "code"))) {
                    names.add(record.apply(e.getAsJsonObject(), new String[]{"institutionOid=code", "code=code", "name=name"}));
                }
            }
            o.add("kurumlar", wrap("institutions", names));
        }));
        // The departure fee: the fee, the customer's cards to pay with and, paid for the customer (no ID
        // number given), the customer's name; the file holds no one else's.
        calls.put("DepartureFeeEntry.json", (c, r) -> ok(o -> {
            String name = str(r, "idNo").isEmpty() ? str(c, "name") : "";
            o.addProperty("changedName", name.substring(0, Math.max(name.lastIndexOf(' '), 0)));
            o.addProperty("changedSurname", name.substring(name.lastIndexOf(' ') + 1));
            o.addProperty("amount", str(data, "departureFee"));
            JsonArray cards = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("cards")) {
                cards.add(record.apply(e.getAsJsonObject(), new String[]{"cardNumber=kartNo", "cardOwner=kartSahibi",
                    "cardType=kartTipiAciklama", "cardOwnerShipType=kartSahiplikTipi", "availableLimit=kullanilabilirAlisverisTutari",
                    "creditLimitTl=alisverisLimiti", "availablePoints=kullanilabilirPuan", "status=kartDurumu", "expirationDate=sonKullanmaTarihi"}));
            }
            o.add("creditCards", wrap("creditCardList", cards));
        }));
        // The fee's approval keeps the paying card and the fee (refused: a card not the customer's or not
        // active, a fee above its available limit) for the PowerFactor signing; the signed payment takes the
        // fee from the card's available limit and adds it to its debt.
        calls.put("DepartureFeeConfirm.json", (c, r) -> {
            JsonObject card = card(c, str(r, "accountNo"));
            if (card == null || !str(card, "kartDurumu").equals("A")) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            BigDecimal fee = new BigDecimal(str(data, "departureFee"));
            if (aboveLimit(card, fee)) return insufficientLimit();
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(card, "maskeliKartNo"));
            pending.addProperty("receiver", "Departure fee" + (str(r, "idNo").isEmpty() ? "" : " " + str(r, "idNo")));
            pending.addProperty("amount", fee.toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty("card", str(card, "kartNo"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Card", str(card, "maskeliKartNo")));
            lines.add(line("Amount", fee.toPlainString() + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("DepartureFeeFinalize.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            JsonObject card = pending == null ? null : card(c, str(pending, "card"));
            if (card == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal fee = new BigDecimal(str(pending, "amount"));
            if (aboveLimit(card, fee)) return insufficientLimit();
            addTo(card, "borc", fee);
            addTo(card, "kullanilabilirAlisverisTutari", fee.negate());
            return ok(o -> {
                o.addProperty("text", "The departure fee of " + fee.toPlainString() + " TL is paid from the card " + str(card, "maskeliKartNo")
                        + "; its available limit is " + str(card, "kullanilabilirAlisverisTutari") + " TL.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        // Institutional approval: its menu is open to the customer, and the kinds of operation it approves.
        calls.put("MenuIslemGiris.json", (c, r) -> ok(o -> { }));
        calls.put("KurumsalOnayIslemTipleri_v2.json", (c, r) -> ok(o -> {
            JsonArray operations = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("approvalOperations")) {
                operations.add(record.apply(e.getAsJsonObject(), new String[]{"operationShortName=code", "operationName=name"}));
            }
            o.add("operationList", operations);
        }));
        institutionalApprovalCalls();
        JsonArray sgkGroups = data.getAsJsonArray("sgkGroups");
        calls.put("SgkGrupOdemeTuru.json", (c, r) -> ok(o -> {
            JsonArray groups = new JsonArray();
            for (JsonElement e : sgkGroups) {
                groups.add(record.apply(e.getAsJsonObject(), new String[]{"groupOid=code", "groupCode=code", "groupName=name"}));
            }
            o.add("grupOdemeTuru", wrap("sgkGroupPaymentTypeList", groups));
        }));
        // The request type is the group's index in the group list.
        calls.put("SgkOdemeTuru.json", (c, r) -> {
            int index = r.has("requestType") ? r.get("requestType").getAsInt() : -1;
            if (index < 0 || index >= sgkGroups.size()) {
                return error("ERR", "GROUP_NOT_FOUND", "The payment group was not found.");
            }
            JsonArray types = new JsonArray();
            for (JsonElement e : sgkGroups.get(index).getAsJsonObject().getAsJsonArray("paymentTypes")) {
                types.add(record.apply(e.getAsJsonObject(), new String[]{"code=code", "name=name"}));
            }
            return ok(o -> o.add("odemeTuru", wrap("sgkPaymentTypeList", types)));
        });
        phoneTopupCalls();
        sgkCalls();
        vehicleTaxCalls();
        otherCardDebtCalls();
        cryptoPlatformCalls();
        gamesOfChanceAndDonationCalls();
        billInstructionCalls();
        insuranceCalls();
    }

    /**
     * Insurance operations: the products on sale (the file's "insuranceProducts") and a product's plans by its code,
     * the customer's policies ("insurancePolicies"), a policy paid from one of the customer's accounts or cards (named
     * by its number; the requests carry no amount, so nothing is taken).
     */
    private void insuranceCalls() {
        JsonArray products = data.getAsJsonArray("insuranceProducts");
        calls.put("GetInsuranceSaleProductList.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : products) {
                JsonObject row = new JsonObject();
                row.addProperty("code", str(e.getAsJsonObject(), "code"));
                row.addProperty("name", str(e.getAsJsonObject(), "name"));
                list.add(row);
            }
            o.add("productList", list);
        }));
        calls.put("GetInsuranceSaleIndividualSupportRecipe.json", (c, r) -> {
            for (JsonElement e : products) {
                if (str(e.getAsJsonObject(), "code").equals(str(r, "productCode"))) {
                    return ok(o -> o.add("plans", e.getAsJsonObject().getAsJsonArray("plans")));
                }
            }
            return error("ERR", "PRODUCT_NOT_FOUND", "The insurance product was not found.");
        });
        calls.put("GetInsuranceSalePolicySearch.json", (c, r) -> ok(o -> {
            JsonArray policies = c.has("insurancePolicies") ? c.getAsJsonArray("insurancePolicies") : new JsonArray();
            JsonArray types = new JsonArray();
            for (JsonElement e : products) {
                JsonObject row = new JsonObject();
                row.addProperty("code", str(e.getAsJsonObject(), "code"));
                row.addProperty("name", str(e.getAsJsonObject(), "name"));
                types.add(row);
            }
            o.add("productTypeListForFilter", types);
            o.add("policies", policies);
        }));
        calls.put("GetInsuranceSalePolicyReport.json", (c, r) -> {
            for (JsonElement e : c.has("insurancePolicies") ? c.getAsJsonArray("insurancePolicies") : new JsonArray()) {
                JsonObject policy = e.getAsJsonObject();
                if (str(policy, "policyNo").equals(str(r, "policyNo"))) {
                    java.util.List<String> lines = new java.util.ArrayList<>();
                    lines.add("Policy " + str(policy, "policyNo") + ": " + str(policy, "recipeName"));
                    lines.add(str(c, "name") + " (" + str(c, "customerNo") + ")");
                    lines.add("From " + str(policy, "policyStartDate") + " to " + str(policy, "policyEndDate"));
                    String pdf = java.util.Base64.getEncoder().encodeToString(pdf(lines));
                    return ok(o -> o.addProperty("documentData", pdf));
                }
            }
            return error("ERR", "POLICY_NOT_FOUND", "The policy was not found.");
        });
        calls.put("InsuranceSalePolicyPaymentAccount.json", (c, r) -> {
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject account = e.getAsJsonObject();
                if (str(account, "accountNo").equals(str(r, "RefNo")) || str(account, "iban").equals(str(r, "RefNo"))) {
                    return ok(o -> o.addProperty("message", "The policy is paid from the account " + str(account, "iban") + "."));
                }
            }
            return error("ERR", "ACCOUNT_NOT_FOUND", "The paying account was not found.");
        });
        calls.put("InsuranceSalePolicyPayment.json", (c, r) -> {
            for (JsonElement e : c.getAsJsonArray("cards")) {
                JsonObject card = e.getAsJsonObject();
                if (str(card, "kartNo").equals(str(r, "RefNo"))) {
                    return ok(o -> o.addProperty("message", "The policy is paid by the card " + str(card, "maskeliKartNo") + "."));
                }
            }
            return error("ERR", "CARD_NOT_FOUND", "The paying card was not found.");
        });
    }

    /**
     * Bill instructions and receipts: an instruction's detail (asked by its position in the list) and its cancel; a new
     * one for the subscriber of an institution whose bills the inquiry found (kept for the adding), refused when the
     * customer has one there already; an institution's subscriber field; the inquired bill paid from an account or card;
     * the saved bills (one for each subscriber of the customer's bills) and their delete.
     */
    private void billInstructionCalls() {
        Map<String, JsonObject> inquiries = new ConcurrentHashMap<>();
        calls.put("GetInstitutionParameterList.json", (c, r) -> {
            JsonObject institution = institution(str(r, "institutionOid"));
            if (institution == null) return error("ERR", "INSTITUTION_NOT_FOUND", "The institution was not found.");
            JsonObject parameter = new JsonObject();
            parameter.addProperty("parName", str(institution, "subscriberField"));
            parameter.addProperty("parLength", str(institution, "subscriberLength"));
            parameter.addProperty("required", "1");
            JsonArray parameters = new JsonArray();
            parameters.add(parameter);
            return ok(o -> o.add("institutionTableList", wrap("institutionTables", parameters)));
        });
        calls.put("InquireBill.json", (c, r) -> {
            String subscriber = str(r, "subscriberNo1") + str(r, "subscriberNo2") + str(r, "subscriberNo3");
            JsonArray bills = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject b = e.getAsJsonObject();
                if (!b.has("paid") && str(b, "institution").equals(str(r, "institutionCode")) && str(b, "subscriberNo").equals(subscriber)) {
                    JsonObject bill = new JsonObject();
                    for (String key : new String[]{"billNo=billNo", "dueDate=dueDate", "totalAmount=amount", "subscriberNo=subscriberNo"}) {
                        bill.addProperty(key.split("=")[0], str(b, key.split("=")[1]));
                    }
                    bills.add(bill);
                }
            }
            if (bills.isEmpty()) return error("ERR", "BILL_NOT_FOUND", "No bill was found for this subscriber.");
            JsonObject inquiry = new JsonObject();
            inquiry.addProperty("institution", str(r, "institutionCode"));
            inquiry.addProperty("subscriberNo", subscriber);
            inquiries.put(str(c, "customerNo"), inquiry);
            return ok(o -> {
                o.add("listOfBill", wrap("bills", bills));
                o.addProperty("institutionOid", str(r, "institutionCode"));
            });
        });
        calls.put("AddBillInstruction.json", (c, r) -> {
            JsonObject inquiry = inquiries.get(str(c, "customerNo"));
            JsonObject institution = institution(str(r, "institutionOid"));
            if (inquiry == null || institution == null || !str(inquiry, "institution").equals(str(institution, "code"))) {
                return error("ERR", "BILL_NOT_FOUND", "Query the subscriber's bills first.");
            }
            JsonArray instructions = c.getAsJsonArray("billInstructions");
            for (JsonElement e : instructions) {
                if (str(e.getAsJsonObject(), "institution").equals(str(institution, "code"))) {
                    return error("ERR", "INSTRUCTION_EXISTS", "You already have a bill instruction for " + str(institution, "name") + ".");
                }
            }
            inquiries.remove(str(c, "customerNo"));
            JsonObject instruction = new JsonObject();
            instruction.addProperty("oid", "T" + (instructions.size() + 1) + "-" + str(inquiry, "subscriberNo"));
            instruction.addProperty("name", str(institution, "name") + " " + str(inquiry, "subscriberNo"));
            instruction.addProperty("institution", str(institution, "code"));
            instruction.addProperty("subscriberNo", str(inquiry, "subscriberNo"));
            instructions.add(instruction);
            return ok(o -> o.addProperty("message", "The bill instruction for " + str(institution, "name") + " subscriber " + str(inquiry, "subscriberNo") + " is given."));
        });
        // A bill paid from the new receipt's screen: the accounts and cards to pay with, the approval of the inquired
        // bill from an account (by its position) or a card (by its number), then the same request pays it.
        calls.put("GetAccountsAndCards.json", (c, r) -> ok(o -> {
            o.add("listOfDepositAccount", drawAccounts(c));
            o.add("listOfCreditCard", billCards(c));
        }));
        Map<String, JsonObject[]> billPayments = new ConcurrentHashMap<>();
        calls.put("BillPaymentApproval.json", (c, r) -> {
            JsonObject[] payment = receiptBillPayment(c, r);
            if (payment[0] == null) return error("ERR", "BILL_NOT_FOUND", "No unpaid bill was found for this subscriber.");
            JsonObject refused = topupRefusal(payment[1], new BigDecimal(str(payment[0], "amount")));
            if (refused != null) return refused;
            billPayments.put(str(c, "customerNo"), payment);
            JsonArray lines = new JsonArray();
            lines.add(line("Bill", str(payment[0], "billNo")));
            lines.add(line("Payer", str(payment[1], payment[1].has("kartNo") ? "maskeliKartNo" : "iban")));
            lines.add(line("Amount", str(payment[0], "amount") + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("BillPayment.json", (c, r) -> {
            JsonObject[] payment = billPayments.remove(str(c, "customerNo"));
            if (payment == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(payment[0], "amount"));
            JsonObject refused = topupRefusal(payment[1], amount);
            if (refused != null) return refused;
            if (payment[1].has("kartNo")) {
                addTo(payment[1], "borc", amount);
                addTo(payment[1], "kullanilabilirAlisverisTutari", amount.negate());
            } else {
                move(payment[1], amount.negate());
            }
            payment[0].addProperty("paid", true);
            String text = "The bill " + str(payment[0], "billNo") + " of " + amount.toPlainString() + " TL is paid from "
                    + str(payment[1], payment[1].has("kartNo") ? "maskeliKartNo" : "iban") + ".";
            return ok(o -> {
                o.addProperty("message", text);
                o.addProperty("text", text);
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        calls.put("BillInstructionDetail.json", (c, r) -> {
            JsonObject instruction = billInstruction(c, r);
            if (instruction == null) return error("ERR", "INSTRUCTION_NOT_FOUND", "No such bill instruction.");
            return ok(o -> {
                o.add("detailText", billInstructionLines(c, instruction));
                o.addProperty("instructionOid", str(instruction, "oid"));
                o.addProperty("institutionOid", str(instruction, "institution"));
            });
        });
        calls.put("CancelBillInstruction.json", (c, r) -> {
            JsonArray instructions = c.getAsJsonArray("billInstructions");
            for (JsonElement e : instructions) {
                JsonObject instruction = e.getAsJsonObject();
                if (str(instruction, "oid").equals(str(r, "instructionOid")) && str(instruction, "institution").equals(str(r, "institutionOid"))) {
                    instructions.remove(e);
                    return ok(o -> o.addProperty("message", "The bill instruction " + str(instruction, "name") + " is cancelled."));
                }
            }
            return error("ERR", "INSTRUCTION_NOT_FOUND", "No such bill instruction.");
        });
        // The detail's payments tab: the customer's bills that the instruction (by its place in the list) pays, those
        // of its institution (and subscriber), paid or waiting; with none, the bank's notice.
        calls.put("GetBillInstructionPayments.json", (c, r) -> {
            JsonObject instruction = billInstruction(c, r);
            if (instruction == null) return error("ERR", "INSTRUCTION_NOT_FOUND", "No such bill instruction.");
            JsonArray payments = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject bill = e.getAsJsonObject();
                if (!str(bill, "institution").equals(str(instruction, "institution"))
                        || instruction.has("subscriberNo") && !str(bill, "subscriberNo").equals(str(instruction, "subscriberNo"))) continue;
                JsonObject payment = new JsonObject();
                payment.addProperty("amount", str(bill, "amount"));
                payment.addProperty("billNo", str(bill, "billNo"));
                payment.addProperty("dueDate", LocalDate.parse(str(bill, "dueDate")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                payment.addProperty("paymentStatus", bill.has("paid") ? "Paid" : "Waiting");
                payments.add(payment);
            }
            if (payments.isEmpty()) return error("ERR", "NO_PAYMENT", "Bu talimata ait ödeme bulunmamaktadır.");
            return ok(o -> o.add("talimatOdemeler", wrap("billInstructionPaymentList", payments)));
        });
        // An instruction's edit (by its oid): its lines, its payer (an account by number or a card) among the
        // customer's accounts and cards; the confirm renames the instruction asked last and sets its payer.
        Map<String, JsonObject> editedInstructions = new ConcurrentHashMap<>();
        calls.put("EditBillInstruction.json", (c, r) -> {
            JsonObject instruction = null;
            for (JsonElement e : c.getAsJsonArray("billInstructions")) {
                if (str(e.getAsJsonObject(), "oid").equals(str(r, "instructionOid"))) instruction = e.getAsJsonObject();
            }
            if (instruction == null) return error("ERR", "INSTRUCTION_NOT_FOUND", "No such bill instruction.");
            editedInstructions.put(str(c, "customerNo"), instruction);
            JsonObject found = instruction;
            return ok(o -> {
                o.addProperty("isCreditCardPaymentAvailable", "1");
                o.add("detailText", billInstructionLines(c, found));
                o.addProperty("accountNumber", str(found, "accountNo"));
                o.add("drawingAccountList", drawAccounts(c));
                o.add("creditCards", billCards(c));
                o.addProperty("creditCard", str(found, "cardNo"));
            });
        });
        calls.put("EditBillInstructionConfirm.json", (c, r) -> {
            JsonObject instruction = editedInstructions.get(str(c, "customerNo"));
            if (instruction == null || !c.getAsJsonArray("billInstructions").contains(instruction)) {
                return error("ERR", "INSTRUCTION_NOT_FOUND", "No such bill instruction.");
            }
            boolean byCard = str(r, "codename").equals("k");
            JsonObject payer = byCard ? card(c, str(r, "cardNumber")) : null;
            if (!byCard) for (JsonElement e : c.getAsJsonArray("accounts")) {
                if (str(e.getAsJsonObject(), "accountNo").equals(str(r, "accountNumber"))) payer = e.getAsJsonObject();
            }
            if (payer == null) return error("ERR", "PAYER_NOT_FOUND", "The paying account or card was not found.");
            editedInstructions.remove(str(c, "customerNo"));
            instruction.addProperty("name", str(r, "recordName"));
            instruction.remove(byCard ? "accountNo" : "cardNo");
            instruction.addProperty(byCard ? "cardNo" : "accountNo", str(payer, byCard ? "kartNo" : "accountNo"));
            return ok(o -> o.addProperty("message", "The bill instruction " + str(instruction, "name") + " is updated."));
        });
        // The saved bills: each institution and subscriber of the customer's bills, once, but those whose record was
        // deleted; the delete marks that subscriber's bills so (a new query still finds them).
        calls.put("GetFastBillRecord.json", (c, r) -> ok(o -> {
            Map<String, JsonObject> records = new java.util.LinkedHashMap<>();
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject bill = e.getAsJsonObject();
                JsonObject institution = institution(str(bill, "institution"));
                if (bill.has("recordDeleted") || institution == null) continue;
                JsonObject record = new JsonObject();
                record.addProperty("oidFastReceipt", str(bill, "institution") + "-" + str(bill, "subscriberNo"));
                record.addProperty("institutionCode", str(bill, "institution"));
                record.addProperty("institutionName", str(institution, "name"));
                record.addProperty("subscriberNo1", str(bill, "subscriberNo"));
                records.putIfAbsent(str(record, "oidFastReceipt"), record);
            }
            JsonArray list = new JsonArray();
            records.values().forEach(list::add);
            o.add("hizliFaturalar", wrap("fastBills", list));
        }));
        calls.put("DeleteFastReceipt.json", (c, r) -> {
            boolean found = false;
            for (JsonElement e : c.getAsJsonArray("bills")) {
                JsonObject bill = e.getAsJsonObject();
                if (!(str(bill, "institution") + "-" + str(bill, "subscriberNo")).equals(str(r, "oidFastReceipt"))) continue;
                bill.addProperty("recordDeleted", true);
                found = true;
            }
            return found ? ok(o -> o.addProperty("text", "The saved bill is deleted.")) : error("ERR", "RECORD_NOT_FOUND", "No such saved bill.");
        });
    }

    /** The customer's bill instruction at the request's place in the list (billInstructionId), or null. */
    private static JsonObject billInstruction(JsonObject customer, JsonObject request) {
        JsonArray instructions = customer.getAsJsonArray("billInstructions");
        int index = request.has("billInstructionId") ? request.get("billInstructionId").getAsInt() : -1;
        return index < 0 || index >= instructions.size() ? null : instructions.get(index).getAsJsonObject();
    }

    /**
     * A bill instruction's detail lines: its name (under the key the edit screen reads it by), institution, subscriber,
     * paying account or card.
     */
    private JsonObject billInstructionLines(JsonObject customer, JsonObject instruction) {
        JsonObject institution = institution(str(instruction, "institution"));
        JsonArray lines = new JsonArray();
        lines.add(line("Talimat Adı", str(instruction, "name")));
        lines.add(line("Kurum", institution == null ? "" : str(institution, "name")));
        if (instruction.has("subscriberNo")) lines.add(line("Abone No", str(instruction, "subscriberNo")));
        if (instruction.has("accountNo")) lines.add(line("Hesap No", str(instruction, "accountNo")));
        JsonObject card = card(customer, str(instruction, "cardNo"));
        if (card != null) lines.add(line("Kart No", str(card, "maskeliKartNo")));
        return wrap("lines", lines);
    }

    /** The customer's credit cards as the bill and SGK payers' card list. */
    private static JsonObject billCards(JsonObject customer) {
        JsonArray cards = new JsonArray();
        for (JsonElement e : customer.getAsJsonArray("cards")) {
            JsonObject card = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String key : new String[]{"cardNumber=kartNo", "cardType=kartTipiAciklama", "status=kartDurumu",
                    "availableLimit=kullanilabilirAlisverisTutari", "creditLimitTl=alisverisLimiti"}) {
                row.addProperty(key.split("=")[0], str(card, key.split("=")[1]));
            }
            cards.add(row);
        }
        return wrap("creditCardList", cards);
    }

    /** The customer's unpaid bill of the request's institution and number, and the paying account (by position) or card. */
    private static JsonObject[] receiptBillPayment(JsonObject customer, JsonObject request) {
        JsonObject[] payment = new JsonObject[2];
        for (JsonElement e : customer.getAsJsonArray("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (!b.has("paid") && str(b, "institution").equals(str(request, "institutionOid")) && str(b, "billNo").equals(str(request, "billNo"))) payment[0] = b;
        }
        payment[1] = str(request, "cardNo").isEmpty() ? (request.has("accountIndex") ? ownAccount(customer, request, "accountIndex") : null)
                : card(customer, str(request, "cardNo"));
        return payment;
    }

    /** The file's institution of this code, or null. */
    private JsonObject institution(String code) {
        for (JsonElement e : data.getAsJsonArray("institutions")) {
            if (str(e.getAsJsonObject(), "code").equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The lists of a games of chance payment and of a donation: the customer's accounts with the file's games of
     * chance companies ("gamesOfChance"), and with the institutions that take donations ("donationInstitutions"); the
     * customer's saved games of chance payments.
     * Their next requests (ChanceGamesInformationEntrance, BagisOnayOncesi) carry no fields: nothing to answer.
     */
    private void gamesOfChanceAndDonationCalls() {
        calls.put("GetGamesOfChance.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            o.add("listOfInstitution", wrap("institutions", data.getAsJsonArray("gamesOfChance")));
        }));
        calls.put("BagisKurumVeTipiVer.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            o.add("institutionList", wrap("institutions", data.getAsJsonArray("donationInstitutions")));
        }));
        // The saved payments' screen: the customer's accounts, and his saved payments ("gamesOfChanceRecords") as saved
        // bills, each with its company's name.
        calls.put("GetChanceGamesInstitutionAccountList.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            JsonArray records = new JsonArray();
            for (JsonElement e : c.has("gamesOfChanceRecords") ? c.getAsJsonArray("gamesOfChanceRecords") : new JsonArray()) {
                JsonObject record = e.getAsJsonObject().deepCopy();
                for (JsonElement g : data.getAsJsonArray("gamesOfChance")) {
                    if (str(g.getAsJsonObject(), "institutionCode").equals(str(record, "institutionCode"))) {
                        record.addProperty("institutionName", str(g.getAsJsonObject(), "institutionName"));
                    }
                }
                records.add(record);
            }
            o.add("hizliFaturalar", wrap("fastBills", records));
        }));
    }

    /**
     * Money sent to a crypto platform (the file's "cryptoPlatforms"): the customer's accounts and the platforms; the
     * entrance keeps the account and the platform by their positions (a TL account only), the amount's approval keeps
     * the transfer for the PowerFactor signing, and the signed transfer takes the amount from the account.
     */
    private void cryptoPlatformCalls() {
        Map<String, JsonObject> entrances = new ConcurrentHashMap<>();
        JsonArray platforms = data.getAsJsonArray("cryptoPlatforms");
        calls.put("GetCryptoPlatformAccounts.json", (c, r) -> ok(o -> {
            o.add("hesaplar", drawAccounts(c));
            o.add("listOfInstitution", wrap("institutions", platforms));
        }));
        calls.put("CryptoPlatformInfoEntrance.json", (c, r) -> {
            JsonObject account = str(r, "accountCurrencyIndex").matches("\\d+") ? ownAccount(c, r, "accountCurrencyIndex") : null;
            int platform = str(r, "institutionIndex").matches("\\d+") ? Integer.parseInt(str(r, "institutionIndex")) : -1;
            if (platform < 0 || platform >= platforms.size()) return error("ERR", "PLATFORM_NOT_FOUND", "The crypto platform was not found.");
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The paying account was not found.");
            if (!str(account, "currency").equals("TL")) return error("ERR", "CURRENCY_MISMATCH", "Money is sent to a crypto platform from a TL account.");
            JsonObject entrance = new JsonObject();
            entrance.addProperty("account", str(account, "iban"));
            entrance.addProperty("platform", str(platforms.get(platform).getAsJsonObject(), "institutionName"));
            entrances.put(str(c, "customerNo"), entrance);
            return ok(o -> { });
        });
        calls.put("CryptoPlatformBeforeApproval.json", (c, r) -> {
            JsonObject entrance = entrances.get(str(c, "customerNo"));
            if (entrance == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not started.");
            BigDecimal amount = amount(str(r, "totalAmount"));
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            JsonObject account = account(str(entrance, "account"));
            JsonObject refused = topupRefusal(account, amount);
            if (refused != null) return refused;
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(account, "iban"));
            pending.addProperty("receiver", str(entrance, "platform"));
            pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty("account", str(account, "iban"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            return ok(o -> { });
        });
        calls.put("CryptoPlatformApproval.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            JsonObject account = pending == null ? null : account(str(pending, "account"));
            if (account == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            JsonObject refused = topupRefusal(account, amount);
            if (refused != null) return refused;
            move(account, amount.negate());
            return ok(o -> {
                o.addProperty("text", amount.toPlainString() + " TL is sent to " + str(pending, "receiver") + " from " + str(account, "iban")
                        + "; " + str(account, "availableBalance") + " TL is left available.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
    }

    /**
     * Paying another bank's credit card debt: the customer's drawing accounts, the card's bank by the first six
     * digits of its number (the file's "cardIssuers"; this bank's own cards and unknown numbers refused), the
     * approval from an account (by its position) kept for the payment, which takes the amount from the account; asked
     * to ("kaydet"), the payment keeps the card (once a card number) as the customer's saved card, which
     * EditMyFavorites ("D") deletes by its accOid.
     */
    private void otherCardDebtCalls() {
        Map<String, JsonObject> approved = new ConcurrentHashMap<>();
        calls.put("PayOtherCardEntry.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("GetBankCode.json", (c, r) -> {
            JsonObject issuer = cardIssuer(str(r, "kartNo"));
            if (issuer == null) return error("ERR", "CARD_NOT_FOUND", "No other bank's credit card has this number.");
            return ok(o -> {
                o.addProperty("bankaKodu", str(issuer, "bankCode"));
                o.addProperty("bankaAdi", str(issuer, "bankName"));
            });
        });
        calls.put("PayOtherCardConfirm.json", (c, r) -> {
            JsonObject issuer = cardIssuer(str(r, "kartNo"));
            if (issuer == null) return error("ERR", "CARD_NOT_FOUND", "No other bank's credit card has this number.");
            JsonObject account = ownAccount(c, r, "hesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            JsonObject refused = topupRefusal(account, amount);
            if (refused != null) return refused;
            JsonObject payment = new JsonObject();
            payment.addProperty("account", str(account, "iban"));
            payment.addProperty("card", str(r, "kartNo").replace(" ", ""));
            payment.addProperty("bank", str(issuer, "bankName"));
            payment.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            payment.addProperty("receiver", str(r, "aliciAdSoyad"));
            payment.addProperty("save", r.has("kaydet") && r.get("kaydet").getAsBoolean());
            approved.put(str(c, "customerNo"), payment);
            JsonArray lines = new JsonArray();
            lines.add(line("Card", str(payment, "card") + " (" + str(issuer, "bankName") + ")"));
            lines.add(line("Receiver", str(r, "aliciAdSoyad")));
            lines.add(line("Account", str(account, "iban")));
            lines.add(line("Amount", str(payment, "amount") + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("PayOtherCardFinalize.json", (c, r) -> {
            JsonObject payment = approved.remove(str(c, "customerNo"));
            if (payment == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject account = account(str(payment, "account"));
            BigDecimal amount = new BigDecimal(str(payment, "amount"));
            JsonObject refused = topupRefusal(account, amount);
            if (refused != null) return refused;
            move(account, amount.negate());
            JsonArray saved = savedCards(c);
            boolean known = false;
            for (JsonElement e : saved) known |= str(e.getAsJsonObject(), "hesapNo").equals(str(payment, "card"));
            if (payment.get("save").getAsBoolean() && !known) {
                JsonObject card = new JsonObject();
                card.addProperty("accOid", "K" + UUID.randomUUID().toString().substring(0, 6).toUpperCase());
                card.addProperty("aliciAdSoyad", str(payment, "receiver"));
                card.addProperty("hesapNo", str(payment, "card"));
                card.addProperty("bankaAdi", str(payment, "bank"));
                saved.add(card);
            }
            return ok(o -> {
                o.addProperty("text", amount.toPlainString() + " TL is paid to the " + str(payment, "bank") + " card " + str(payment, "card")
                        + " from " + str(account, "iban") + "; " + str(account, "availableBalance") + " TL is left available.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        calls.put("EditMyFavorites.json", (c, r) -> {
            JsonArray saved = savedCards(c);
            for (JsonElement e : saved) {
                if (!str(e.getAsJsonObject(), "accOid").equals(str(r, "accOid"))) continue;
                if (!str(r, "islem").equals("D")) return error("ERR", "INVALID_OPERATION", "The saved card can only be deleted.");
                saved.remove(e);
                return ok(o -> { });
            }
            return error("ERR", "RECORD_NOT_FOUND", "The saved card was not found.");
        });
    }

    /** The customer's saved cards of other banks ("savedCards", made at the first). */
    private static JsonArray savedCards(JsonObject customer) {
        if (!customer.has("savedCards")) customer.add("savedCards", new JsonArray());
        return customer.getAsJsonArray("savedCards");
    }

    /** The file's other bank that issues cards of this number (its first six digits), or null. */
    private JsonObject cardIssuer(String cardNo) {
        String digits = cardNo.replace(" ", "");
        for (JsonElement e : data.getAsJsonArray("cardIssuers")) {
            if (digits.length() == 16 && digits.startsWith(str(e.getAsJsonObject(), "bin"))) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * MTV and traffic fines of the customer's vehicles ("vehicles": plate, owner's identity or tax number, unpaid
     * "mtv" installments and "fines" lines): the debts found by plate and number (the vehicle kept for the approval), with the customer's active cards
     * to pay with (ownership type "1" for a main card, a guess); a payment of the chosen lines (their positions in
     * the list given) from a card's available limit. MTV has one call for both steps: the first for the lines and card
     * answers the approval and keeps it, the same again pays it; a traffic fine's approval is kept for its payment.
     */
    private void vehicleTaxCalls() {
        Map<String, JsonObject> approved = new ConcurrentHashMap<>();
        calls.put("MtvDebtInquire.json", (c, r) -> vehicleDebts(c, r, "mtv", "There is no MTV debt for this vehicle."));
        calls.put("TPCBorcSorgula.json", (c, r) -> vehicleDebts(c, r, "fines", "There is no traffic fine for this vehicle."));
        calls.put("MtvPaymentApproval.json", (c, r) -> {
            JsonObject kept = approved.get(str(c, "customerNo"));
            if (kept != null && str(kept, "kind").equals("mtv") && str(kept, "indexes").equals(str(r, "billTableIndexes"))
                    && str(kept, "card").equals(str(r, "accountNo"))) {
                approved.remove(str(c, "customerNo"));
                return payVehicleDebts(c, kept, "MTV");
            }
            return approveVehicleDebts(c, r, "mtv", approved);
        });
        calls.put("TPCOdemeOnay.json", (c, r) -> approveVehicleDebts(c, r, "fines", approved));
        calls.put("TPCOdeme.json", (c, r) -> {
            JsonObject kept = approved.remove(str(c, "customerNo"));
            if (kept == null || !str(kept, "kind").equals("fines")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            return payVehicleDebts(c, kept, "traffic fine");
        });
    }

    /** The customer's vehicle of the request's plate and owner number, or null. */
    private static JsonObject vehicle(JsonObject customer, JsonObject request) {
        String number = str(request, "idNo").isEmpty() ? str(request, "taxIdNo") : str(request, "idNo");
        for (JsonElement e : customer.has("vehicles") ? customer.getAsJsonArray("vehicles") : new JsonArray()) {
            JsonObject v = e.getAsJsonObject();
            if (str(v, "plateNumber").equalsIgnoreCase(str(request, "plateNumber").replace(" ", "")) && str(v, "ownerIdNo").equals(number)) return v;
        }
        return null;
    }

    private static JsonArray unpaid(JsonObject vehicle, String kind) {
        JsonArray lines = new JsonArray();
        for (JsonElement e : vehicle.has(kind) ? vehicle.getAsJsonArray(kind) : new JsonArray()) {
            if (!e.getAsJsonObject().has("paid")) lines.add(e);
        }
        return lines;
    }

    private JsonObject vehicleDebts(JsonObject customer, JsonObject request, String kind, String none) {
        JsonObject vehicle = vehicle(customer, request);
        if (vehicle == null) return error("ERR", "VEHICLE_NOT_FOUND", "No vehicle was found for this plate and number.");
        JsonArray lines = unpaid(vehicle, kind);
        if (lines.isEmpty()) return error("ERR", "DEBT_NOT_FOUND", none);
        queriedVehicles.put(str(customer, "customerNo"), vehicle);
        String name = str(customer, "name");
        JsonArray cards = new JsonArray();
        for (JsonElement e : customer.getAsJsonArray("cards")) {
            JsonObject card = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String key : new String[]{"cardNumber=kartNo", "cardOwner=kartSahibi", "cardType=kartTipiAciklama", "availableLimit=kullanilabilirAlisverisTutari",
                    "creditLimitTl=alisverisLimiti", "availablePoints=kullanilabilirPuan", "status=kartDurumu", "expirationDate=sonKullanmaTarihi"}) {
                row.addProperty(key.split("=")[0], str(card, key.split("=")[1]));
            }
            row.addProperty("cardOwnerShipType", str(card, "kartSahiplikTipi").equals("A") ? "1" : "2");
            cards.add(row);
        }
        return ok(o -> {
            for (String key : new String[]{"name", "changedName"}) o.addProperty(key, name.substring(0, Math.max(name.lastIndexOf(' '), 0)));
            for (String key : new String[]{"surname", "changedSurname"}) o.addProperty(key, name.substring(name.lastIndexOf(' ') + 1));
            o.addProperty("hasTicket", "1");
            o.add("creditCards", wrap("creditCardList", cards));
            o.add("billTables", wrap("billTables", lines));
        });
    }

    /** The approval of the queried vehicle's lines at the request's positions (of the unpaid ones) from the request's card, kept for its payment. */
    private JsonObject approveVehicleDebts(JsonObject customer, JsonObject request, String kind, Map<String, JsonObject> approved) {
        JsonObject vehicle = queriedVehicles.get(str(customer, "customerNo"));
        JsonArray lines = vehicle == null ? new JsonArray() : unpaid(vehicle, kind);
        BigDecimal total = BigDecimal.ZERO;
        JsonArray chosen = new JsonArray();
        for (String index : str(request, "billTableIndexes").split(",")) {
            int i = index.trim().matches("\\d+") ? Integer.parseInt(index.trim()) : -1;
            if (i < 0 || i >= lines.size()) return error("ERR", "DEBT_NOT_FOUND", "The debt was not found.");
            JsonObject line = lines.get(i).getAsJsonObject();
            chosen.add(line);
            BigDecimal amount = new BigDecimal(str(line, "amount"));
            total = str(line, "taxTypeCode").equals("DISCOUNT") ? total.subtract(amount) : total.add(amount);
        }
        JsonObject card = card(customer, str(request, "accountNo"));
        JsonObject refused = topupRefusal(card, total);
        if (refused != null) return refused;
        JsonObject kept = new JsonObject();
        kept.addProperty("kind", kind);
        kept.addProperty("indexes", str(request, "billTableIndexes"));
        kept.addProperty("card", str(card, "kartNo"));
        kept.addProperty("total", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        kept.addProperty("plate", str(vehicle, "plateNumber"));
        kept.add("lines", chosen);
        approved.put(str(customer, "customerNo"), kept);
        JsonArray shown = new JsonArray();
        shown.add(line("Plate", str(vehicle, "plateNumber")));
        shown.add(line("Card", str(card, "maskeliKartNo")));
        shown.add(line("Amount", str(kept, "total") + " TL"));
        return ok(o -> o.add("onayMetni", wrap("lines", shown)));
    }

    /** Pays the kept lines from the kept card's available limit (raising its debt) and marks them paid. */
    private static JsonObject payVehicleDebts(JsonObject customer, JsonObject kept, String what) {
        JsonObject card = card(customer, str(kept, "card"));
        BigDecimal total = new BigDecimal(str(kept, "total"));
        JsonObject refused = topupRefusal(card, total);
        if (refused != null) return refused;
        addTo(card, "borc", total);
        addTo(card, "kullanilabilirAlisverisTutari", total.negate());
        for (JsonElement e : kept.getAsJsonArray("lines")) e.getAsJsonObject().addProperty("paid", true);
        String text = "The " + what + " of " + str(kept, "total") + " TL for " + str(kept, "plate") + " is paid from the card "
                + str(card, "maskeliKartNo") + "; its available limit is " + str(card, "kullanilabilirAlisverisTutari") + " TL.";
        JsonArray shown = new JsonArray();
        shown.add(line("Result", text));
        return ok(o -> {
            o.addProperty("message", text);
            o.addProperty("text", text);
            o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            o.add("onayMetni", wrap("lines", shown));
        });
    }

    /**
     * Institutional approval: the operations that the customer's company users entered ("pendingApprovals"), those
     * waiting (CONTINUING) or the others (COMPLETE) of an operation type between two dates (dd.MM.yyyy); the ticked
     * waiting ones (known by sender, receiver, amount and entry date) approved (the transfer carried out against
     * the sender's balance) or cancelled, each with its result.
     */
    private void institutionalApprovalCalls() {
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        calls.put("KurumsalOnayBekleyenIslemler_v2.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.has("pendingApprovals") ? c.getAsJsonArray("pendingApprovals") : new JsonArray()) {
                JsonObject op = e.getAsJsonObject();
                // An operation that the file gives no entry date was entered today.
                if (!op.has("entryDate")) op.addProperty("entryDate", LocalDate.now().format(day));
                boolean waiting = str(op, "confirmationStatus").equals("WAITING_APPROVAL");
                LocalDate entered = LocalDate.parse(str(op, "entryDate"), day);
                boolean inRange = (str(r, "startDate").isEmpty() || !entered.isBefore(LocalDate.parse(str(r, "startDate"), day)))
                        && (str(r, "endDate").isEmpty() || !entered.isAfter(LocalDate.parse(str(r, "endDate"), day)));
                if (inRange && waiting == str(r, "status").equals("CONTINUING")
                        && (str(r, "operationShortName").isEmpty() || str(op, "operationShortName").equals(str(r, "operationShortName")))) list.add(op);
            }
            o.add("moneyOrderAndEftRecordList", list);
        }));
        calls.put("KurumsalOnayBekleyenIslemlerIptal_v2.json", (c, r) -> decideApprovals(c, r, false));
        calls.put("KurumsalOnayBekleyenIslemlerOnay_v2.json", (c, r) -> decideApprovals(c, r, true));
        // A screen's warning (also EkranUyarisiGetir): the file's screenWarnings by the request's channel and project
        // code (the institutional approval's query asks project 110, a money transaction's screen 100); an empty text
        // where the file holds none.
        calls.put("GetAlertToScreen.json", (c, r) -> {
            JsonObject warning = new JsonObject();
            for (JsonElement e : data.has("screenWarnings") ? data.getAsJsonArray("screenWarnings") : new JsonArray()) {
                if (str(e.getAsJsonObject(), "channel").equals(str(r, "kanalKodu")) && str(e.getAsJsonObject(), "project").equals(str(r, "projeKodu"))) warning = e.getAsJsonObject();
            }
            String content = str(warning, "content");
            return ok(o -> o.addProperty("icerik", content));
        });
    }

    /** Approves (the transfer carried out) or cancels the request's waiting operations of the customer, each with its result. */
    private JsonObject decideApprovals(JsonObject customer, JsonObject request, boolean approve) {
        JsonArray records = new JsonArray();
        int done = 0;
        for (JsonElement asked : request.has("moneyOrderAndEftRecordList") ? request.getAsJsonArray("moneyOrderAndEftRecordList") : new JsonArray()) {
            JsonObject op = null;
            for (JsonElement e : customer.has("pendingApprovals") ? customer.getAsJsonArray("pendingApprovals") : new JsonArray()) {
                JsonObject o = e.getAsJsonObject();
                boolean same = true;
                for (String key : new String[]{"senderAccountNo", "receiverAccountNo", "amount", "entryDate"}) same &= str(o, key).equals(str(asked.getAsJsonObject(), key));
                if (same && str(o, "confirmationStatus").equals("WAITING_APPROVAL")) op = o;
            }
            JsonObject record = new JsonObject();
            for (String key : new String[]{"receiverName", "amount", "currency", "bankName", "branchName"}) record.addProperty(key, op == null ? "" : str(op, key));
            record.addProperty("transactionName", op == null ? "" : str(op, "operationName"));
            String refusal = op == null ? "The operation is not waiting for approval." : null;
            if (op != null && approve) {
                JsonObject sender = null;
                for (JsonElement a : customer.getAsJsonArray("accounts")) {
                    if (str(a.getAsJsonObject(), "accountNo").equals(str(op, "senderAccountNo"))) sender = a.getAsJsonObject();
                }
                BigDecimal amount = new BigDecimal(str(op, "amount"));
                if (sender == null || aboveBalance(sender, amount)) {
                    refusal = "The amount is above the available balance.";
                } else {
                    move(sender, amount.negate());
                    JsonObject receiver = account(str(op, "receiverIban"));
                    if (receiver != null) move(receiver, amount);
                }
            }
            if (op != null && refusal == null) {
                op.addProperty("confirmationStatus", approve ? "COMPLETE" : "CANCEL");
                op.addProperty("confirmationStatusUi", approve ? "Approved" : "Cancelled");
                done++;
            }
            record.addProperty("resultStatusNumber", refusal == null ? "1" : "0");
            record.addProperty("resultStatusText", refusal == null ? (approve ? "Approved" : "Cancelled") : refusal);
            record.addProperty("errorText", refusal == null ? "" : refusal);
            records.add(record);
        }
        String message = done + " operation(s) " + (approve ? "approved." : "cancelled.");
        return ok(o -> {
            o.addProperty("message", message);
            o.add("recordList", records);
        });
    }

    /**
     * Load money to phone: an operator's packages (the file's, by the operator's code) for a mobile
     * number; the approval keeps the package and the paying account or card (by their positions in
     * the lists given) for the PowerFactor signing, refusing another currency or an amount above the
     * available balance (a card's available limit); the signed upload takes the amount from it.
     */
    private void phoneTopupCalls() {
        Map<String, JsonObject> entrances = new ConcurrentHashMap<>();
        calls.put("TLYuklemeGiris.json", (c, r) -> {
            JsonArray packages = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("phonePackages")) {
                if (str(e.getAsJsonObject(), "operator").equals(str(r, "institutionCode"))) packages.add(e);
            }
            if (!str(r, "phoneNumber").matches("5[0-9]{9}")) return error("ERR", "INVALID_PHONE", "Enter a valid mobile number.");
            if (packages.isEmpty()) return error("ERR", "OPERATOR_NOT_FOUND", "The operator offers no packages.");
            JsonObject entrance = new JsonObject();
            entrance.addProperty("phoneNumber", str(r, "phoneNumber"));
            entrance.add("packages", packages);
            entrances.put(str(c, "customerNo"), entrance);
            return ok(o -> o.add("packageList", packages));
        });
        calls.put("TLYuklemeOnay.json", (c, r) -> {
            JsonObject entrance = entrances.get(str(c, "customerNo"));
            JsonArray packages = entrance == null ? new JsonArray() : entrance.getAsJsonArray("packages");
            int index = r.has("packageIndex") ? r.get("packageIndex").getAsInt() : -1;
            if (index < 0 || index >= packages.size()) return error("ERR", "PACKAGE_NOT_FOUND", "The package was not found.");
            JsonObject payer = topupPayer(c, r.has("isCreditCard") && r.get("isCreditCard").getAsBoolean(),
                    r.has("accountCardIndex") ? r.get("accountCardIndex").getAsInt() : -1);
            BigDecimal amount = new BigDecimal(str(packages.get(index).getAsJsonObject(), "amount"));
            JsonObject refused = topupRefusal(payer, amount);
            if (refused != null) return refused;
            boolean card = payer.has("kartNo");
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(payer, card ? "maskeliKartNo" : "iban"));
            pending.addProperty("receiver", str(entrance, "phoneNumber"));
            pending.addProperty("amount", amount.toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty(card ? "card" : "account", str(payer, card ? "kartNo" : "iban"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Phone", str(entrance, "phoneNumber")));
            lines.add(line("Payer", str(pending, "sender")));
            lines.add(line("Amount", amount.toPlainString() + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("TLYukleme.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            JsonObject payer = pending == null ? null : pending.has("card") ? card(c, str(pending, "card")) : account(str(pending, "account"));
            if (payer == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            JsonObject refused = topupRefusal(payer, amount);
            if (refused != null) return refused;
            if (payer.has("kartNo")) {
                addTo(payer, "borc", amount);
                addTo(payer, "kullanilabilirAlisverisTutari", amount.negate());
            } else {
                move(payer, amount.negate());
            }
            String left = str(payer, payer.has("kartNo") ? "kullanilabilirAlisverisTutari" : "availableBalance");
            return ok(o -> {
                o.addProperty("message", amount.toPlainString() + " TL is loaded to " + str(pending, "receiver") + " from "
                        + str(pending, "sender") + "; " + left + " TL is left available.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
    }

    /**
     * SGK debts: the customer's unpaid debts of a payment type for the number they are asked by (the
     * file's sgkDebts), with the accounts and cards to pay from, under a process; the approval keeps a
     * debt of the process and the paying account (by its number) or card, refusing an amount above the
     * debt, another currency or an amount above the available balance (a card's available limit); the
     * payment takes the amount from it and lowers the debt, marking it paid when nothing is left.
     */
    private void sgkCalls() {
        Map<String, JsonArray> processes = new ConcurrentHashMap<>();
        Map<String, JsonObject[]> pending = new ConcurrentHashMap<>();
        calls.put("SgkBorcSorgulaYeni.json", (c, r) -> {
            JsonArray debts = new JsonArray();
            for (JsonElement e : c.has("sgkDebts") ? c.getAsJsonArray("sgkDebts") : new JsonArray()) {
                JsonObject d = e.getAsJsonObject();
                if (!d.has("paid") && str(d, "paymentType").equals(str(r, "code")) && str(d, "queryNumber").equals(str(r, "queryNumber"))) debts.add(d);
            }
            String processId = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            processes.put(processId, debts);
            return ok(o -> {
                o.addProperty("processId", processId);
                o.add("debts", debts);
                o.add("listOfDepositAccount", drawAccounts(c));
                o.add("listOfCreditCard", billCards(c));
            });
        });
        calls.put("SgkOdemeOnayYeni.json", (c, r) -> {
            JsonObject[] payment = new JsonObject[2];
            for (JsonElement e : processes.getOrDefault(str(r, "processId"), new JsonArray())) {
                if (payment[0] == null && !e.getAsJsonObject().has("paid") && str(e.getAsJsonObject(), "debtTypeCode").equals(str(r, "debtTypeCode"))) {
                    payment[0] = e.getAsJsonObject();
                }
            }
            if (payment[0] == null) return error("ERR", "DEBT_NOT_FOUND", "The debt was not found.");
            BigDecimal amount = amount(str(r, "amount"));
            if (amount == null || amount.signum() <= 0 || amount.compareTo(new BigDecimal(str(payment[0], "amount"))) > 0) {
                return error("ERR", "INVALID_AMOUNT", "The amount must be above zero and at most the debt.");
            }
            if (str(r, "isCreditCard").equals("1")) {
                payment[1] = card(c, str(r, "cardNumber"));
            } else {
                for (JsonElement e : c.getAsJsonArray("accounts")) {
                    if (str(e.getAsJsonObject(), "accountNo").equals(str(r, "accountNumber"))) payment[1] = e.getAsJsonObject();
                }
            }
            JsonObject refused = topupRefusal(payment[1], amount);
            if (refused != null) return refused;
            JsonObject approved = new JsonObject();
            approved.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            pending.put(str(c, "customerNo"), new JsonObject[]{payment[0], payment[1], approved});
            JsonArray lines = new JsonArray();
            lines.add(line("Debt", str(payment[0], "debtTypeName") + " " + str(payment[0], "period")));
            lines.add(line("Payer", str(payment[1], payment[1].has("kartNo") ? "maskeliKartNo" : "iban")));
            lines.add(line("Amount", str(approved, "amount") + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("SgkOdemeYeni.json", (c, r) -> {
            JsonObject[] payment = pending.remove(str(c, "customerNo"));
            if (payment == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(payment[2], "amount"));
            JsonObject refused = topupRefusal(payment[1], amount);
            if (refused != null) return refused;
            if (payment[1].has("kartNo")) {
                addTo(payment[1], "borc", amount);
                addTo(payment[1], "kullanilabilirAlisverisTutari", amount.negate());
            } else {
                move(payment[1], amount.negate());
            }
            BigDecimal left = new BigDecimal(str(payment[0], "amount")).subtract(amount);
            payment[0].addProperty("amount", left.toPlainString());
            if (left.signum() == 0) payment[0].addProperty("paid", true);
            String payer = str(payment[1], payment[1].has("kartNo") ? "maskeliKartNo" : "iban");
            return ok(o -> {
                o.addProperty("text", "The SGK debt " + str(payment[0], "paymentNumber") + " is paid " + amount.toPlainString()
                        + " TL from " + payer + "; " + str(payment[1], payment[1].has("kartNo") ? "kullanilabilirAlisverisTutari" : "availableBalance")
                        + " TL is left available.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
    }

    /** The customer's mobile phones: the phone of the customer's record and the easy addresses of the phone type. */
    private static JsonArray mobilePhones(JsonObject customer) {
        JsonArray phones = new JsonArray();
        if (customer.has("phone")) phones.add(str(customer, "phone"));
        for (JsonElement e : customer.getAsJsonArray("easyAddresses")) {
            if (str(e.getAsJsonObject(), "type").equals("PHONE")) phones.add(str(e.getAsJsonObject(), "value"));
        }
        return phones;
    }

    /** The customer's account or card at a position of the lists that HesapVeKartlariAl gives. */
    private static JsonObject topupPayer(JsonObject customer, boolean isCard, int index) {
        JsonArray payers = customer.getAsJsonArray(isCard ? "cards" : "accounts");
        return index >= 0 && index < payers.size() ? payers.get(index).getAsJsonObject() : null;
    }

    private static JsonObject topupRefusal(JsonObject payer, BigDecimal amount) {
        if (payer == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The paying account was not found.");
        if (payer.has("kartNo")) {
            if (!str(payer, "kartDurumu").equals("A")) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return aboveLimit(payer, amount) ? insufficientLimit() : null;
        }
        if (!str(payer, "currency").equals("TL")) return error("ERR", "CURRENCY_MISMATCH", "The account is in another currency.");
        return aboveBalance(payer, amount) ? insufficientBalance() : null;
    }

    /**
     * The invest flows' first screens, from the data file's funds and rates: the TEFAS and the
     * bank's own funds to buy (with the investment accounts to pay from), a fund's information, the
     * purchase's approval and execution, the funds held (portfolio and sale lists), the customer's
     * investment accounts, the gold rates with their
     * types, the customer's TL and gold accounts (the repo's TL ones), the exchange rates and the
     * parities, each dated today.
     */
    private void investCalls() {
        stockCalls();
        goldCalls();
        parityCalls();
        repoCalls();
        spkCalls();
        for (boolean tefas : new boolean[]{true, false}) {
            // The fund orders' fund step asks the same lists as GetFundAccounts (TEFAS) and ListFundAccounts.
            for (String name : tefas ? new String[]{"TefasFonAlisHesaplari.json", "GetFundAccounts.json"}
                    : new String[]{"FonAlisHesaplari.json", "ListFundAccounts.json"}) calls.put(name, (c, r) -> ok(o -> {
                o.add("fonlar", list(data.getAsJsonArray("funds"), "fon", f -> f.get("tefas").getAsBoolean() != tefas ? null : fundRow(f)));
                o.add("yatirimHesaplari", investmentAccounts(c));
            }));
            calls.put(tefas ? "TefasFonAlisBilgi.json" : "FonAlisBilgi.json", (c, r) -> fund(str(r, "fonKodu"), tefas) == null
                    ? error("ERR", "FUND_NOT_FOUND", "The fund was not found.")
                    : ok(o -> o.addProperty("yatirimHesabinaAktarim", false)));
            calls.put(tefas ? "TefasFonAlisOnay.json" : "FonAlisOnay.json", (c, r) -> approveFundPurchase(c, r, fund(str(r, "fonKodu"), tefas)));
            calls.put(tefas ? "TefasFonAl.json" : "FonAl.json", this::executeFundPurchase);
            calls.put(tefas ? "TefasFonSatisHesaplari.json" : "FonSatisHesaplari.json", (c, r) -> {
                // The account whose funds a sale lists is the one it sells from.
                fundSaleAccounts.put(str(c, "customerNo"), r.has("hesapIndex") ? Math.max(r.get("hesapIndex").getAsInt(), 0) : 0);
                return holdings(c, r, tefas);
            });
            calls.put(tefas ? "TefasFonSatisBilgi.json" : "FonSatisBilgi.json", (c, r) -> saleInformation(c, r, tefas));
            calls.put(tefas ? "TefasFonSatisOnay.json" : "FonSatisOnay.json", (c, r) -> approveFundSale(c, r, fund(str(r, "fonKodu"), tefas)));
            calls.put(tefas ? "TefasFonSat.json" : "FonSat.json", this::executeFundSale);
        }
        calls.put("FonHesaplari.json", (c, r) -> holdings(c, r, null));
        // The fund orders' information and approval calls, one per side (TEFAS purchase, other purchase,
        // TEFAS sale, other sale), work as the fund trade's; FundExecute carries out the signed order.
        calls.put("GetFundInformationOverview.json", (c, r) -> fund(str(r, "fonKodu"), true) == null
                ? error("ERR", "FUND_NOT_FOUND", "The fund was not found.") : ok(o -> o.addProperty("yatirimHesabinaAktarim", false)));
        calls.put("GetFundInformationDetail.json", (c, r) -> fund(str(r, "fonKodu"), false) == null
                ? error("ERR", "FUND_NOT_FOUND", "The fund was not found.") : ok(o -> o.addProperty("yatirimHesabinaAktarim", false)));
        calls.put("PredefinedShareApprove.json", (c, r) -> approveFundPurchase(c, r, fund(str(r, "fonKodu"), true)));
        calls.put("FundApprove.json", (c, r) -> approveFundPurchase(c, r, fund(str(r, "fonKodu"), false)));
        for (boolean tefas : new boolean[]{true, false}) {
            // The sale orders' fund step (the call names no account: the first one's funds), information
            // (its hesapIndex is the chosen account) and approval (the amount is the pieces, as the fund sale's).
            calls.put(tefas ? "GetFundAccountsOverview.json" : "GetFundAccountList.json", (c, r) -> holdings(c, r, tefas));
            calls.put(tefas ? "GetFundInformationSummary.json" : "GetFundInformation.json", (c, r) -> {
                fundSaleAccounts.put(str(c, "customerNo"), r.has("hesapIndex") ? Math.max(r.get("hesapIndex").getAsInt(), 0) : 0);
                return saleInformation(c, r, tefas);
            });
            calls.put(tefas ? "FundPredefinedRequestApprove.json" : "FundOrderApprove.json", (c, r) -> approveFundSale(c, r, fund(str(r, "fonKodu"), tefas)));
        }
        calls.put("FundExecute.json", (c, r) -> {
            // The orders' approval step carries the order out without a signature (FundApprovalFragment.execute).
            JsonObject pending = pendingTransfers.remove(str(c, "customerNo"));
            JsonObject answer = pending != null && pending.has("account") ? carryOutFundSale(c, pending) : carryOutFundPurchase(c, pending);
            // The orders' result reads the answer's message (PurchaseCollector).
            if (answer.has("text")) answer.addProperty("message", str(answer, "text"));
            return answer;
        });
        sekerInvestmentCalls();
        // The investment accounts, under both names the app asks them by (the fund orders' steps use the second).
        for (String name : new String[]{"YatirimHesaplari.json", "GetSekerInvestmentAccounts.json"}) calls.put(name, (c, r) -> ok(o -> {
            JsonObject accounts = new JsonObject();
            accounts.add("hesaplar", c.has("investmentAccounts") ? c.getAsJsonArray("investmentAccounts") : new JsonArray());
            o.add("sekerYatirimHesaplari", accounts);
        }));
        JsonObject rates = data.getAsJsonObject("rates");
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        calls.put("GoldPurchaseGetExchangeRate.json", (c, r) -> ok(o -> {
            o.add("kurlar", list(rates.getAsJsonArray("gold"), "kur", g -> rate("altinTuru", str(g, "unit"), "alis", "satis", g)));
            o.addProperty("tarih", today);
        }));
        calls.put("GoldPurchaseSaleGetTypes.json", (c, r) -> ok(o ->
                o.add("altinTurleri", list(rates.getAsJsonArray("gold"), "altinTuru", g -> {
                    JsonObject type = new JsonObject();
                    type.addProperty("kod", str(g, "unit"));
                    type.addProperty("ad", str(g, "name"));
                    return type;
                }))));
        calls.put("GoldPurchaseSaleGetListOfPosAccount.json", (c, r) -> ok(o -> {
            o.add("tlHesaplar", accountsIn(c, "TL"));
            o.add("altinHesaplar", accountsIn(c, "XAU"));
        }));
        calls.put("AltinHesaplariListele.json", (c, r) -> ok(o -> o.add("hesaplar", drawList(c, "XAU"))));
        calls.put("GetRepoAccounts.json", (c, r) -> ok(o -> o.add("hesaplar", drawList(c, "TL"))));
        // The currency purchase: the TL accounts that pay, the accounts in the chosen currency that take
        // it (each step's index is the row's position in its list), the bank's selling rate, the
        // counter amount, the approval of a TL amount and its execution.
        calls.put("ExchangeGetListOfPosAccount.json", (c, r) -> ok(o -> o.add("hesaplar", drawList(c, "TL"))));
        calls.put("ExchangeGetListOfCorrAccount.json", (c, r) -> {
            exchangeCurrencies.put(str(c, "customerNo"), str(r, "dovizKodu"));
            fxSales.remove(str(c, "customerNo"));
            return ok(o -> o.add("hesaplar", drawList(c, str(r, "dovizKodu"))));
        });
        calls.put("ExchangeRateInquiry.json", (c, r) -> {
            JsonObject fx = fxRate(exchangeCurrencies.get(str(c, "customerNo")));
            return fx == null ? error("ERR", "RATE_NOT_FOUND", "The exchange rate was not found.")
                    : ok(o -> o.addProperty("kur", str(fx, "sell")));
        });
        calls.put("ExchangeCalculateCurrency.json", (c, r) -> {
            JsonObject fx = fxRate(exchangeCurrencies.get(str(c, "customerNo")));
            BigDecimal amount = amount(str(r, "tutar"));
            if (fx == null || amount == null) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            BigDecimal rate = new BigDecimal(str(fx, fxSales.contains(str(c, "customerNo")) ? "buy" : "sell"));
            BigDecimal counter = "TL".equals(str(r, "dovizKodu"))
                    ? amount.divide(rate, 2, RoundingMode.DOWN)
                    : amount.multiply(rate).setScale(2, RoundingMode.HALF_UP);
            return ok(o -> o.addProperty("hesaplananTutar", counter.toPlainString()));
        });
        calls.put("ExchangeEntry.json", this::approveExchange);
        calls.put("ExchangeExecute.json", this::executeExchange);
        // The currency sale (the FX calls): the accounts in a foreign currency that give it, the TL
        // accounts that take it (the call names the sold currency), the bank's buying rate and the
        // approval of an amount in the sold currency; ExchangeExecute carries it out as a purchase.
        calls.put("FxGetListOfPosAccount.json", (c, r) -> {
            JsonArray foreign = new JsonArray();
            for (JsonElement a : drawAccounts(c).getAsJsonArray("drawAccountList")) if (fxRate(str(a.getAsJsonObject(), "currency")) != null) foreign.add(a);
            JsonObject accounts = new JsonObject();
            accounts.add("drawAccountList", foreign);
            return ok(o -> o.add("hesaplar", accounts));
        });
        calls.put("FxGetListOfCorrAccount.json", (c, r) -> {
            exchangeCurrencies.put(str(c, "customerNo"), str(r, "dovizKodu"));
            fxSales.add(str(c, "customerNo"));
            return ok(o -> o.add("hesaplar", drawList(c, "TL")));
        });
        calls.put("FxGetFxRateInfo.json", (c, r) -> {
            JsonObject fx = fxRate(exchangeCurrencies.get(str(c, "customerNo")));
            return fx == null ? error("ERR", "RATE_NOT_FOUND", "The exchange rate was not found.")
                    : ok(o -> o.addProperty("kur", str(fx, "buy")));
        });
        calls.put("SpotFxApprove.json", this::approveFxSale);
        calls.put("GetExchangeRates.json", (c, r) -> ok(o -> {
            o.add("dovizKurlari", list(rates.getAsJsonArray("fx"), "kurlar",
                    x -> rate("dovizAdi", str(x, "currency") + "," + str(x, "currency"), "alisKuru", "satisKuru", x)));
            o.addProperty("tarih", today);
        }));
        calls.put("GetParityExchangeRates.json", (c, r) -> ok(o -> {
            o.add("pariteler", list(rates.getAsJsonArray("parity"), "parite", p -> {
                String[] pair = str(p, "pair").split("/");
                JsonObject parity = new JsonObject();
                parity.addProperty("doviz1", pair[0]);
                parity.addProperty("doviz2", pair[1]);
                parity.addProperty("alis", str(p, "value"));
                parity.addProperty("satis", str(p, "value"));
                return parity;
            }));
            o.addProperty("tarih", today);
        }));
    }

    /**
     * The Şeker Yatırım investment account's opening: the entry (the customer's TL drawing accounts that
     * can be linked to it, the statement preferences: the customer's e-mail, or post), the approval of
     * a linked account and preference (signed on the PowerFactor screen as a transfer is, its contracts
     * recorded as read), and the signed opening, which adds an investment account with no cash.
     */
    private void sekerInvestmentCalls() {
        // A contract that a PowerFactor transaction needs accepted, recorded as read by the customer.
        calls.put("RetrieveContractTransaction.json", (c, r) -> {
            if (str(r, "contractId").isEmpty()) return error("ERR", "CONTRACT_NOT_FOUND", "The contract was not found.");
            if (!c.has("readContracts")) c.add("readContracts", new JsonArray());
            c.getAsJsonArray("readContracts").add(str(r, "contractId"));
            return ok(o -> { });
        });
        calls.put("SekerYatirimHesapAcGiris.json", (c, r) -> {
            JsonArray linkable = new JsonArray();
            for (JsonElement e : accountsIn(c, "TL")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("oidhesap", str(a, "accountOid"));
                row.addProperty("hesapno", str(a, "accountNo"));
                row.addProperty("hesapadi", str(a, "accountName"));
                row.addProperty("subeadi", str(a, "branchName"));
                row.addProperty("subesehirkodu", str(a, "provinceCode"));
                row.addProperty("ibanFormatted", str(a, "iban"));
                row.addProperty("parabirimi", str(a, "currency"));
                row.addProperty("bakiye", str(a, "balance"));
                row.addProperty("kullanilabilirbakiye", str(a, "availableBalance"));
                linkable.add(row);
            }
            JsonArray preferences = new JsonArray();
            JsonObject email = new JsonObject();
            email.addProperty("ad", "E-posta");
            email.addProperty("tip", "E");
            email.addProperty("deger", str(c, "email"));
            email.addProperty("varMi", c.has("email") ? "E" : "H");
            email.addProperty("dogrulandiMi", c.has("email") ? "E" : "H");
            email.addProperty("durum", "A");
            preferences.add(email);
            JsonObject post = new JsonObject();
            post.addProperty("ad", "Posta");
            post.addProperty("tip", "P");
            post.addProperty("deger", "");
            post.addProperty("varMi", "E");
            post.addProperty("dogrulandiMi", "E");
            post.addProperty("durum", "A");
            preferences.add(post);
            JsonArray steps = new JsonArray();
            JsonObject step = new JsonObject();
            step.addProperty("ad", "Yatirim hesabi");
            step.addProperty("tip", "H");
            steps.add(step);
            return ok(o -> {
                o.addProperty("musteriVar", c.has("investmentAccounts") && !c.getAsJsonArray("investmentAccounts").isEmpty());
                o.add("hesapOlusturmaDurumlari", steps);
                o.add("aylikEkstreTercihleri", preferences);
                o.add("baglanabilirHesaplar", linkable);
            });
        });
        calls.put("SekerYatirimHesapAcOnay.json", (c, r) -> {
            JsonObject linked = null;
            for (JsonElement e : accountsIn(c, "TL")) if (str(e.getAsJsonObject(), "accountOid").equals(str(r, "oidhesap"))) linked = e.getAsJsonObject();
            if (linked == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account to link was not found.");
            JsonObject opening = new JsonObject();
            opening.addProperty("linked", str(linked, "accountNo"));
            opening.addProperty("branch", str(linked, "branchName"));
            opening.addProperty("preference", str(r, "ekstreTercihi"));
            sekerOpenings.put(str(c, "customerNo"), opening);
            // The opening is signed on the PowerFactor screen as a transfer is.
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(linked, "iban"));
            pending.addProperty("receiver", "Seker Yatirim investment account");
            pending.addProperty("amount", "0.00");
            pending.addProperty("currency", "TL");
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Linked account", str(linked, "accountNo")));
            lines.add(line("Branch", str(linked, "branchName")));
            lines.add(line("Monthly statement", str(r, "ekstreTercihi").equals("E") ? "E-posta" : "Posta"));
            return ok(o -> o.add("dictionary", lines(lines)));
        });
        calls.put("SekerYatirimHesapAc.json", (c, r) -> {
            JsonObject signed = pendingTransfers.get(str(c, "customerNo"));
            if (signed == null || !signed.has("approved") || !sekerOpenings.containsKey(str(c, "customerNo"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            pendingTransfers.remove(str(c, "customerNo"));
            JsonObject opening = sekerOpenings.remove(str(c, "customerNo"));
            if (!c.has("investmentAccounts")) c.add("investmentAccounts", new JsonArray());
            JsonArray accounts = c.getAsJsonArray("investmentAccounts");
            String number = "7" + str(c, "customerNo").substring(str(c, "customerNo").length() - 4) + String.format("%03d", accounts.size() + 1);
            JsonObject account = new JsonObject();
            account.addProperty("accountNo", number);
            account.addProperty("branchName", str(opening, "branch"));
            account.addProperty("status", "A");
            for (String field : new String[]{"cashBalance", "totalPortfolio", "totalFund", "totalShare", "totalRepo", "totalUsd", "totalEur", "totalGbp"}) {
                account.addProperty(field, "0.00");
            }
            accounts.add(account);
            String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            return ok(o -> {
                o.addProperty("message", "Your investment account " + number + " is opened, linked to " + str(opening, "linked") + ".");
                o.addProperty("text", str(o, "message"));
                o.addProperty("referenceId", reference);
            });
        });
    }

    /**
     * The repo: its entry (the information text and the file's terms with their maturity dates), the
     * rates table (terms by amount bands), the approval of an amount from a TL account (by its index)
     * for a term (signed on the PowerFactor screen as a transfer is) and its execution, which takes the
     * amount from the account and records the repo; the automatic repo instruction: the TL accounts it
     * can be given for, its approval for an account (by its oid) and repo types (terms), and the
     * instruction (signed), recorded as the account's repo of its available balance; the watch: the
     * account's (by index) repos started within the period, in a status, and the cancel of one.
     */
    private void repoCalls() {
        JsonObject repo = data.getAsJsonObject("rates").getAsJsonObject("repo");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        calls.put("RepoEntry.json", (c, r) -> ok(o -> {
            o.addProperty("bilgi3", str(repo, "info"));
            JsonArray days = new JsonArray();
            for (JsonElement term : repo.getAsJsonArray("terms")) {
                JsonObject day = new JsonObject();
                day.addProperty("key", term.getAsString());
                day.addProperty("value", LocalDate.now().plusDays(term.getAsLong()).format(format));
                days.add(day);
            }
            o.add("repoTatilOlmayanGunler", days);
        }));
        calls.put("CallRepoExchangeRates.json", (c, r) -> ok(o -> {
            JsonArray rows = new JsonArray();
            for (JsonElement term : repo.getAsJsonArray("terms")) rows.add(term.getAsString());
            JsonArray columns = new JsonArray();
            JsonArray repos = new JsonArray();
            for (JsonElement e : repo.getAsJsonArray("bands")) {
                columns.add(str(e.getAsJsonObject(), "title"));
                JsonObject column = new JsonObject();
                column.add("bilgiler", e.getAsJsonObject().getAsJsonArray("rates"));
                repos.add(column);
            }
            JsonObject list = new JsonObject();
            list.add("repo", repos);
            o.add("sagBasliklar", rows);
            o.add("ustBasliklar", columns);
            o.add("repolar", list);
        }));
        calls.put("RepoEntryRequestApprove.json", (c, r) -> {
            JsonArray accounts = accountsIn(c, "TL");
            int index = r.has("hesapIndex") ? r.get("hesapIndex").getAsInt() : -1;
            BigDecimal amount = amount(str(r, "tutar"));
            String digits = str(r, "vade").replaceAll("^\\D*(\\d+).*$", "$1");
            int row = -1;
            for (int i = 0; i < repo.getAsJsonArray("terms").size(); i++) if (repo.getAsJsonArray("terms").get(i).getAsString().equals(digits)) row = i;
            if (index < 0 || index >= accounts.size()) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (row < 0) return error("ERR", "TERM_NOT_FOUND", "Choose a maturity.");
            JsonObject band = amount == null ? null : repoBand(repo, amount);
            if (band == null) return error("ERR", "INVALID_AMOUNT", "The amount must be between " + str(repo.getAsJsonArray("bands").get(0).getAsJsonObject(), "min") + " TL and the bank's most.");
            JsonObject account = accounts.get(index).getAsJsonObject();
            if (aboveBalance(account, amount)) return insufficientBalance();
            int days = Integer.parseInt(digits);
            String rate = band.getAsJsonArray("rates").get(row).getAsString();
            JsonObject pending = repoRecord(account, amount, days, rate, format);
            pending.addProperty("sender", str(account, "iban"));
            pending.addProperty("receiver", "Repo " + days + " days");
            pending.addProperty("amount", str(pending, "tutar"));
            pending.addProperty("currency", "TL");
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Account", str(account, "accountNo")));
            lines.add(line("Amount", str(pending, "tutar") + " TL"));
            lines.add(line("Maturity", days + " days, " + str(pending, "bitisTarihi")));
            lines.add(line("Yearly rate", "%" + rate));
            lines.add(line("Net return", str(pending, "netGetiriTutari") + " TL"));
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        calls.put("RepoEntryRequestExecute.json", (c, r) -> {
            JsonObject pending = pendingTransfers.get(str(c, "customerNo"));
            if (pending == null || !pending.has("approved") || !pending.has("netGetiriTutari")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject account = account(str(pending, "sender"));
            BigDecimal amount = new BigDecimal(str(pending, "tutar"));
            if (aboveBalance(account, amount)) return insufficientBalance();
            pendingTransfers.remove(str(c, "customerNo"));
            move(account, amount.negate());
            String reference = addRepo(c, pending);
            return ok(o -> {
                o.addProperty("message", "The repo of " + str(pending, "tutar") + " TL from " + str(account, "accountNo") + " is done at %"
                        + str(pending, "yillikBrutFaiz") + "; it returns " + str(pending, "netGetiriTutari") + " TL on " + str(pending, "bitisTarihi") + ".");
                o.addProperty("referenceId", reference);
            });
        });
        calls.put("RequestRepoExtendEntrance.json", (c, r) -> ok(o -> {
            JsonObject accounts = new JsonObject();
            accounts.add("hesap", accountsIn(c, "TL"));
            o.add("hesaplar", accounts);
        }));
        calls.put("RequestRepoExtendApprove.json", (c, r) -> {
            JsonObject account = null;
            for (JsonElement e : accountsIn(c, "TL")) if (str(e.getAsJsonObject(), "accountOid").equals(str(r, "selectedAccount"))) account = e.getAsJsonObject();
            JsonArray types = r.has("selectedRepos") ? r.getAsJsonArray("selectedRepos") : new JsonArray();
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (types.isEmpty()) return error("ERR", "TERM_NOT_FOUND", "Choose a repo type.");
            String digits = types.get(0).getAsString().replaceAll("^\\D*(\\d+).*$", "$1");
            int row = -1;
            for (int i = 0; i < repo.getAsJsonArray("terms").size(); i++) if (repo.getAsJsonArray("terms").get(i).getAsString().equals(digits)) row = i;
            BigDecimal amount = new BigDecimal(str(account, "availableBalance"));
            JsonObject band = repoBand(repo, amount);
            if (row < 0) return error("ERR", "TERM_NOT_FOUND", "Choose a repo type.");
            if (band == null) return error("ERR", "INVALID_AMOUNT", "The account's balance is below the repo's least amount.");
            JsonObject pending = repoRecord(account, amount, Integer.parseInt(digits), band.getAsJsonArray("rates").get(row).getAsString(), format);
            pending.addProperty("sender", str(account, "iban"));
            pending.addProperty("receiver", "Automatic repo " + digits + " days");
            pending.addProperty("amount", str(pending, "tutar"));
            pending.addProperty("currency", "TL");
            pending.addProperty("instruction", true);
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Account", str(account, "accountNo")));
            lines.add(line("Repo type", types.get(0).getAsString()));
            lines.add(line("Yearly rate", "%" + str(pending, "yillikBrutFaiz")));
            lines.add(line("Amount", "The account's available balance, each day"));
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        calls.put("GiveRepoInstruction.json", (c, r) -> {
            JsonObject pending = pendingTransfers.get(str(c, "customerNo"));
            if (pending == null || !pending.has("approved") || !pending.has("instruction")
                    || !str(account(str(pending, "sender")), "accountOid").equals(str(r, "selectedAccount"))) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            pendingTransfers.remove(str(c, "customerNo"));
            addRepo(c, pending);
            return ok(o -> o.addProperty("aciklama", "Your automatic repo instruction for " + str(pending, "hesapNo") + " is given at %"
                    + str(pending, "yillikBrutFaiz") + "."));
        });
        calls.put("RequestRepoExtendRetNum.json", (c, r) -> {
            JsonArray accounts = accountsIn(c, "TL");
            int index = r.has("hesapIndex") ? r.get("hesapIndex").getAsInt() : -1;
            if (index < 0 || index >= accounts.size()) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            String number = str(accounts.get(index).getAsJsonObject(), "accountNo");
            LocalDate from = LocalDate.parse(str(r, "baslangicTarihi"), format), to = LocalDate.parse(str(r, "bitisTarihi"), format);
            boolean all = r.has("isAll") && r.get("isAll").getAsBoolean();
            JsonArray found = new JsonArray();
            for (JsonElement e : c.has("repos") ? c.getAsJsonArray("repos") : new JsonArray()) {
                JsonObject info = e.getAsJsonObject();
                LocalDate start = LocalDate.parse(str(info, "baslangicTarihi"), format);
                if (!str(info, "hesapNo").equals(number) || start.isBefore(from) || start.isAfter(to)) continue;
                if (!all && !str(info, "durum").equals(str(r, "durum"))) continue;
                found.add(info);
            }
            JsonObject infos = new JsonObject();
            infos.add("repo", found);
            return ok(o -> o.add("repolar", infos));
        });
        calls.put("RepoCancel.json", (c, r) -> {
            for (JsonElement e : c.has("repos") ? c.getAsJsonArray("repos") : new JsonArray()) {
                JsonObject info = e.getAsJsonObject();
                if (r.has("requestId") && info.get("requestId").getAsInt() == r.get("requestId").getAsInt()) {
                    if (!str(info, "durum").equals("Active")) return error("ERR", "NOT_CANCELLABLE", "Only an active instruction can be cancelled.");
                    info.addProperty("durum", "Cancelled");
                    return ok(o -> { });
                }
            }
            return error("ERR", "INSTRUCTION_NOT_FOUND", "The instruction was not found.");
        });
    }

    /** The file's repo amount band that holds [amount]; null below the least. */
    private static JsonObject repoBand(JsonObject repo, BigDecimal amount) {
        for (JsonElement e : repo.getAsJsonArray("bands")) {
            JsonObject band = e.getAsJsonObject();
            if (amount.compareTo(new BigDecimal(str(band, "min"))) >= 0 && amount.compareTo(new BigDecimal(str(band, "max"))) <= 0) return band;
        }
        return null;
    }

    /** A repo of [amount] from [account] for [days] days at the yearly [rate], as the watch lists it (RepoInfo's keys). */
    private static JsonObject repoRecord(JsonObject account, BigDecimal amount, int days, String rate, DateTimeFormatter format) {
        BigDecimal gross = new BigDecimal(rate);
        BigDecimal net = gross.multiply(new BigDecimal("0.85")).setScale(2, RoundingMode.HALF_UP);
        BigDecimal income = amount.multiply(net).multiply(BigDecimal.valueOf(days)).divide(new BigDecimal("36500"), 2, RoundingMode.HALF_UP);
        JsonObject record = new JsonObject();
        record.addProperty("baslangicTarihi", LocalDate.now().format(format));
        record.addProperty("bitisTarihi", LocalDate.now().plusDays(days).format(format));
        record.addProperty("durum", "Active");
        record.addProperty("tutar", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        record.addProperty("sube", str(account, "branchName"));
        record.addProperty("hesapNo", str(account, "accountNo"));
        record.addProperty("yillikBrutFaiz", gross.toPlainString());
        record.addProperty("yillikNetFaiz", net.toPlainString());
        record.addProperty("netGetiriTutari", amount.add(income).setScale(2, RoundingMode.HALF_UP).toPlainString());
        return record;
    }

    /** Records the signed repo (or instruction) on the customer with a request id; gives its reference. */
    private static String addRepo(JsonObject customer, JsonObject pending) {
        if (!customer.has("repos")) customer.add("repos", new JsonArray());
        JsonObject info = new JsonObject();
        for (String key : new String[]{"baslangicTarihi", "bitisTarihi", "durum", "tutar", "sube", "hesapNo", "yillikBrutFaiz", "yillikNetFaiz", "netGetiriTutari"}) {
            info.addProperty(key, str(pending, key));
        }
        info.addProperty("requestId", customer.getAsJsonArray("repos").size() + 1);
        customer.getAsJsonArray("repos").add(info);
        return UUID.randomUUID().toString().substring(0, 8).toUpperCase();
    }

    /**
     * The SPK statements of a customer with an investment account: one for each of the last three
     * months (by its first day), and a statement's PDF (Base64): the month, the customer and each
     * investment account's cash, funds, shares and portfolio.
     */
    private void spkCalls() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        calls.put("SpkEkstreListesi.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            if (c.has("investmentAccounts") && !c.getAsJsonArray("investmentAccounts").isEmpty()) {
                for (int month = 1; month <= 3; month++) {
                    JsonObject statement = new JsonObject();
                    statement.addProperty("startDate", LocalDate.now().withDayOfMonth(1).minusMonths(month).format(format));
                    list.add(statement);
                }
            }
            o.add("statementList", list);
        }));
        calls.put("SpkEkstrePdf.json", (c, r) -> {
            LocalDate start;
            try {
                start = LocalDate.parse(str(r, "referenceId"), format);
            } catch (java.time.format.DateTimeParseException e) {
                return error("ERR", "STATEMENT_NOT_FOUND", "The statement was not found.");
            }
            if (!c.has("investmentAccounts") || start.getDayOfMonth() != 1 || !start.isBefore(LocalDate.now().withDayOfMonth(1))) {
                return error("ERR", "STATEMENT_NOT_FOUND", "The statement was not found.");
            }
            java.util.List<String> lines = new java.util.ArrayList<>();
            lines.add("SPK statement " + start.format(format) + " - " + start.plusMonths(1).minusDays(1).format(format));
            lines.add(str(c, "name") + " (" + str(c, "customerNo") + ")");
            for (JsonElement e : c.getAsJsonArray("investmentAccounts")) {
                JsonObject a = e.getAsJsonObject();
                lines.add("Investment account " + str(a, "accountNo") + ": cash " + str(a, "cashBalance") + " TL, funds " + str(a, "totalFund")
                        + " TL, shares " + str(a, "totalShare") + " TL, portfolio " + str(a, "totalPortfolio") + " TL");
            }
            String pdf = java.util.Base64.getEncoder().encodeToString(pdf(lines));
            return ok(o -> o.addProperty("documentData", pdf));
        });
    }

    /** An installment payment's reference: its credit's number and the installment's. */
    private static String installmentReference(String creditNo, String installmentNo) {
        return creditNo + "-" + installmentNo;
    }

    /** A one-page PDF document that shows [lines] of text. */
    private static byte[] pdf(java.util.List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL");
        for (String line : lines) text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * The parity (arbitrage) between two foreign currencies at the data file's parity of the pair: the
     * customer's accounts (the app keeps those in the sold currency), those in the bought currency, the
     * start of the pair (its parity and strong currency), the counter amount, the approval of an amount
     * in the sold currency between two accounts (by number) against the paying account's balance, and
     * its execution, with or without the tax step.
     */
    private void parityCalls() {
        calls.put("InvestmentAccountsListInvest.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        calls.put("GetArbitrageBuyAccounts.json", (c, r) -> ok(o -> o.add("hesaplar", drawList(c, str(r, "dovizKodu")))));
        calls.put("ParityArbitrageDepositCreditEntry.json", (c, r) -> {
            JsonObject parity = parity(str(r, "satilanDoviz"), str(r, "alinanDoviz"));
            if (parity == null) return error("ERR", "RATE_NOT_FOUND", "The parity was not found.");
            parity.addProperty("sold", str(r, "satilanDoviz"));
            parity.addProperty("bought", str(r, "alinanDoviz"));
            parityOrders.put(str(c, "customerNo"), parity);
            JsonObject type = new JsonObject();
            type.addProperty("parite", str(parity, "value"));
            type.addProperty("gucluDoviz", str(parity, "strong"));
            JsonArray types = new JsonArray();
            types.add(type);
            JsonObject transactionTypes = new JsonObject();
            transactionTypes.add("islemTipi", types);
            return ok(o -> {
                o.add("islemTipleri", transactionTypes);
                o.addProperty("satilanDoviz", str(parity, "sold"));
                o.addProperty("alinanDoviz", str(parity, "bought"));
                o.addProperty("kmvMetni", "");
            });
        });
        calls.put("CalculateParityAmount.json", (c, r) -> {
            JsonObject parity = parityOrders.get(str(c, "customerNo"));
            BigDecimal amount = amount(str(r, "tutar"));
            if (parity == null || amount == null) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            return ok(o -> o.addProperty("hesaplananTutar", converted(parity, amount, str(r, "dovizKodu")).toPlainString()));
        });
        calls.put("ParityArbitrageDepositCreditApprove.json", (c, r) -> {
            JsonObject parity = parityOrders.get(str(c, "customerNo"));
            if (parity == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The parity operation was not started.");
            JsonObject sender = null, buyer = null;
            for (JsonElement a : accountsIn(c, str(parity, "sold"))) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "borcluHesap"))) sender = a.getAsJsonObject();
            for (JsonElement a : accountsIn(c, str(parity, "bought"))) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "alacakliHesap"))) buyer = a.getAsJsonObject();
            BigDecimal amount = amount(str(r, "tutar"));
            if (sender == null || buyer == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (aboveBalance(sender, amount)) return insufficientBalance();
            BigDecimal bought = converted(parity, amount, str(parity, "sold"));
            parity.addProperty("sender", str(sender, "iban"));
            parity.addProperty("receiver", str(buyer, "iban"));
            parity.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            parity.addProperty("counter", bought.toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line("Sender account", str(sender, "accountNo")));
            lines.add(line("Buyer account", str(buyer, "accountNo")));
            lines.add(line("Parity", str(parity, "pair") + " " + str(parity, "value")));
            lines.add(line("Sold", str(parity, "amount") + " " + str(parity, "sold")));
            lines.add(line("Bought", bought.toPlainString() + " " + str(parity, "bought")));
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        for (String name : new String[]{"ParityArbitrageDepositCreditExecute.json", "ParityArbitrageDepositCreditExecuteOnTax.json"}) {
            calls.put(name, (c, r) -> {
                JsonObject parity = parityOrders.get(str(c, "customerNo"));
                if (parity == null || !parity.has("amount")) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
                JsonObject sender = account(str(parity, "sender"));
                JsonObject buyer = account(str(parity, "receiver"));
                BigDecimal amount = new BigDecimal(str(parity, "amount"));
                if (aboveBalance(sender, amount)) return insufficientBalance();
                parityOrders.remove(str(c, "customerNo"));
                move(sender, amount.negate());
                move(buyer, new BigDecimal(str(parity, "counter")));
                String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
                return ok(o -> {
                    o.addProperty("message", str(parity, "amount") + " " + str(parity, "sold") + " were exchanged for " + str(parity, "counter")
                            + " " + str(parity, "bought") + " into " + str(buyer, "iban") + ".");
                    o.addProperty("referenceId", reference);
                });
            });
        }
    }

    /** The data file's parity of the two currencies (either way round): its pair, value and strong (first) currency; null if none. */
    private JsonObject parity(String sold, String bought) {
        for (JsonElement e : data.getAsJsonObject("rates").getAsJsonArray("parity")) {
            String[] pair = str(e.getAsJsonObject(), "pair").split("/");
            if ((pair[0].equals(sold) && pair[1].equals(bought)) || (pair[0].equals(bought) && pair[1].equals(sold))) {
                JsonObject parity = new JsonObject();
                parity.addProperty("pair", str(e.getAsJsonObject(), "pair"));
                parity.addProperty("value", str(e.getAsJsonObject(), "value"));
                parity.addProperty("strong", pair[0]);
                return parity;
            }
        }
        return null;
    }

    /** The amount in [currency] converted into the pair's other currency at its parity (the strong one worth the value of the other). */
    private static BigDecimal converted(JsonObject parity, BigDecimal amount, String currency) {
        BigDecimal value = new BigDecimal(str(parity, "value"));
        return currency.equals(str(parity, "strong"))
                ? amount.multiply(value).setScale(2, RoundingMode.HALF_UP)
                : amount.divide(value, 2, RoundingMode.DOWN);
    }

    /**
     * The gold purchase: its start between the customer's TL account and gold account (by their
     * numbers) at the data file's selling rate of the gold type, the TL amount of the grams, the
     * approval (refused above the TL account's available balance) and its execution, which the
     * approval screen calls through GetGoldPrices.
     */
    private void goldCalls() {
        calls.put("GoldPurchaseSaleEntry.json", (c, r) -> {
            JsonObject debtor = null, creditor = null, gold = null;
            // A purchase pays from a TL account into a gold account, a sale the other way.
            boolean sale = false;
            for (JsonElement a : accountsIn(c, "TL")) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "borcluHesap"))) debtor = a.getAsJsonObject();
            for (JsonElement a : accountsIn(c, "XAU")) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "alacakliHesap"))) creditor = a.getAsJsonObject();
            if (debtor == null && creditor == null) {
                sale = true;
                for (JsonElement a : accountsIn(c, "XAU")) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "borcluHesap"))) debtor = a.getAsJsonObject();
                for (JsonElement a : accountsIn(c, "TL")) if (str(a.getAsJsonObject(), "accountNo").equals(str(r, "alacakliHesap"))) creditor = a.getAsJsonObject();
            }
            for (JsonElement g : data.getAsJsonObject("rates").getAsJsonArray("gold")) if (str(g.getAsJsonObject(), "unit").equals(str(r, "altinTuru"))) gold = g.getAsJsonObject();
            if (gold == null) return error("ERR", "RATE_NOT_FOUND", "The gold rate was not found.");
            if (debtor == null || creditor == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
            JsonObject order = new JsonObject();
            order.addProperty("sender", str(debtor, "iban"));
            order.addProperty("receiver", str(creditor, "iban"));
            order.addProperty("sale", sale);
            order.addProperty("rate", str(gold, sale ? "buy" : "sell"));
            goldOrders.put(str(c, "customerNo"), order);
            return ok(o -> o.addProperty("kur", str(order, "rate")));
        });
        calls.put("GoldPurchaseSaleCalculateTaxAmount.json", (c, r) -> {
            JsonObject order = goldOrders.get(str(c, "customerNo"));
            BigDecimal grams = amount(str(r, "gram"));
            if (order == null || grams == null) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            return ok(o -> o.addProperty("hesaplananTutar", grams.multiply(new BigDecimal(str(order, "rate"))).setScale(2, RoundingMode.HALF_UP).toPlainString()));
        });
        calls.put("GoldPurchaseSaleApprove.json", (c, r) -> {
            JsonObject order = goldOrders.get(str(c, "customerNo"));
            BigDecimal grams = amount(str(r, "gram"));
            if (order == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The gold purchase was not started.");
            if (grams == null || grams.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            BigDecimal price = grams.multiply(new BigDecimal(str(order, "rate"))).setScale(2, RoundingMode.HALF_UP);
            JsonObject debtor = account(str(order, "sender"));
            boolean sale = order.get("sale").getAsBoolean();
            if (aboveBalance(debtor, sale ? grams : price)) return insufficientBalance();
            order.addProperty("grams", grams.toPlainString());
            order.addProperty("amount", price.toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line(sale ? "Gold account" : "Debtor account", str(debtor, "accountNo")));
            lines.add(line(sale ? "Creditor account" : "Gold account", str(account(str(order, "receiver")), "accountNo")));
            lines.add(line("Rate", str(order, "rate") + " TL"));
            lines.add(line("Gold", grams.toPlainString() + " gr"));
            lines.add(line("Amount", price.toPlainString() + " TL"));
            JsonObject approval = new JsonObject();
            approval.add("lines", lines);
            return ok(o -> o.add("onayMetni", approval));
        });
        // The purchase is carried out through GetGoldPrices, the sale through SwiftRate, as the approval screen calls them.
        for (boolean sale : new boolean[]{false, true}) calls.put(sale ? "SwiftRate.json" : "GetGoldPrices.json", (c, r) -> {
            JsonObject order = goldOrders.get(str(c, "customerNo"));
            if (order == null || !order.has("amount") || order.get("sale").getAsBoolean() != sale) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject debtor = account(str(order, "sender"));
            JsonObject creditor = account(str(order, "receiver"));
            BigDecimal price = new BigDecimal(str(order, "amount"));
            BigDecimal grams = new BigDecimal(str(order, "grams"));
            if (aboveBalance(debtor, sale ? grams : price)) return insufficientBalance();
            goldOrders.remove(str(c, "customerNo"));
            move(debtor, (sale ? grams : price).negate());
            move(creditor, sale ? price : grams);
            String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            return ok(o -> {
                o.addProperty("message", str(order, "grams") + " gr of gold were " + (sale ? "sold" : "bought") + " for " + price.toPlainString() + " TL into " + str(creditor, "iban") + ".");
                o.addProperty("referenceId", reference);
            });
        });
    }

    /** The data file's exchange rates of this currency. */
    private JsonObject fxRate(String currency) {
        for (JsonElement x : data.getAsJsonObject("rates").getAsJsonArray("fx")) {
            if (str(x.getAsJsonObject(), "currency").equals(currency)) return x.getAsJsonObject();
        }
        return null;
    }

    /**
     * A currency purchase's approval: the TL amount from the TL account at the request's debtor index,
     * at the bank's selling rate, into the account at its creditor index in the chosen currency; held
     * as pending until it is carried out.
     */
    private JsonObject approveExchange(JsonObject customer, JsonObject request) {
        String currency = exchangeCurrencies.get(str(customer, "customerNo"));
        JsonObject fx = fxRate(currency);
        JsonArray debtors = accountsIn(customer, "TL");
        JsonArray creditors = accountsIn(customer, currency == null ? "" : currency);
        int debtorIndex = request.has("borcluHesapIndex") ? request.get("borcluHesapIndex").getAsInt() : -1;
        int creditorIndex = request.has("alacakliHesapIndex") ? request.get("alacakliHesapIndex").getAsInt() : -1;
        BigDecimal amount = amount(str(request, "tutar"));
        if (fx == null) {
            return error("ERR", "RATE_NOT_FOUND", "The exchange rate was not found.");
        }
        if (debtorIndex < 0 || debtorIndex >= debtors.size() || creditorIndex < 0 || creditorIndex >= creditors.size()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
        }
        BigDecimal rate = new BigDecimal(str(fx, "sell"));
        BigDecimal bought = amount == null ? BigDecimal.ZERO : amount.divide(rate, 2, RoundingMode.DOWN);
        if (bought.signum() <= 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
        }
        JsonObject debtor = debtors.get(debtorIndex).getAsJsonObject();
        JsonObject creditor = creditors.get(creditorIndex).getAsJsonObject();
        if (aboveBalance(debtor, amount)) {
            return insufficientBalance();
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(debtor, "iban"));
        pending.addProperty("receiver", str(creditor, "iban"));
        pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        pending.addProperty("bought", bought.toPlainString());
        pending.addProperty("currency", currency);
        pendingExchanges.put(str(customer, "customerNo"), pending);
        JsonArray lines = new JsonArray();
        lines.add(line("Debtor account", str(debtor, "accountNo")));
        lines.add(line("Creditor account", str(creditor, "accountNo")));
        lines.add(line("Rate", rate.toPlainString() + " TL"));
        lines.add(line("Amount", str(pending, "amount") + " TL"));
        lines.add(line("Bought", bought.toPlainString() + " " + currency));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> o.add("onayMetni", approval));
    }

    /**
     * A currency sale's approval: the amount in the sold currency from the account at the request's
     * debtor index of the foreign currency accounts, at the bank's buying rate, into the TL account at
     * its creditor index; held as pending until ExchangeExecute carries it out.
     */
    private JsonObject approveFxSale(JsonObject customer, JsonObject request) {
        String currency = exchangeCurrencies.get(str(customer, "customerNo"));
        JsonObject fx = fxRate(currency);
        JsonArray debtors = new JsonArray();
        for (JsonElement a : drawAccounts(customer).getAsJsonArray("drawAccountList")) if (fxRate(str(a.getAsJsonObject(), "currency")) != null) debtors.add(a);
        JsonArray creditors = accountsIn(customer, "TL");
        int debtorIndex = request.has("borcluHesapIndex") ? request.get("borcluHesapIndex").getAsInt() : -1;
        int creditorIndex = request.has("alacakliHesapIndex") ? request.get("alacakliHesapIndex").getAsInt() : -1;
        BigDecimal amount = amount(str(request, "tutar"));
        if (fx == null) {
            return error("ERR", "RATE_NOT_FOUND", "The exchange rate was not found.");
        }
        if (debtorIndex < 0 || debtorIndex >= debtors.size() || creditorIndex < 0 || creditorIndex >= creditors.size()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The account was not found.");
        }
        JsonObject debtor = debtors.get(debtorIndex).getAsJsonObject();
        JsonObject creditor = creditors.get(creditorIndex).getAsJsonObject();
        if (!str(debtor, "currency").equals(currency)) {
            return error("ERR", "CURRENCY_MISMATCH", "The two accounts are in different currencies.");
        }
        if (amount == null || amount.signum() <= 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
        }
        if (aboveBalance(debtor, amount)) {
            return insufficientBalance();
        }
        BigDecimal rate = new BigDecimal(str(fx, "buy"));
        BigDecimal tl = amount.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(debtor, "iban"));
        pending.addProperty("receiver", str(creditor, "iban"));
        pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        pending.addProperty("bought", tl.toPlainString());
        pending.addProperty("text", str(pending, "amount") + " " + currency + " were sold for " + tl.toPlainString() + " TL into " + str(creditor, "iban") + ".");
        pendingExchanges.put(str(customer, "customerNo"), pending);
        JsonArray lines = new JsonArray();
        lines.add(line("Debtor account", str(debtor, "accountNo")));
        lines.add(line("Creditor account", str(creditor, "accountNo")));
        lines.add(line("Rate", rate.toPlainString() + " TL"));
        lines.add(line("Amount", str(pending, "amount") + " " + currency));
        lines.add(line("TL amount", tl.toPlainString() + " TL"));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> o.add("onayMetni", approval));
    }

    /** Carries out the approved currency purchase: the TL amount leaves its account, the currency joins the other. */
    private JsonObject executeExchange(JsonObject customer, JsonObject request) {
        JsonObject pending = pendingExchanges.remove(str(customer, "customerNo"));
        if (pending == null) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        JsonObject debtor = account(str(pending, "sender"));
        JsonObject creditor = account(str(pending, "receiver"));
        BigDecimal amount = new BigDecimal(str(pending, "amount"));
        if (aboveBalance(debtor, amount)) {
            return insufficientBalance();
        }
        move(debtor, amount.negate());
        move(creditor, new BigDecimal(str(pending, "bought")));
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            // The purchase's result collector reads the answer's message.
            o.addProperty("message", pending.has("text") ? str(pending, "text") : str(pending, "bought") + " " + str(pending, "currency") + " were bought for "
                    + amount.toPlainString() + " TL into " + str(creditor, "iban") + ".");
            o.addProperty("referenceId", reference);
        });
    }

    /** A fund of the data file as the fund lists carry it, open to trading. */
    private static JsonObject fundRow(JsonObject f) {
        JsonObject fund = new JsonObject();
        fund.addProperty("fonKodu", str(f, "code"));
        fund.addProperty("fonAdi", str(f, "name"));
        fund.addProperty("birimFiyat", str(f, "price"));
        fund.addProperty("dovizTipi", str(f, "currency"));
        fund.addProperty("durum", "1");
        return fund;
    }

    /** The data file's fund of this code, TEFAS or other. */
    private JsonObject fund(String code, boolean tefas) {
        for (JsonElement f : data.getAsJsonArray("funds")) {
            JsonObject fund = f.getAsJsonObject();
            if (str(fund, "code").equals(code) && fund.get("tefas").getAsBoolean() == tefas) return fund;
        }
        return null;
    }

    private static JsonObject investmentAccounts(JsonObject customer) {
        JsonObject accounts = new JsonObject();
        accounts.add("hesap", customer.has("investmentAccounts") ? customer.getAsJsonArray("investmentAccounts") : new JsonArray());
        return accounts;
    }

    /**
     * A fund purchase's approval: whole pieces that the amount buys at the fund's unit price, paid
     * from the customer's first investment account's cash (the app names no account in the call),
     * held as pending until PowerFactor signs it.
     */
    private JsonObject approveFundPurchase(JsonObject customer, JsonObject request, JsonObject fund) {
        JsonArray accounts = investmentAccounts(customer).getAsJsonArray("hesap");
        BigDecimal amount = amount(str(request, "tutar"));
        if (fund == null) {
            return error("ERR", "FUND_NOT_FOUND", "The fund was not found.");
        }
        if (accounts.isEmpty()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The investment account was not found.");
        }
        BigDecimal price = new BigDecimal(str(fund, "price"));
        BigDecimal pieces = amount == null ? BigDecimal.ZERO : amount.divide(price, 0, RoundingMode.DOWN);
        if (pieces.signum() <= 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
        }
        JsonObject account = accounts.get(0).getAsJsonObject();
        BigDecimal cost = pieces.multiply(price).setScale(2, RoundingMode.HALF_UP);
        if (cost.compareTo(new BigDecimal(str(account, "cashBalance"))) > 0) {
            return insufficientBalance();
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(account, "accountNo"));
        pending.addProperty("receiver", str(fund, "code") + " " + str(fund, "name"));
        pending.addProperty("amount", cost.toPlainString());
        pending.addProperty("currency", str(fund, "currency"));
        pending.addProperty("fund", str(fund, "code"));
        pending.addProperty("pieces", pieces.toPlainString());
        pendingTransfers.put(str(customer, "customerNo"), pending);
        JsonArray lines = new JsonArray();
        lines.add(line("Investment account", str(account, "accountNo")));
        lines.add(line("Fund", str(pending, "receiver")));
        lines.add(line("Pieces", pieces.toPlainString()));
        lines.add(line("Amount", cost.toPlainString() + " " + str(fund, "currency")));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> o.add("onayMetni", approval));
    }

    /** Carries out the signed fund purchase: the cost leaves the account's cash, the pieces join its funds. */
    private JsonObject executeFundPurchase(JsonObject customer, JsonObject request) {
        return carryOutFundPurchase(customer, signedPending(customer, request));
    }

    /** The fund purchase's work on its [pending] approval (signed, or a fund order's, which is not signed). */
    private JsonObject carryOutFundPurchase(JsonObject customer, JsonObject pending) {
        if (pending == null || !pending.has("fund")) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        JsonObject account = investmentAccounts(customer).getAsJsonArray("hesap").get(0).getAsJsonObject();
        BigDecimal cost = new BigDecimal(str(pending, "amount"));
        BigDecimal cash = new BigDecimal(str(account, "cashBalance"));
        if (cost.compareTo(cash) > 0) {
            return insufficientBalance();
        }
        account.addProperty("cashBalance", cash.subtract(cost).toPlainString());
        account.addProperty("totalFund", new BigDecimal(str(account, "totalFund")).add(cost).toPlainString());
        if (!account.has("funds")) account.add("funds", new JsonObject());
        JsonObject funds = account.getAsJsonObject("funds");
        String code = str(pending, "fund");
        BigDecimal held = funds.has(code) ? funds.get(code).getAsBigDecimal() : BigDecimal.ZERO;
        funds.addProperty(code, held.add(new BigDecimal(str(pending, "pieces"))));
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            o.addProperty("text", str(pending, "pieces") + " pieces of " + str(pending, "receiver") + " were bought for "
                    + cost.toPlainString() + " " + str(pending, "currency") + ".");
            o.addProperty("referenceId", reference);
        });
    }

    /**
     * A fund sale's information: the fund must be one that the investment account whose funds the sale
     * listed holds; the money goes to that account's cash. (The app sends the fund's row as hesapIndex.)
     */
    private JsonObject saleInformation(JsonObject customer, JsonObject request, boolean tefas) {
        JsonArray accounts = investmentAccounts(customer).getAsJsonArray("hesap");
        Integer listed = fundSaleAccounts.get(str(customer, "customerNo"));
        int index = listed == null ? -1 : listed;
        JsonObject fund = fund(str(request, "fonKodu"), tefas);
        if (index < 0 || index >= accounts.size()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The investment account was not found.");
        }
        JsonObject account = accounts.get(index).getAsJsonObject();
        JsonObject funds = account.has("funds") ? account.getAsJsonObject("funds") : new JsonObject();
        if (fund == null || !funds.has(str(fund, "code"))) {
            return error("ERR", "FUND_NOT_FOUND", "The fund is not held in this investment account.");
        }
        return ok(o -> o.addProperty("yatirimHesabinaAktarim", true));
    }

    /**
     * A fund sale's approval: the whole pieces (the request's amount) at the fund's unit price, from the
     * investment account whose funds were listed, refused above the pieces held; held as pending until
     * PowerFactor signs it.
     */
    private JsonObject approveFundSale(JsonObject customer, JsonObject request, JsonObject fund) {
        Integer index = fundSaleAccounts.get(str(customer, "customerNo"));
        BigDecimal amount = amount(str(request, "tutar"));
        if (fund == null || index == null) {
            return error("ERR", "FUND_NOT_FOUND", "The fund was not found.");
        }
        JsonObject account = investmentAccounts(customer).getAsJsonArray("hesap").get(index).getAsJsonObject();
        BigDecimal price = new BigDecimal(str(fund, "price"));
        // A sale's amount is the pieces sold, as the app sends them.
        BigDecimal pieces = amount == null ? BigDecimal.ZERO : amount;
        if (pieces.signum() <= 0 || pieces.stripTrailingZeros().scale() > 0) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid number of pieces.");
        }
        JsonObject funds = account.has("funds") ? account.getAsJsonObject("funds") : new JsonObject();
        BigDecimal held = funds.has(str(fund, "code")) ? funds.get(str(fund, "code")).getAsBigDecimal() : BigDecimal.ZERO;
        if (pieces.compareTo(held) > 0) {
            return error("ERR", "INSUFFICIENT_PIECES", "The pieces are above the fund's pieces held.");
        }
        BigDecimal value = pieces.multiply(price).setScale(2, RoundingMode.HALF_UP);
        JsonObject pending = new JsonObject();
        pending.addProperty("sender", str(fund, "code") + " " + str(fund, "name"));
        pending.addProperty("receiver", str(account, "accountNo"));
        pending.addProperty("amount", value.toPlainString());
        pending.addProperty("currency", str(fund, "currency"));
        pending.addProperty("fund", str(fund, "code"));
        pending.addProperty("pieces", pieces.toPlainString());
        pending.addProperty("account", index);
        pendingTransfers.put(str(customer, "customerNo"), pending);
        JsonArray lines = new JsonArray();
        lines.add(line("Investment account", str(account, "accountNo")));
        lines.add(line("Fund", str(pending, "sender")));
        lines.add(line("Pieces", pieces.toPlainString()));
        lines.add(line("Amount", value.toPlainString() + " " + str(fund, "currency")));
        JsonObject approval = new JsonObject();
        approval.add("lines", lines);
        return ok(o -> o.add("onayMetni", approval));
    }

    /** Carries out the signed fund sale: the pieces leave the account's funds, their value joins its cash. */
    private JsonObject executeFundSale(JsonObject customer, JsonObject request) {
        return carryOutFundSale(customer, signedPending(customer, request));
    }

    /** The fund sale's work on its [pending] approval (signed, or a fund order's, which is not signed). */
    private JsonObject carryOutFundSale(JsonObject customer, JsonObject pending) {
        if (pending == null || !pending.has("account")) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        JsonObject account = investmentAccounts(customer).getAsJsonArray("hesap").get(pending.get("account").getAsInt()).getAsJsonObject();
        JsonObject funds = account.getAsJsonObject("funds");
        String code = str(pending, "fund");
        BigDecimal pieces = new BigDecimal(str(pending, "pieces"));
        BigDecimal held = funds.has(code) ? funds.get(code).getAsBigDecimal() : BigDecimal.ZERO;
        if (pieces.compareTo(held) > 0) {
            return error("ERR", "INSUFFICIENT_PIECES", "The pieces are above the fund's pieces held.");
        }
        BigDecimal value = new BigDecimal(str(pending, "amount"));
        if (held.compareTo(pieces) == 0) funds.remove(code); else funds.addProperty(code, held.subtract(pieces));
        BigDecimal cash = new BigDecimal(str(account, "cashBalance")).add(value);
        account.addProperty("cashBalance", cash.toPlainString());
        account.addProperty("totalFund", new BigDecimal(str(account, "totalFund")).subtract(value).max(BigDecimal.ZERO).toPlainString());
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        return ok(o -> {
            o.addProperty("text", pieces.toPlainString() + " pieces of " + str(pending, "sender") + " were sold for " + value.toPlainString()
                    + " " + str(pending, "currency") + "; the investment account's cash is " + cash.toPlainString() + " TL.");
            o.addProperty("referenceId", reference);
        });
    }

    /** The funds held in the investment account at the request's index (TEFAS, other or, with null, all). */
    private JsonObject holdings(JsonObject customer, JsonObject request, Boolean tefas) {
        JsonArray accounts = investmentAccounts(customer).getAsJsonArray("hesap");
        int index = request.has("hesapIndex") ? Math.max(request.get("hesapIndex").getAsInt(), 0) : 0;
        JsonObject account = index < accounts.size() ? accounts.get(index).getAsJsonObject() : new JsonObject();
        JsonObject funds = account.has("funds") ? account.getAsJsonObject("funds") : new JsonObject();
        return ok(o -> {
            o.add("fonlar", list(data.getAsJsonArray("funds"), "fon", f -> {
                if (!funds.has(str(f, "code")) || (tefas != null && f.get("tefas").getAsBoolean() != tefas)) return null;
                BigDecimal pieces = funds.get(str(f, "code")).getAsBigDecimal();
                JsonObject fund = fundRow(f);
                fund.addProperty("yatirimHesabi", str(account, "accountNo"));
                fund.addProperty("kullanilabilirPay", pieces.toPlainString());
                fund.addProperty("guncelDeger", pieces.multiply(new BigDecimal(str(f, "price"))).setScale(2, RoundingMode.HALF_UP).toPlainString());
                return fund;
            }));
            o.add("yatirimHesaplari", investmentAccounts(customer));
        });
    }

    /**
     * The stock order's calls, which name the investment account, the stock and the price by their
     * index in the lists the earlier calls gave: the stock list (HisseListesi), the stock's entry
     * (HisseIslemGiris), the order's approval (HisseIslemOnay) and its execution (HisseIslem), which
     * the app sends with no values of its own: the bank holds the approved order.
     */
    private void stockCalls() {
        calls.put("HisseListesi.json", this::stockList);
        calls.put("HisseIslemGiris.json", this::stockEntrance);
        calls.put("HisseIslemOnay.json", this::approveStockOrder);
        calls.put("HisseIslem.json", this::executeStockOrder);
        calls.put("HisseSenetleri.json", this::heldShares);
        calls.put("HisseEmirListesi.json", (c, r) -> stockRecords(c, r, null, null));
        calls.put("HisseHareketleri.json", (c, r) -> stockRecords(c, r, str(r, "baslangicTarihi"), str(r, "bitisTarihi")));
        calls.put("HisseEmirGuncellemeGiris.json", this::stockOrderEntrance);
        calls.put("HisseEmirGuncelle.json", this::updateStockOrder);
        calls.put("HisseEmirIptal.json", this::cancelStockOrder);
    }

    /** The order at the request's index (emirIndex) of the customer's last order list, newest first; null when there is none. */
    private JsonObject listedStockOrder(JsonObject customer, JsonObject request) {
        Integer account = stockOrderLists.get(str(customer, "customerNo"));
        JsonObject holder = account == null ? new JsonObject() : investmentAccounts(customer).getAsJsonArray("hesap").get(account).getAsJsonObject();
        JsonArray records = holder.has("stockOrders") ? holder.getAsJsonArray("stockOrders") : new JsonArray();
        int index = request.has("emirIndex") ? request.get("emirIndex").getAsInt() : -1;
        return index < 0 || index >= records.size() ? null : records.get(records.size() - 1 - index).getAsJsonObject();
    }

    /** The bank's refusal of an unknown order or one no longer waiting (carried out or cancelled); null when it waits. */
    private static JsonObject closedStockOrder(JsonObject record) {
        if (record == null) {
            return error("ERR", "ORDER_NOT_FOUND", "The stock order was not found.");
        }
        if (!str(record, "status").equals("Bekliyor")) {
            return error("ERR", "ORDER_NOT_WAITING", "The stock order is " + str(record, "status") + "; it can no longer be changed.");
        }
        return null;
    }

    /** The limit prices a waiting order can take: two ticks (0.01) either side of its own, those that the stock's price meets left out (the order would not wait). */
    private JsonArray limitPrices(JsonObject record) {
        BigDecimal market = BigDecimal.ZERO;
        for (JsonElement e : data.getAsJsonArray("stocks")) {
            if (str(e.getAsJsonObject(), "code").equals(str(record, "stock"))) market = new BigDecimal(str(e.getAsJsonObject(), "price"));
        }
        boolean sale = str(record, "side").equals("S");
        JsonArray prices = new JsonArray();
        for (int tick = -2; tick <= 2; tick++) {
            BigDecimal price = new BigDecimal(str(record, "price")).add(new BigDecimal("0.01").multiply(BigDecimal.valueOf(tick))).setScale(2, RoundingMode.HALF_UP);
            if (sale ? price.compareTo(market) > 0 : price.compareTo(market) < 0) prices.add(line(String.valueOf(prices.size() + 1), price.toPlainString()));
        }
        return prices;
    }

    /** The waiting order's entry for its update: its stock, limit price and lots, and the prices it can take (fiyatListesi). */
    private JsonObject stockOrderEntrance(JsonObject customer, JsonObject request) {
        JsonObject record = listedStockOrder(customer, request);
        JsonObject refusal = closedStockOrder(record);
        if (refusal != null) {
            return refusal;
        }
        return ok(o -> {
            o.addProperty("varlikAdi", str(record, "stock"));
            o.addProperty("fiyat", str(record, "price"));
            o.addProperty("miktar", str(record, "lots"));
            o.add("fiyatListesi", lines(limitPrices(record)));
        });
    }

    /** Stores the waiting order's new price (fiyatIndex in the entry's prices; -1 keeps it) and lots (miktar; "0" keeps them). */
    private JsonObject updateStockOrder(JsonObject customer, JsonObject request) {
        JsonObject record = listedStockOrder(customer, request);
        JsonObject refusal = closedStockOrder(record);
        if (refusal != null) {
            return refusal;
        }
        JsonArray prices = limitPrices(record);
        int priceIndex = request.has("fiyatIndex") ? request.get("fiyatIndex").getAsInt() : -1;
        BigDecimal lots = amount(str(request, "miktar"));
        if (lots == null || lots.signum() < 0 || lots.stripTrailingZeros().scale() > 0 || priceIndex < -1 || priceIndex >= prices.size()) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid quantity and price.");
        }
        if (priceIndex >= 0) record.addProperty("price", str(prices.get(priceIndex).getAsJsonObject(), "value"));
        if (lots.signum() > 0) record.addProperty("lots", lots.toPlainString());
        return ok(o -> o.addProperty("message", "The order of " + str(record, "lots") + " lots of " + str(record, "stock") + " at " + str(record, "price") + " TL is updated."));
    }

    /** Cancels the waiting order: it stays in the list as "İptal Edildi". */
    private JsonObject cancelStockOrder(JsonObject customer, JsonObject request) {
        JsonObject record = listedStockOrder(customer, request);
        JsonObject refusal = closedStockOrder(record);
        if (refusal != null) {
            return refusal;
        }
        record.addProperty("status", "İptal Edildi");
        return ok(o -> o.addProperty("message", "The order of " + str(record, "lots") + " lots of " + str(record, "stock") + " is cancelled."));
    }

    /** The shares held in the investment account of the request's number (accountNo): lots, price, cost, profit or loss. */
    private JsonObject heldShares(JsonObject customer, JsonObject request) {
        JsonObject account = null;
        for (JsonElement a : investmentAccounts(customer).getAsJsonArray("hesap")) {
            if (str(a.getAsJsonObject(), "accountNo").equals(str(request, "accountNo"))) account = a.getAsJsonObject();
        }
        if (account == null) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The investment account was not found.");
        }
        JsonObject held = heldStocks(account);
        JsonArray shares = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : data.getAsJsonArray("stocks")) {
            JsonObject stock = e.getAsJsonObject();
            String code = str(stock, "code");
            if (!held.has(code)) continue;
            BigDecimal lots = held.get(code).getAsBigDecimal();
            BigDecimal price = new BigDecimal(str(stock, "price"));
            BigDecimal cost = new BigDecimal(averageCost(account, code));
            BigDecimal value = lots.multiply(price).setScale(2, RoundingMode.HALF_UP);
            total = total.add(value);
            JsonObject share = new JsonObject();
            share.addProperty("name", code);
            share.addProperty("quantity", lots.toPlainString());
            share.addProperty("todaysCost", value.toPlainString());
            share.addProperty("t1Balance", lots.toPlainString());
            share.addProperty("t2Balance", lots.toPlainString());
            share.addProperty("lastPrice", price.toPlainString());
            share.addProperty("averageCost", cost.toPlainString());
            share.addProperty("potentialProfitOrLoss", price.subtract(cost).multiply(lots).setScale(2, RoundingMode.HALF_UP).toPlainString());
            share.addProperty("percent", cost.signum() == 0 ? "0.00" : price.subtract(cost).multiply(new BigDecimal(100)).divide(cost, 2, RoundingMode.HALF_UP).toPlainString());
            shares.add(share);
        }
        JsonObject list = new JsonObject();
        list.add("hisseler", shares);
        list.addProperty("totalAmount", total.toPlainString());
        return ok(o -> o.add("hisseList", list));
    }

    /**
     * The stock orders recorded on the investment account at the request's index, newest first: as the
     * order list (HisseEmirListesi) carries them, or, between two dates, as its share activities (HisseHareketleri).
     */
    private JsonObject stockRecords(JsonObject customer, JsonObject request, String from, String to) {
        JsonArray accounts = investmentAccounts(customer).getAsJsonArray("hesap");
        int index = request.has("hesapIndex") ? request.get("hesapIndex").getAsInt() : -1;
        if (index < 0 || index >= accounts.size()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The investment account was not found.");
        }
        JsonObject account = accounts.get(index).getAsJsonObject();
        JsonArray records = account.has("stockOrders") ? account.getAsJsonArray("stockOrders") : new JsonArray();
        if (from == null) stockOrderLists.put(str(customer, "customerNo"), index);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        JsonArray rows = new JsonArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject record = records.get(i).getAsJsonObject();
            LocalDate date = LocalDate.parse(str(record, "date"), format);
            boolean sale = str(record, "side").equals("S");
            JsonObject row = new JsonObject();
            row.addProperty("varlikAdi", str(record, "stock"));
            if (from == null) {
                row.addProperty("emirTarihi", str(record, "date"));
                row.addProperty("emirSaati", str(record, "time"));
                row.addProperty("emirDurumu", str(record, "status"));
                row.addProperty("fiyat", str(record, "price"));
                row.addProperty("miktar", str(record, "lots"));
                row.addProperty("islemAdi", sale ? "Satış" : "Alış");
            } else {
                // Only carried out orders moved shares.
                if (!str(record, "status").equals("Gerçekleşti")) continue;
                if (date.isBefore(LocalDate.parse(from, format)) || date.isAfter(LocalDate.parse(to, format))) continue;
                row.addProperty("tarih", str(record, "date"));
                row.addProperty("bakiye", str(record, "held"));
                row.addProperty("aciklama", (sale ? "Sale of " : "Purchase of ") + str(record, "lots") + " lots at " + str(record, "price") + " TL");
                row.addProperty("dekontNo", str(record, "reference"));
            }
            rows.add(row);
        }
        JsonObject list = new JsonObject();
        list.add(from == null ? "emir" : "hareket", rows);
        return ok(o -> o.add(from == null ? "emirListesi" : "hisseHareketler", list));
    }

    /** The data file's stocks that the account at the request's index can buy (A) or, held, sell (S). */
    private JsonObject stockList(JsonObject customer, JsonObject request) {
        JsonArray accounts = investmentAccounts(customer).getAsJsonArray("hesap");
        int index = request.has("hesapIndex") ? request.get("hesapIndex").getAsInt() : -1;
        if (index < 0 || index >= accounts.size()) {
            return error("ERR", "ACCOUNT_NOT_FOUND", "The investment account was not found.");
        }
        JsonObject held = heldStocks(accounts.get(index).getAsJsonObject());
        boolean sale = str(request, "islemTipi").equals("S");
        JsonArray listed = new JsonArray();
        JsonArray rows = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("stocks")) {
            JsonObject s = e.getAsJsonObject();
            if (sale && !held.has(str(s, "code"))) continue;
            listed.add(s);
            JsonObject row = new JsonObject();
            row.addProperty("varlikAdi", str(s, "name"));
            row.addProperty("varlikKodu", str(s, "code"));
            rows.add(row);
        }
        JsonObject order = new JsonObject();
        order.addProperty("account", index);
        order.addProperty("sale", sale);
        order.add("listed", listed);
        stockOrders.put(str(customer, "customerNo"), order);
        return ok(o -> o.add("hisseler", rows));
    }

    /** The stock at the request's index of the last stock list: its market, price, and the lots the account can buy or sell. */
    private JsonObject stockEntrance(JsonObject customer, JsonObject request) {
        JsonObject order = stockOrders.get(str(customer, "customerNo"));
        int index = request.has("hisseIndex") ? request.get("hisseIndex").getAsInt() : -1;
        if (order == null || index < 0 || index >= order.getAsJsonArray("listed").size()) {
            return error("ERR", "STOCK_NOT_FOUND", "The stock was not found.");
        }
        JsonObject stock = order.getAsJsonArray("listed").get(index).getAsJsonObject();
        order.add("stock", stock);
        order.remove("approved");
        JsonObject account = stockAccount(customer, order);
        BigDecimal price = new BigDecimal(str(stock, "price"));
        JsonObject held = heldStocks(account);
        String lots = order.get("sale").getAsBoolean()
                ? held.get(str(stock, "code")).getAsBigDecimal().toPlainString()
                : new BigDecimal(str(account, "cashBalance")).divide(price, 0, RoundingMode.DOWN).toPlainString();
        JsonArray prices = new JsonArray();
        prices.add(line("1", price.toPlainString()));
        JsonArray info = new JsonArray();
        info.add(line("Stock", str(stock, "code") + " " + str(stock, "name")));
        info.add(line("Investment account", str(account, "accountNo")));
        info.add(line("Onay Bilgisi", lots + " lots"));
        return ok(o -> {
            o.addProperty("pazarKodu", str(stock, "market"));
            o.add("fiyatListesi", lines(prices));
            o.add("onayBilgileri", lines(info));
            o.addProperty("enIyiAlis", price.toPlainString());
            o.addProperty("enIyiSatis", price.toPlainString());
            // The average cost of the lots held (none held: none).
            o.addProperty("ortalamaMaliyet", averageCost(account, str(stock, "code")));
        });
    }

    /**
     * The order's approval: its lots (miktar) at the price of the entry's price list (fiyat, an
     * index), refused above the account's cash for a purchase, above the lots held for a sale.
     */
    private JsonObject approveStockOrder(JsonObject customer, JsonObject request) {
        JsonObject order = stockOrders.get(str(customer, "customerNo"));
        if (order == null || !order.has("stock")) {
            return error("ERR", "STOCK_NOT_FOUND", "The stock was not found.");
        }
        BigDecimal lots = amount(str(request, "miktar"));
        if (lots == null || lots.signum() <= 0 || lots.stripTrailingZeros().scale() > 0 || !str(request, "fiyat").equals("0")) {
            return error("ERR", "INVALID_AMOUNT", "Enter a valid quantity and price.");
        }
        JsonObject stock = order.getAsJsonObject("stock");
        JsonObject account = stockAccount(customer, order);
        BigDecimal price = new BigDecimal(str(stock, "price"));
        BigDecimal cost = lots.multiply(price).setScale(2, RoundingMode.HALF_UP);
        boolean sale = order.get("sale").getAsBoolean();
        JsonObject refusal = stockOrderRefusal(account, str(stock, "code"), sale, lots, cost);
        if (refusal != null) {
            return refusal;
        }
        JsonObject approved = new JsonObject();
        approved.addProperty("lots", lots.toPlainString());
        approved.addProperty("amount", cost.toPlainString());
        order.add("approved", approved);
        JsonArray lines = new JsonArray();
        lines.add(line("Investment account", str(account, "accountNo")));
        lines.add(line("Stock", str(stock, "code") + " " + str(stock, "name")));
        lines.add(line(sale ? "Sale" : "Purchase", lots.toPlainString() + " lots at " + price.toPlainString() + " TL"));
        lines.add(line("Amount", cost.toPlainString() + " TL"));
        return ok(o -> o.add("onayMetni", lines(lines)));
    }

    /** Carries out the approved order: a purchase's cost leaves the account's cash and its lots join the held stocks (a sale the other way); the order is recorded. */
    private JsonObject executeStockOrder(JsonObject customer, JsonObject request) {
        JsonObject order = stockOrders.get(str(customer, "customerNo"));
        if (order == null || !order.has("approved")) {
            return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
        }
        stockOrders.remove(str(customer, "customerNo"));
        JsonObject stock = order.getAsJsonObject("stock");
        JsonObject account = stockAccount(customer, order);
        String code = str(stock, "code");
        boolean sale = order.get("sale").getAsBoolean();
        BigDecimal lots = new BigDecimal(str(order.getAsJsonObject("approved"), "lots"));
        BigDecimal cost = new BigDecimal(str(order.getAsJsonObject("approved"), "amount"));
        JsonObject refusal = stockOrderRefusal(account, code, sale, lots, cost);
        if (refusal != null) {
            return refusal;
        }
        BigDecimal sign = sale ? BigDecimal.ONE.negate() : BigDecimal.ONE;
        BigDecimal cash = new BigDecimal(str(account, "cashBalance")).subtract(cost.multiply(sign));
        account.addProperty("cashBalance", cash.toPlainString());
        account.addProperty("totalShare", new BigDecimal(str(account, "totalShare")).add(cost.multiply(sign)).toPlainString());
        JsonObject held = heldStocks(account);
        BigDecimal before = held.has(code) ? held.get(code).getAsBigDecimal() : BigDecimal.ZERO;
        if (!sale) {
            // A purchase's lots join the held ones at their average cost.
            BigDecimal heldCost = before.multiply(amount(averageCost(account, code)));
            if (!account.has("stockCosts")) account.add("stockCosts", new JsonObject());
            account.getAsJsonObject("stockCosts").addProperty(code, heldCost.add(cost).divide(before.add(lots), 2, RoundingMode.HALF_UP).toPlainString());
        }
        BigDecimal left = before.add(lots.multiply(sign));
        if (left.signum() == 0) held.remove(code); else held.addProperty(code, left);
        account.add("stocks", held);
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        JsonObject record = new JsonObject();
        record.addProperty("reference", reference);
        record.addProperty("stock", code);
        record.addProperty("side", sale ? "S" : "A");
        record.addProperty("lots", lots.toPlainString());
        record.addProperty("price", str(stock, "price"));
        record.addProperty("amount", cost.toPlainString());
        record.addProperty("held", left.toPlainString());
        record.addProperty("date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        record.addProperty("time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
        record.addProperty("status", "Gerçekleşti");
        if (!account.has("stockOrders")) account.add("stockOrders", new JsonArray());
        account.getAsJsonArray("stockOrders").add(record);
        String text = lots.toPlainString() + " lots of " + code + " " + str(stock, "name") + (sale ? " were sold" : " were bought")
                + " at " + str(stock, "price") + " TL for " + cost.toPlainString() + " TL; the investment account's cash is "
                + cash.toPlainString() + " TL.";
        return ok(o -> {
            o.addProperty("message", text);
            o.addProperty("text", text);
            o.addProperty("referenceId", reference);
        });
    }

    /** The bank's refusal of a purchase above the account's cash or a sale above the lots held; null when it goes. */
    private static JsonObject stockOrderRefusal(JsonObject account, String code, boolean sale, BigDecimal lots, BigDecimal cost) {
        if (!sale && cost.compareTo(new BigDecimal(str(account, "cashBalance"))) > 0) {
            return insufficientBalance();
        }
        JsonObject held = heldStocks(account);
        if (sale && lots.compareTo(held.has(code) ? held.get(code).getAsBigDecimal() : BigDecimal.ZERO) > 0) {
            return error("ERR", "INSUFFICIENT_LOTS", "The quantity is above the lots held.");
        }
        return null;
    }

    /** The investment account of the customer's stock order (its index in the investment accounts). */
    private static JsonObject stockAccount(JsonObject customer, JsonObject order) {
        return investmentAccounts(customer).getAsJsonArray("hesap").get(order.get("account").getAsInt()).getAsJsonObject();
    }

    /** The average cost of the account's lots of this stock ("0.00" when it holds none). */
    private static String averageCost(JsonObject account, String code) {
        JsonObject costs = account.has("stockCosts") ? account.getAsJsonObject("stockCosts") : new JsonObject();
        return costs.has(code) ? costs.get(code).getAsString() : "0.00";
    }

    /** The stocks the investment account holds: lots by stock code. */
    private static JsonObject heldStocks(JsonObject account) {
        return account.has("stocks") ? account.getAsJsonObject("stocks").deepCopy() : new JsonObject();
    }

    /** Key/value lines under "lines", as the answers' line lists carry them. */
    private static JsonObject lines(JsonArray lines) {
        JsonObject wrapper = new JsonObject();
        wrapper.add("lines", lines);
        return wrapper;
    }

    /** The customer's accounts in this currency as the account list answers carry them. */
    private JsonObject drawList(JsonObject customer, String currency) {
        JsonObject accounts = new JsonObject();
        accounts.add("drawAccountList", accountsIn(customer, currency));
        return accounts;
    }

    /** The records drawn by row (those it gives null for left out), as a list under key. */
    private static JsonObject list(JsonArray records, String key, java.util.function.Function<JsonObject, JsonObject> row) {
        JsonArray list = new JsonArray();
        for (JsonElement e : records) {
            JsonObject drawn = row.apply(e.getAsJsonObject());
            if (drawn != null) list.add(drawn);
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add(key, list);
        return wrapper;
    }

    /** The customer's accounts in this currency, as drawAccounts gives them. */
    private JsonArray accountsIn(JsonObject customer, String currency) {
        JsonArray list = new JsonArray();
        for (JsonElement a : drawAccounts(customer).getAsJsonArray("drawAccountList")) {
            if (str(a.getAsJsonObject(), "currency").equals(currency)) list.add(a);
        }
        return list;
    }

    /** A rate row: its name under nameKey and the record's buy and sell rates under the API's keys. */
    private static JsonObject rate(String nameKey, String name, String buyKey, String sellKey, JsonObject record) {
        JsonObject row = new JsonObject();
        row.addProperty(nameKey, name);
        row.addProperty(buyKey, str(record, "buy"));
        row.addProperty(sellKey, str(record, "sell"));
        return row;
    }

    /**
     * The cards' calls: the card lists (the data file's cards are credit cards, under the card
     * list's own keys; the credit card lists read them under theirs, the file's hasatCards as hasat cards; no debit card), a
     * credit card's detail, its debt, its statement instruction and its period's transactions (the
     * customer's card slips), and the
     * accounts that pay a card's debt or take its cash advance (with the card's available limit; the
     * file holds no installment plans), and the card products that a card application offers.
     */
    private void cardCalls() {
        // A menu announces the operation it opens (the card operations' menu: 79); none is closed.
        // A screen enters its menu operation (transactionId) before its own calls; a signed-in customer may.
        calls.put("GetMenu.json", (c, r) -> ok(o -> { }));
        calls.put("KartListesi.json", (c, r) -> ok(o -> o.add("krediKartlari", c.getAsJsonArray("cards"))));
        calls.put("BankaKartlariniAl.json", (c, r) -> ok(o -> o.add("bankaKartlari", c.has("debitCards") ? c.getAsJsonArray("debitCards") : new JsonArray())));
        calls.put("KrediKartlariniAl.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement card : c.getAsJsonArray("cards")) list.add(creditCard(c, card.getAsJsonObject()));
            JsonObject cards = new JsonObject();
            cards.add("kartlar", list);
            JsonArray hasat = new JsonArray();
            if (c.has("hasatCards")) for (JsonElement card : c.getAsJsonArray("hasatCards")) hasat.add(creditCard(c, card.getAsJsonObject()));
            cards.add("hasatKartlari", hasat);
            o.add("krediKartlari", cards);
        }));
        // A hasat card's detail by its account (the credit card lists' accountOid): its debts and statement dates.
        calls.put("HasatKartDetay.json", (c, r) -> {
            for (JsonElement e : c.has("hasatCards") ? c.getAsJsonArray("hasatCards") : new JsonArray()) {
                JsonObject card = e.getAsJsonObject();
                if (!str(creditCard(c, card), "accountOid").equals(str(r, "hesapOid"))) continue;
                return ok(o -> {
                    o.addProperty("kartAdi", str(card, "kartTipiAciklama"));
                    o.addProperty("kartNo", str(card, "maskeliKartNo"));
                    o.addProperty("donemIciBorc", debtSinceStatement(card).setScale(2, RoundingMode.HALF_UP).toPlainString());
                    o.addProperty("toplamBorc", str(card, "borc"));
                    o.addProperty("ekstreBorcu", str(card, "kalanEkstreBorcu"));
                    // The detail's dates come as dd/MM/yyyy (the card info's extract section reads them so).
                    o.addProperty("ekstreTarihi", str(card, "hesapKesimTarihi").replace(".", "/"));
                    o.addProperty("sonOdemeTarihi", str(card, "sonOdemeTarihi").replace(".", "/"));
                });
            }
            return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
        });
        // The card whose detail the customer opened last: its expenses' calls that name no card are of it.
        Map<String, String> detailCards = new ConcurrentHashMap<>();
        calls.put("KrediKartiDetay.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            detailCards.put(str(c, "customerNo"), str(card, "kartNo"));
            JsonObject detail = creditCard(c, card);
            detail.addProperty("totalLimit", str(card, "alisverisLimiti"));
            detail.addProperty("availableAward", str(card, "kullanilabilirPuan"));
            detail.addProperty("totalDebtTL", str(card, "borc"));
            // The dates of its past statements (the customer's "cardStatements"), as dd/MM/yyyy.
            detail.add("extractDateList", new JsonArray());
            for (JsonObject statement : cardStatements(c, card)) detail.getAsJsonArray("extractDateList").add(str(statement, "ekstreTarihi").replace(".", "/"));
            // Its statement: the minimum payment, due and cut-off dates, the statement's debt and what remains of it, the
            // period's transactions (its slips, as its expenses total them), the debt since the statement (its debt less the
            // statement's remaining) and the next cut-off and due dates, a month on.
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            detail.addProperty("minPaymentAmountTL", str(card, "asgariOdemeTutari"));
            detail.addProperty("paymentDueDate", str(card, "sonOdemeTarihi"));
            detail.addProperty("cutOffDate", str(card, "hesapKesimTarihi"));
            detail.addProperty("lastExtractDebt", str(card, "ekstreBorcu"));
            detail.addProperty("remainingExtractDebtTL", str(card, "kalanEkstreBorcu"));
            detail.addProperty("totalCurrentPeriodTransactions", slipsTotal(card).toPlainString());
            detail.addProperty("totalNextPeriodTransactions", debtSinceStatement(card).toPlainString());
            detail.addProperty("nextExtractDate", LocalDate.parse(str(card, "hesapKesimTarihi"), dayFormat).plusMonths(1).format(dayFormat));
            detail.addProperty("nextPaymentDueDate", LocalDate.parse(str(card, "sonOdemeTarihi"), dayFormat).plusMonths(1).format(dayFormat));
            return ok(o -> o.add("kartDetayi", detail));
        });
        // The debt payment: the information names the card (its debt key), the approval the account
        // (its place in the information's list) and the amount; the payment carries out the approved one.
        Map<String, JsonObject> debtPayments = new ConcurrentHashMap<>();
        calls.put("KartBorcOdemeBilgileri.json", (c, r) -> {
            JsonObject card = card(c, str(r, "borcAnahtari"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject payment = new JsonObject();
            payment.addProperty("card", str(card, "kartNo"));
            debtPayments.put(str(c, "customerNo"), payment);
            return ok(o -> {
                o.add("hesaplar", drawAccounts(c));
                o.addProperty("toplamBorc", str(card, "borc"));
                o.addProperty("kullanilabilirLimit", str(card, "kullanilabilirAlisverisTutari"));
                for (String field : new String[]{"hesapKesimTarihi", "sonOdemeTarihi", "asgariOdemeTutari", "kalanEkstreBorcu"}) {
                    o.addProperty(field, str(card, field));
                }
            });
        });
        calls.put("KartBorcOdemeOnay.json", (c, r) -> {
            JsonObject payment = debtPayments.get(str(c, "customerNo"));
            JsonObject card = payment == null ? null : card(c, str(payment, "card"));
            JsonObject account = ownAccount(c, r, "hesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            if (account == null) return error("ERR", "ACCOUNT_NOT_FOUND", "The sender account was not found.");
            if (!str(account, "currency").equals("TL")) {
                return error("ERR", "CURRENCY_MISMATCH", "The account is not in the card debt's currency.");
            }
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (amount.compareTo(new BigDecimal(str(card, "borc"))) > 0) {
                return error("ERR", "AMOUNT_ABOVE_DEBT", "The amount is above the card's debt.");
            }
            if (aboveBalance(account, amount)) {
                return insufficientBalance();
            }
            payment.addProperty("account", str(account, "iban"));
            payment.addProperty("amount", amount.toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line("Card", str(card, "maskeliKartNo")));
            lines.add(line("Paying account", str(account, "iban")));
            lines.add(line("Amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("KartBorcOde.json", (c, r) -> {
            JsonObject payment = debtPayments.remove(str(c, "customerNo"));
            if (payment == null || !payment.has("amount")) {
                return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            }
            JsonObject card = card(c, str(payment, "card"));
            JsonObject account = account(str(payment, "account"));
            BigDecimal amount = new BigDecimal(str(payment, "amount"));
            if (aboveBalance(account, amount)) {
                return insufficientBalance();
            }
            move(account, amount.negate());
            addTo(card, "borc", amount.negate());
            addTo(card, "kullanilabilirAlisverisTutari", amount);
            for (String field : new String[]{"asgariOdemeTutari", "kalanEkstreBorcu"}) {
                if (card.has(field)) addTo(card, field, amount.negate().max(new BigDecimal(str(card, field)).negate()));
            }
            return ok(o -> {
                o.addProperty("text", "The payment of " + amount.toPlainString() + " TL to the card " + str(card, "maskeliKartNo")
                        + " is done; its debt is " + str(card, "borc") + " TL.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        calls.put("NakitAvansHesaplari.json", (c, r) -> ok(o -> o.add("hesaplar", drawAccounts(c))));
        // The cash advance: the start names the card, the approval the account and the amount (pending
        // for PowerFactor, as a transfer is); the signed one credits the account and raises the card's debt.
        Map<String, String> cashAdvanceCards = new ConcurrentHashMap<>();
        calls.put("NakitAvansGiris.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            cashAdvanceCards.put(str(c, "customerNo"), str(card, "kartNo"));
            return ok(o -> o.addProperty("mesaj", str(card, "maskeliKartNo") + ": available limit "
                    + str(card, "kullanilabilirAlisverisTutari") + " TL"));
        });
        calls.put("NakitAvansOnay.json", (c, r) -> {
            JsonObject card = card(c, cashAdvanceCards.getOrDefault(str(c, "customerNo"), ""));
            JsonObject account = ownAccount(c, r, "hesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            if (account == null || !str(account, "currency").equals("TL")) {
                return error("ERR", "ACCOUNT_NOT_FOUND", "The TL account was not found.");
            }
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (aboveLimit(card, amount)) return insufficientLimit();
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(card, "maskeliKartNo"));
            pending.addProperty("receiver", str(account, "iban"));
            pending.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty("card", str(card, "kartNo"));
            pendingTransfers.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Card", str(card, "maskeliKartNo")));
            lines.add(line("Account", str(account, "iban")));
            lines.add(line("Amount", str(pending, "amount") + " TL"));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("NakitAvans.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            JsonObject card = pending == null ? null : card(c, str(pending, "card"));
            if (card == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            if (aboveLimit(card, amount)) return insufficientLimit();
            move(account(str(pending, "receiver")), amount);
            addTo(card, "borc", amount);
            addTo(card, "kullanilabilirAlisverisTutari", amount.negate());
            return ok(o -> {
                o.addProperty("message", "The cash advance of " + amount.toPlainString() + " TL from the card " + str(card, "maskeliKartNo")
                        + " to " + str(pending, "receiver") + " is done; its available limit is " + str(card, "kullanilabilirAlisverisTutari") + " TL.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        // The installment cash advance: the plan (asked again on approving, pending for PowerFactor as the single
        // advance) of the amount in the count of installments, at the card's monthly rate with its taxes on the
        // interest (the card's "nakitAvansTaksit"); the signed one credits the account and raises the card's debt
        // by the installments.
        calls.put("TaksitliNakitAvansOnay.json", (c, r) -> {
            JsonObject card = card(c, cashAdvanceCards.getOrDefault(str(c, "customerNo"), ""));
            JsonObject account = ownAccount(c, r, "hesapIndex");
            BigDecimal amount = amount(str(r, "tutar"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject terms = card.getAsJsonObject("nakitAvansTaksit");
            if (terms == null) return error("ERR", "INSTALLMENT_NOT_ALLOWED", "The card has no installment cash advance.");
            if (account == null || !str(account, "currency").equals("TL")) {
                return error("ERR", "ACCOUNT_NOT_FOUND", "The TL account was not found.");
            }
            if (amount == null || amount.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            int count = str(r, "taksitSayisi").matches("\\d{1,3}") ? Integer.parseInt(str(r, "taksitSayisi")) : 0;
            if (count < 2 || count > terms.get("enCokTaksit").getAsInt()) {
                return error("ERR", "INVALID_INSTALLMENT_COUNT", "The installment count is to be 2 to " + str(terms, "enCokTaksit") + ".");
            }
            if (aboveLimit(card, amount)) return insufficientLimit();
            amount = amount.setScale(2, RoundingMode.HALF_UP);
            BigDecimal rate = new BigDecimal(str(terms, "faizOrani")).movePointLeft(2);
            BigDecimal main = amount.divide(BigDecimal.valueOf(count), 2, RoundingMode.DOWN), left = amount, total = BigDecimal.ZERO;
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            LocalDate due = LocalDate.parse(str(card, "sonOdemeTarihi"), dayFormat);
            JsonArray plan = new JsonArray();
            for (int i = 1; i <= count; i++) {
                BigDecimal principal = i == count ? left : main;
                BigDecimal interest = left.multiply(rate).setScale(2, RoundingMode.HALF_UP);
                BigDecimal kkdf = interest.multiply(new BigDecimal(str(terms, "kkdfOrani")).movePointLeft(2)).setScale(2, RoundingMode.HALF_UP);
                BigDecimal bsmv = interest.multiply(new BigDecimal(str(terms, "bsmvOrani")).movePointLeft(2)).setScale(2, RoundingMode.HALF_UP);
                BigDecimal installment = principal.add(interest).add(kkdf).add(bsmv);
                JsonObject row = new JsonObject();
                row.addProperty("siraNo", String.valueOf(i));
                row.addProperty("odemeTarihi", due.plusMonths(i).format(dayFormat));
                row.addProperty("anapara", principal.toPlainString());
                row.addProperty("faiz", interest.toPlainString());
                row.addProperty("taksitTutari", installment.toPlainString());
                row.addProperty("kkdf", kkdf.toPlainString());
                row.addProperty("bsmv", bsmv.toPlainString());
                plan.add(row);
                left = left.subtract(principal);
                total = total.add(installment);
            }
            JsonObject pending = new JsonObject();
            pending.addProperty("sender", str(card, "maskeliKartNo"));
            pending.addProperty("receiver", str(account, "iban"));
            pending.addProperty("amount", amount.toPlainString());
            pending.addProperty("currency", "TL");
            pending.addProperty("card", str(card, "kartNo"));
            pending.addProperty("debt", total.toPlainString());
            pendingTransfers.put(str(c, "customerNo"), pending);
            String text = count + " installments, " + total.toPlainString() + " TL in all";
            return ok(o -> {
                o.add("taksitler", wrap("taksit", plan));
                o.addProperty("mesaj", text);
            });
        });
        calls.put("TaksitliNakitAvans.json", (c, r) -> {
            JsonObject pending = signedPending(c, r);
            JsonObject card = pending == null || !pending.has("debt") ? null : card(c, str(pending, "card"));
            if (card == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            BigDecimal amount = new BigDecimal(str(pending, "amount"));
            if (aboveLimit(card, amount)) return insufficientLimit();
            move(account(str(pending, "receiver")), amount);
            addTo(card, "borc", new BigDecimal(str(pending, "debt")));
            addTo(card, "kullanilabilirAlisverisTutari", amount.negate());
            return ok(o -> {
                o.addProperty("message", "The installment cash advance of " + amount.toPlainString() + " TL from the card "
                        + str(card, "maskeliKartNo") + " to " + str(pending, "receiver") + " is done; its debt is " + str(card, "borc")
                        + " TL, its available limit " + str(card, "kullanilabilirAlisverisTutari") + " TL.");
                o.addProperty("referenceId", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            });
        });
        calls.put("KartEkstreTalimatBilgileri.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return ok(o -> card.getAsJsonObject("ekstreTalimati").entrySet().forEach(e -> o.add(e.getKey(), e.getValue())));
        });
        // The automatic debt payment instruction: the card's instruction ("otomatikOdemeTalimati": what is paid of its TL
        // statement, 2 all, 1 the minimum, 0 nothing, and of its USD one, 2 or 0, with the paying accounts), the TL and USD
        // accounts, the change's approval (a paying account of the statement's currency for each part paid), its creation
        // on the card and its cancel.
        Map<String, String> instructionCards = new ConcurrentHashMap<>();
        calls.put("KartTalimatBilgileri.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            instructionCards.put(str(c, "customerNo"), str(card, "kartNo"));
            JsonObject instruction = card.has("otomatikOdemeTalimati") ? card.getAsJsonObject("otomatikOdemeTalimati") : null;
            return ok(o -> {
                o.add("hesaplar", drawAccountsIn(c, "TL"));
                o.add("usdHesaplar", drawAccountsIn(c, "USD"));
                JsonObject info = new JsonObject();
                info.addProperty("karttipi", instruction == null ? "" : str(card, "kartTipiAciklama"));
                if (instruction != null) {
                    info.addProperty("talimatturutrl", str(instruction, "tlTalimatKodu"));
                    info.addProperty("talimatturuusd", str(instruction, "usdTalimatKodu"));
                }
                o.add("talimatBilgisi", info);
            });
        });
        // The instruction's card when the request holds, else the API's refusal (an answer with "success").
        BiFunction<JsonObject, JsonObject, JsonObject> instructionCheck = (c, r) -> {
            JsonObject card = card(c, r.has("kartNo") ? str(r, "kartNo") : instructionCards.getOrDefault(str(c, "customerNo"), ""));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            String tl = str(r, "tlTalimatKodu"), usd = str(r, "usdTalimatKodu");
            if (!tl.matches("[012]") || !usd.matches("[02]")) return error("ERR", "INVALID_INSTRUCTION", "Choose what is paid of each statement.");
            if (tl.equals("0") && usd.equals("0")) return error("ERR", "INVALID_INSTRUCTION", "Choose a statement to be paid automatically.");
            for (String[] part : new String[][]{{tl, "tlHesap", "TL"}, {usd, "usdHesap", "USD"}}) {
                if (part[0].equals("0")) continue;
                JsonObject account = null;
                for (JsonElement a : c.getAsJsonArray("accounts")) {
                    if (str(a.getAsJsonObject(), "accountNo").equals(str(r, part[1]))) account = a.getAsJsonObject();
                }
                if (account == null || !str(account, "currency").equals(part[2])) {
                    return error("ERR", "ACCOUNT_NOT_FOUND", "Choose a " + part[2] + " account to pay the " + part[2] + " statement.");
                }
            }
            return card;
        };
        String[] paidParts = {"nothing", "the minimum payment", "the whole statement"};
        calls.put("KartTalimatDegisiklikOnay.json", (c, r) -> {
            JsonObject card = instructionCheck.apply(c, r);
            if (card.has("success")) return card;
            JsonArray lines = new JsonArray();
            lines.add(line("Card", str(card, "maskeliKartNo")));
            lines.add(line("TL statement", paidParts[Integer.parseInt(str(r, "tlTalimatKodu"))] + (str(r, "tlHesap").isEmpty() ? "" : " from " + str(r, "tlHesap"))));
            lines.add(line("USD statement", paidParts[Integer.parseInt(str(r, "usdTalimatKodu"))] + (str(r, "usdHesap").isEmpty() ? "" : " from " + str(r, "usdHesap"))));
            return ok(o -> o.add("onayMetni", wrap("lines", lines)));
        });
        calls.put("KartOtomatikOdemeTalimatiHesaplari.json", (c, r) -> ok(o -> o.add("tlHesaplar", drawAccountsIn(c, "TL"))));
        calls.put("KartOtomatikOdemeTalimatiOlustur.json", (c, r) -> {
            JsonObject card = instructionCheck.apply(c, r);
            if (card.has("success")) return card;
            JsonObject instruction = new JsonObject();
            for (String field : new String[]{"tlTalimatKodu", "usdTalimatKodu", "tlHesap", "usdHesap"}) instruction.addProperty(field, str(r, field));
            card.add("otomatikOdemeTalimati", instruction);
            return ok(o -> o.addProperty("text", "The card " + str(card, "maskeliKartNo") + " pays " + paidParts[Integer.parseInt(str(r, "tlTalimatKodu"))]
                    + " of its TL statement" + (str(r, "tlHesap").isEmpty() ? "" : " from " + str(r, "tlHesap")) + " and "
                    + paidParts[Integer.parseInt(str(r, "usdTalimatKodu"))] + " of its USD statement" + (str(r, "usdHesap").isEmpty() ? "" : " from " + str(r, "usdHesap"))
                    + " automatically."));
        });
        calls.put("KartTalimatIptal.json", (c, r) -> {
            JsonObject card = card(c, instructionCards.getOrDefault(str(c, "customerNo"), ""));
            if (card == null || card.remove("otomatikOdemeTalimati") == null) {
                return error("ERR", "INSTRUCTION_NOT_FOUND", "The card has no automatic payment instruction.");
            }
            return ok(o -> o.addProperty("text", "The automatic payment instruction of the card " + str(card, "maskeliKartNo") + " is cancelled."));
        });
        // A purchase put into installments: the card's installable purchases ("taksitlendirilebilir"), the monthly rate
        // ("taksitFaizOrani") of a count, the check of 2 to the purchase's most installments (its plan at that rate, kept),
        // then the plan carried out: the purchase leaves the list and its interest is added to the card's debt.
        Map<String, JsonObject> installmentPlans = new ConcurrentHashMap<>();
        calls.put("KrediKartiTaksitlendirmeListesi.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject plan = new JsonObject();
            plan.addProperty("card", str(card, "kartNo"));
            installmentPlans.put(str(c, "customerNo"), plan);
            JsonArray list = card.has("taksitlendirilebilir") ? card.getAsJsonArray("taksitlendirilebilir") : new JsonArray();
            return ok(o -> o.add("kkTaksitlendirmeListesi", wrap("islem", list)));
        });
        calls.put("TaksitFaizOrani.json", (c, r) -> {
            JsonObject plan = installmentPlans.get(str(c, "customerNo"));
            JsonObject card = plan == null ? null : card(c, str(plan, "card"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            if (!str(r, "oran").matches("\\d{1,2}") || Integer.parseInt(str(r, "oran")) < 2) {
                return error("ERR", "INVALID_INSTALLMENT_COUNT", "Choose an installment count.");
            }
            return ok(o -> o.addProperty("faizOrani", str(card, "taksitFaizOrani")));
        });
        calls.put("KrediKartiTaksitlendirmeKontrol.json", (c, r) -> {
            JsonObject plan = installmentPlans.get(str(c, "customerNo"));
            JsonObject card = plan == null ? null : card(c, str(plan, "card"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject purchase = null;
            for (JsonElement e : card.has("taksitlendirilebilir") ? card.getAsJsonArray("taksitlendirilebilir") : new JsonArray()) {
                if (str(e.getAsJsonObject(), "theOid").equals(str(r, "islemOid"))) purchase = e.getAsJsonObject();
            }
            if (purchase == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The purchase cannot be put into installments.");
            int count = str(r, "taksitSayisi").matches("\\d{1,2}") ? Integer.parseInt(str(r, "taksitSayisi")) : 0;
            if (count < 2 || count > Integer.parseInt(str(purchase, "azamiTaksitSayisi"))) {
                return error("ERR", "INVALID_INSTALLMENT_COUNT", "The installment count is to be 2 to " + str(purchase, "azamiTaksitSayisi") + ".");
            }
            BigDecimal amount = new BigDecimal(str(purchase, "tutar"));
            BigDecimal rate = new BigDecimal(str(card, "taksitFaizOrani")).movePointLeft(2);
            BigDecimal growth = BigDecimal.ONE.add(rate).pow(count);
            BigDecimal installment = amount.multiply(rate).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
            BigDecimal total = installment.multiply(BigDecimal.valueOf(count));
            plan.addProperty("purchase", str(purchase, "theOid"));
            plan.addProperty("count", count);
            plan.addProperty("interest", total.subtract(amount).toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line("Purchase", str(purchase, "isyeriAdi") + " " + str(purchase, "islemTarihi")));
            lines.add(line("Amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + str(purchase, "doviz")));
            lines.add(line("Installments", count + " x " + installment.toPlainString() + " " + str(purchase, "doviz")));
            lines.add(line("Monthly rate", str(card, "taksitFaizOrani")));
            lines.add(line("Total", total.toPlainString() + " " + str(purchase, "doviz")));
            return ok(o -> o.add("islemBilgileri", wrap("lines", lines)));
        });
        calls.put("KrediKartiTaksitlendir.json", (c, r) -> {
            JsonObject plan = installmentPlans.remove(str(c, "customerNo"));
            JsonObject card = plan == null || !plan.has("purchase") ? null : card(c, str(plan, "card"));
            if (card == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonArray list = card.getAsJsonArray("taksitlendirilebilir");
            JsonObject purchase = null;
            for (int i = 0; i < list.size(); i++) {
                if (str(list.get(i).getAsJsonObject(), "theOid").equals(str(plan, "purchase"))) purchase = list.remove(i).getAsJsonObject();
            }
            addTo(card, "borc", new BigDecimal(str(plan, "interest")));
            addInstallments(card, purchase, plan);
            return ok(o -> o.addProperty("message", "The purchase is put into " + str(plan, "count") + " installments on the card "
                    + str(card, "maskeliKartNo") + "; its debt is " + str(card, "borc") + " TL."));
        });
        // A card's virtual (internet) shopping limit: the card's next statement date, the reference tables of the request
        // types and valid days (the data file's virtualCardReferences), and the limit set within the card's available limit.
        calls.put("SanalKartDetay.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return ok(o -> {
                o.addProperty("kartNo", str(card, "kartNo"));
                o.addProperty("sonKullanmaTarihi", str(card, "sonKullanmaTarihi"));
                o.addProperty("limit", card.has("sanalKartLimiti") ? str(card, "sanalKartLimiti") : str(card, "alisverisLimiti"));
                o.addProperty("toplamBorcTl", str(card, "borc"));
                o.addProperty("anaKartNo", str(card, "kartNo"));
                o.addProperty("sonrakiEkstreTarihi", str(card, "hesapKesimTarihi"));
            });
        });
        JsonObject virtualCardReferences = data.getAsJsonObject("virtualCardReferences");
        calls.put("SanalKartLimitReferans.json", (c, r) -> {
            JsonArray table = virtualCardReferences.getAsJsonArray(str(r, "referenceName"));
            if (table == null) return error("ERR", "REFERENCE_NOT_FOUND", "The reference table was not found.");
            return ok(o -> o.add("referenceDataTable", table));
        });
        calls.put("SanalKartLimit.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            String[] chosen = {null, null};
            String[][] fields = {{"talepTipi", "PRM_VIRTUAL_CARD_REQUEST_TYPE"}, {"gecerlilikGunSayisi", "PRM_VIRTUAL_CARD_CLOSE_DAY"}};
            for (int i = 0; i < 2; i++) {
                for (JsonElement e : virtualCardReferences.getAsJsonArray(fields[i][1])) {
                    if (str(e.getAsJsonObject(), "code").equals(str(r, fields[i][0]))) chosen[i] = str(e.getAsJsonObject(), "name");
                }
                if (chosen[i] == null) return error("ERR", "INVALID_CHOICE", "Choose the limit's request type and how long it is valid.");
            }
            BigDecimal limit = amount(str(r, "limit"));
            if (limit == null || limit.signum() <= 0) return error("ERR", "INVALID_AMOUNT", "Enter a valid amount.");
            if (aboveLimit(card, limit)) return insufficientLimit();
            card.addProperty("sanalKartLimiti", limit.setScale(2, RoundingMode.HALF_UP).toPlainString());
            return ok(o -> o.addProperty("text", "The internet shopping limit of the card " + str(card, "maskeliKartNo") + " is "
                    + str(card, "sanalKartLimiti") + " TL (" + chosen[0] + ", " + chosen[1] + ")."));
        });
        // A debit card's detail: its owner and expiry, its main account ("accountNo") and the drawing accounts it may link.
        calls.put("BankaKartiDetay.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonArray linked = new JsonArray(), others = new JsonArray();
            for (JsonElement a : c.getAsJsonArray("accounts")) {
                JsonObject account = a.getAsJsonObject(), row = new JsonObject();
                boolean main = str(account, "accountNo").equals(str(card, "accountNo"));
                row.addProperty("hesapOid", str(account, "accountOid"));
                row.addProperty("hesapAdi", str(account, "accountName"));
                row.addProperty("hesapNo", str(account, "accountNo"));
                row.addProperty("subeAdi", str(account, "branchName"));
                row.addProperty("iban", str(account, "iban"));
                row.addProperty("dovizKodu", str(account, "currency"));
                row.addProperty("bakiye", str(account, "balance"));
                row.addProperty("kullanilabilirBakiye", str(account, "availableBalance"));
                row.addProperty("anaHesap", main ? "1" : "0");
                (main || linkedAccounts(card).contains(new com.google.gson.JsonPrimitive(str(account, "accountNo"))) ? linked : others).add(row);
            }
            return ok(o -> {
                o.addProperty("kartSahibi", str(c, "name"));
                o.addProperty("sonKullanmaTarihi", str(card, "sonKullanmaTarihi"));
                // The card's number in groups of four (the account operations send it back, spaces taken out).
                o.addProperty("kartBilgisi", str(card, "cardNumber").replaceAll("(\\d{4})(?!$)", "$1 "));
                o.add("bagliHesaplar", linked);
                o.add("bagliOlmayanHesaplar", others);
            });
        });
        // A debit card's ATM limit (the customer's "debitCards", within the data file's debitCardAtmLimits) and password.
        calls.put("BankaKartiLimitGuncelle.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject range = data.getAsJsonObject("debitCardAtmLimits");
            BigDecimal limit = amount(str(r, "limit"));
            if (limit == null || limit.compareTo(new BigDecimal(str(range, "min"))) < 0 || limit.compareTo(new BigDecimal(str(range, "max"))) > 0) {
                return error("ERR", "INVALID_LIMIT", "The ATM limit must be between " + str(range, "min") + " and " + str(range, "max") + " TL.");
            }
            card.addProperty("atmLimit", limit.setScale(2, RoundingMode.HALF_UP).toPlainString());
            return ok(o -> o.addProperty("message", "The daily ATM limit of the card " + str(card, "cardName") + " " + str(card, "cardNumber").substring(12)
                    + " is " + str(card, "atmLimit") + " TL."));
        });
        calls.put("BankaKartiSifreIslemleri.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartToken"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            String pin = str(r, "yeniSifre");
            if (!pin.equals(str(r, "yeniSifreTekrar"))) return error("ERR", "PASSWORD_MISMATCH", "The two passwords are not the same.");
            if (pinRefusal(pin) != null) return pinRefusal(pin);
            card.addProperty("sifre", pin);
            return ok(o -> o.addProperty("message", "The password of the card " + str(card, "cardName") + " " + str(card, "cardNumber").substring(12) + " is changed."));
        });
        // The customer's digital slip preference (its "slipType"), chosen from the data file's slipPreferences.
        calls.put("DijitalDekontTercihi.json", (c, r) -> ok(o -> o.addProperty("slipType", str(c, "slipType"))));
        calls.put("DijitalDekontTercihleri.json", (c, r) -> ok(o -> o.add("referenceDataTable", data.getAsJsonArray("slipPreferences"))));
        calls.put("DijitalDekontTercihiGuncelle.json", (c, r) -> {
            for (JsonElement e : data.getAsJsonArray("slipPreferences")) {
                if (str(e.getAsJsonObject(), "slipType").equals(str(r, "slipType"))) {
                    c.addProperty("slipType", str(r, "slipType"));
                    return ok(o -> o.addProperty("message", "Your slips are sent as: " + str(e.getAsJsonObject(), "titleName") + "."));
                }
            }
            return error("ERR", "INVALID_CHOICE", "Choose how your slips are sent.");
        });
        // The statement instruction saved: the chosen channels (at least one) and, for a printed one, an address of the card's.
        calls.put("KartEkstreTalimatGuncelle.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonObject instruction = card.getAsJsonObject("ekstreTalimati");
            boolean printed = r.has("basiliSecili") && r.get("basiliSecili").getAsBoolean();
            boolean sms = r.has("smsSecili") && r.get("smsSecili").getAsBoolean();
            boolean email = r.has("epostaSecili") && r.get("epostaSecili").getAsBoolean();
            if (!printed && !sms && !email) return error("ERR", "NO_CHANNEL", "Choose at least one way to receive the statement.");
            JsonObject address = null;
            for (JsonElement a : instruction.getAsJsonObject("adresler").getAsJsonArray("adres")) {
                if (str(a.getAsJsonObject(), "oid").equals(str(r, "seciliAdresOid"))) address = a.getAsJsonObject();
            }
            if (printed && address == null) return error("ERR", "ADDRESS_NOT_FOUND", "Choose the address the statement is printed to.");
            instruction.addProperty("basiliSecili", printed);
            instruction.addProperty("smsSecili", sms);
            instruction.addProperty("epostaSecili", email);
            instruction.addProperty("basili", printed ? "1" : "0");
            instruction.addProperty("sms", sms ? "1" : "0");
            instruction.addProperty("eposta", email ? "1" : "0");
            if (address != null) instruction.addProperty("seciliAdresOid", str(address, "oid"));
            String channels = (printed ? "printed to the " + str(address, "tipAciklama") + " address" : "")
                    + (sms ? (printed ? ", " : "") + "by SMS to " + str(instruction, "telefon") : "")
                    + (email ? (printed || sms ? ", " : "") + "by e-mail to " + str(instruction, "eposta2") : "");
            return ok(o -> o.addProperty("text", "The statements of the card " + str(card, "maskeliKartNo") + " are sent " + channels + "."));
        });
        // A credit card's password: four digits, neither one digit repeated nor consecutive ones.
        calls.put("KrediKartiSifreDegistir.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            String pin = str(r, "sifre");
            if (pinRefusal(pin) != null) return pinRefusal(pin);
            card.addProperty("sifre", pin);
            return ok(o -> o.addProperty("text", "The password of the card " + str(card, "maskeliKartNo") + " is changed."));
        });
        // Internet and phone (mail order) shopping at home and abroad: the card's "postaSiparis" switches, "1" open.
        String[] mailOrder = {"internetDurum", "internetDurumYurtDisi", "telefonDurum", "telefonDurumYurtDisi"};
        calls.put("KartPostaSiparisDurumu.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return ok(o -> { for (String field : mailOrder) o.addProperty(field, str(card.getAsJsonObject("postaSiparis"), field)); });
        });
        calls.put("KartPostaSiparisGuncelle.json", (c, r) -> {
            JsonObject card = card(c, str(r, "cardNumber"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            for (String field : mailOrder) {
                if (!str(r, field).matches("[01]")) return error("ERR", "INVALID_CHOICE", "Choose each shopping option as open or closed.");
            }
            JsonObject options = card.getAsJsonObject("postaSiparis");
            for (String field : mailOrder) options.addProperty(field, str(r, field));
            return ok(o -> o.addProperty("message", "The shopping options of the card " + str(card, "maskeliKartNo") + " are saved: internet "
                    + (options.get("internetDurum").getAsString().equals("1") ? "open" : "closed") + " (abroad "
                    + (options.get("internetDurumYurtDisi").getAsString().equals("1") ? "open" : "closed") + "), phone "
                    + (options.get("telefonDurum").getAsString().equals("1") ? "open" : "closed") + " (abroad "
                    + (options.get("telefonDurumYurtDisi").getAsString().equals("1") ? "open" : "closed") + ")."));
        });
        calls.put("KkBasvuruUrunListesi.json", (c, r) -> ok(o -> o.add("urunler", data.getAsJsonArray("cardProducts"))));
        cardApplicationCalls();
        calls.put("GetCreditCardInTerm.json", (c, r) -> ok(o -> {
            JsonArray list = new JsonArray();
            for (JsonElement card : c.getAsJsonArray("cards")) {
                for (JsonElement slip : card.getAsJsonObject().getAsJsonArray("slips")) {
                    JsonObject s = slip.getAsJsonObject(), row = new JsonObject();
                    row.addProperty("txnDate", str(s, "date"));
                    row.addProperty("txnAmount", str(s, "amount"));
                    row.addProperty("txnCurrency", "TL");
                    row.addProperty("txnMerchantName", str(s, "text"));
                    list.add(row);
                }
            }
            JsonObject transactions = new JsonObject();
            transactions.add("inTermList", list);
            o.add("donemIciIslemler", transactions);
        }));
        // The expenses of the card whose detail is open: its provisions (the file's cards hold none: each one's available
        // limit is its limit less its debt), its transactions of the period (its slips) with their total, its future
        // installments (the purchases put into installments) and the transactions of a past statement.
        calls.put("KKProvizyonlar.json", (c, r) -> card(c, str(r, "cardNumber")) == null
                ? error("ERR", "CARD_NOT_FOUND", "The card was not found.")
                : ok(o -> o.add("provizyonlar", wrap("pendingApprovalList", new JsonArray()))));
        calls.put("KKDonemIciIslemler.json", (c, r) -> {
            JsonObject card = card(c, detailCards.getOrDefault(str(c, "customerNo"), ""));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            JsonArray list = new JsonArray(), lines = new JsonArray();
            for (JsonElement slip : card.getAsJsonArray("slips")) {
                JsonObject s = slip.getAsJsonObject(), row = new JsonObject();
                row.addProperty("txnDate", LocalDate.parse(str(s, "date")).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
                row.addProperty("txnAmount", str(s, "amount"));
                row.addProperty("txnCurrency", "TL");
                row.addProperty("txnMerchantName", str(s, "text"));
                row.addProperty("transactionOid", str(s, "transactionOid"));
                row.addProperty("digitalSlipFlag", str(s, "digitalSlipFlag"));
                list.add(row);
            }
            lines.add(line("D.İçi Harcama Toplamı (TL)", slipsTotal(card).setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            return ok(o -> {
                o.add("donemBilgisi", wrap("lines", lines));
                o.add("donemIciIslemler", wrap("inTermList", list));
            });
        });
        calls.put("KKGelecekTaksitler.json", (c, r) -> {
            JsonObject card = card(c, detailCards.getOrDefault(str(c, "customerNo"), ""));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return ok(o -> o.add("gelecekTaksitler", wrap("nextInstallmentList", card.has("gelecekTaksitler") ? card.getAsJsonArray("gelecekTaksitler") : new JsonArray())));
        });
        calls.put("KKEkstreIslemler.json", (c, r) -> {
            JsonObject card = card(c, str(r, "kartNo"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            for (JsonObject statement : cardStatements(c, card)) {
                if (str(statement, "ekstreTarihi").replace(".", "/").equals(str(r, "ekstreTarihi"))) return ok(o -> o.add("islemler", statement.getAsJsonArray("islemler")));
            }
            return error("ERR", "STATEMENT_NOT_FOUND", "The card has no statement of that date.");
        });
        // A hasat card's transactions by its account (the customer's "hasatCardTransactions"): the shopping due by the card's
        // payment date (those of the period), those due later, the cash ones, each list with its total; its password.
        calls.put("HasatKartDonemIciHareketler.json", (c, r) -> hasatTransactions(c, r, "alisveris", false));
        calls.put("HasatKartGelecekHareketler.json", (c, r) -> hasatTransactions(c, r, "alisveris", true));
        calls.put("HasatKartNakitHareketler.json", (c, r) -> hasatTransactions(c, r, "nakit", null));
        calls.put("HasatKartSifreDegistir.json", (c, r) -> {
            JsonObject request = r.deepCopy();
            request.addProperty("kartNo", str(r, "kartToken"));
            return calls.get("KrediKartiSifreDegistir.json").apply(c, request);
        });
        // A hasat card's shopping preference by its account: mail order ("motoDurum") and e-commerce ("eTicaretDurum"), "1" open;
        // its change kept on the card.
        calls.put("HasatKartAlisverisTercihi.json", (c, r) -> {
            JsonObject card = hasatCard(c, str(r, "hesapOid"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            return ok(o -> {
                o.addProperty("motoDurum", str(card, "motoDurum"));
                o.addProperty("eTicaretDurum", str(card, "eTicaretDurum"));
            });
        });
        calls.put("HasatKartAlisverisTercihiKaydet.json", (c, r) -> {
            JsonObject card = hasatCard(c, str(r, "hesapOid"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            if (!str(r, "motoDurum").matches("[01]") || !str(r, "eTicaretDurum").matches("[01]")) {
                return error("ERR", "INVALID_CHOICE", "Choose each shopping option as open or closed.");
            }
            card.addProperty("motoDurum", str(r, "motoDurum"));
            card.addProperty("eTicaretDurum", str(r, "eTicaretDurum"));
            return ok(o -> o.addProperty("message", "The shopping options of the card " + str(card, "maskeliKartNo") + " are saved: mail order "
                    + (str(card, "motoDurum").equals("1") ? "open" : "closed") + ", e-commerce " + (str(card, "eTicaretDurum").equals("1") ? "open" : "closed") + "."));
        });
        // A card transaction's digital slip (a transaction flagged "1"), as a document: a credit card's transaction of the
        // period (its slip's transactionOid) or a debit card's (its provizyonOid), by whichever id the request carries; a hasat
        // card's shopping by its date and provision number. An unknown transaction is refused.
        calls.put("DijitalDekontGoster.json", (c, r) -> {
            String id = !str(r, "transactionOid").isEmpty() ? str(r, "transactionOid") : !str(r, "transactionId").isEmpty() ? str(r, "transactionId") : str(r, "transactionDigitalId");
            JsonObject card = card(c, str(r, "cardNumber"));
            for (JsonElement e : card != null ? card.getAsJsonArray("slips") : new JsonArray()) {
                JsonObject s = e.getAsJsonObject();
                if (str(s, "transactionOid").equals(id) && str(s, "digitalSlipFlag").equals("1")) {
                    return slip(c, str(card, "maskeliKartNo"), LocalDate.parse(str(s, "date")).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), str(s, "text"), str(s, "amount"));
                }
            }
            JsonObject debit = debitCard(c, str(r, "cardNumber"));
            for (JsonElement e : debit != null ? c.getAsJsonArray("debitCardTransactions") : new JsonArray()) {
                JsonObject t = e.getAsJsonObject();
                if (str(t, "cardNumber").equals(str(debit, "cardNumber")) && str(t, "provizyonOid").equals(id) && str(t, "dijitalDekont").equals("1")) {
                    return slip(c, str(debit, "cardName") + " " + str(debit, "cardNumber").substring(12), str(t, "provizyonTarihi").replace("/", "."), str(t, "isyeriAdi"), str(t, "tutar"));
                }
            }
            return error("ERR", "SLIP_NOT_FOUND", "The transaction's slip was not found.");
        });
        calls.put("HasatKartDijitalDekontGoster.json", (c, r) -> {
            for (JsonElement h : c.has("hasatCards") ? c.getAsJsonArray("hasatCards") : new JsonArray()) {
                JsonObject card = h.getAsJsonObject();
                if (!str(card, "kartNo").equals(str(r, "cardNumber"))) continue;
                for (JsonElement e : hasatCardTransactions(c, card).getAsJsonArray("alisveris")) {
                    JsonObject t = e.getAsJsonObject();
                    if (str(t, "provizyonNo").equals(str(r, "provisionNo")) && str(t, "islemTarihi").equals(str(r, "date")) && str(t, "dijitalDekont").equals("1")) {
                        return slip(c, str(card, "maskeliKartNo"), str(t, "islemTarihi"), str(t, "firmaUnvani"), str(t, "tutar"));
                    }
                }
            }
            return error("ERR", "SLIP_NOT_FOUND", "The transaction's slip was not found.");
        });
        // A hasat card's last transaction (shopping or cash), the row of the cards tab.
        calls.put("SbpkccarditemuploadrequestProfi.json", (c, r) -> {
            JsonObject card = hasatCard(c, str(r, "hesapOid"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            JsonObject last = null;
            for (String kind : new String[]{"alisveris", "nakit"}) {
                for (JsonElement e : hasatCardTransactions(c, card).getAsJsonArray(kind)) {
                    JsonObject t = e.getAsJsonObject();
                    if (last == null || LocalDate.parse(str(t, "islemTarihi"), dayFormat).isAfter(LocalDate.parse(str(last, "islemTarihi"), dayFormat))) last = t;
                }
            }
            JsonObject t = last;
            return ok(o -> {
                if (t == null) return;
                o.addProperty("sonIslemTarihi", str(t, "islemTarihi").replace(".", "/"));
                o.addProperty("sonIslemTutari", str(t, "tutar"));
                o.addProperty("sonIslemAciklama", t.has("aciklama") ? str(t, "aciklama") : str(t, "provizyonAciklama"));
                o.addProperty("firmaAdi", t.has("firmaAdi") ? str(t, "firmaAdi") : str(t, "firmaUnvani"));
                o.addProperty("provizyonNo", str(t, "provizyonNo"));
            });
        });
        // A debit card's transactions (the customer's "debitCardTransactions") between the asked dates (dd/MM/yyyy) and amounts.
        calls.put("BankaKartiHareketleri.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartOid"));
            if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
            JsonArray list = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("debitCardTransactions")) {
                JsonObject t = e.getAsJsonObject();
                LocalDate date = LocalDate.parse(str(t, "provizyonTarihi"), dayFormat);
                BigDecimal amount = new BigDecimal(str(t, "tutar"));
                if (!str(t, "cardNumber").equals(str(card, "cardNumber"))
                        || !str(r, "baslangicTarihi").isEmpty() && date.isBefore(LocalDate.parse(str(r, "baslangicTarihi"), dayFormat))
                        || !str(r, "bitisTarihi").isEmpty() && date.isAfter(LocalDate.parse(str(r, "bitisTarihi"), dayFormat))
                        || amount(str(r, "enAzTutar")) != null && amount.compareTo(amount(str(r, "enAzTutar"))) < 0
                        || amount(str(r, "enCokTutar")) != null && amount.compareTo(amount(str(r, "enCokTutar"))) > 0) continue;
                list.add(t);
            }
            return ok(o -> o.add("islemler", list));
        });
        // A debit card's accounts: its main one ("accountNo") and the others linked to it ("bagliHesaplar", their numbers).
        // Linking or removing an account (not the main one), or making a linked one the main one, is approved, then
        // carried out; the old main account stays linked.
        Map<String, JsonObject> debitAccountChanges = new ConcurrentHashMap<>();
        calls.put("BankaKartiHesapEkleSilOnay.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartNo")), account = accountByOid(c, str(r, "hesapOid"));
            if (card == null || account == null) return error("ERR", "NOT_FOUND", "The card or the account was not found.");
            boolean add = str(r, "islem").equals("ADD"), linked = linkedAccounts(card).contains(new com.google.gson.JsonPrimitive(str(account, "accountNo")));
            if (!add && str(account, "accountNo").equals(str(card, "accountNo"))) return error("ERR", "MAIN_ACCOUNT", "The card's main account cannot be removed.");
            if (add == linked) return error("ERR", "INVALID_OPERATION", add ? "The account is already linked to the card." : "The account is not linked to the card.");
            return approveDebitAccountChange(c, card, account, str(r, "islem"), add ? "Link the account" : "Remove the account", debitAccountChanges);
        });
        calls.put("BankaKartiAnaHesapOnay.json", (c, r) -> {
            JsonObject card = debitCard(c, str(r, "kartNo")), account = accountByOid(c, str(r, "hesapOid"));
            if (card == null || account == null) return error("ERR", "NOT_FOUND", "The card or the account was not found.");
            if (!linkedAccounts(card).contains(new com.google.gson.JsonPrimitive(str(account, "accountNo")))) {
                return error("ERR", "INVALID_OPERATION", "Only an account linked to the card can be its main account.");
            }
            return approveDebitAccountChange(c, card, account, "MAKE_MAIN", "Make the account the main one", debitAccountChanges);
        });
        BiFunction<JsonObject, JsonObject, JsonObject> debitAccountChange = (c, r) -> {
            JsonObject change = debitAccountChanges.remove(str(c, "customerNo"));
            if (change == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The transaction was not approved.");
            JsonObject card = debitCard(c, str(change, "card"));
            com.google.gson.JsonPrimitive account = new com.google.gson.JsonPrimitive(str(change, "account"));
            String text;
            if (str(change, "operation").equals("MAKE_MAIN")) {
                linkedAccounts(card).remove(account);
                linkedAccounts(card).add(str(card, "accountNo"));
                card.addProperty("accountNo", account.getAsString());
                text = " is the main account of the card ";
            } else if (str(change, "operation").equals("ADD")) {
                linkedAccounts(card).add(account);
                text = " is linked to the card ";
            } else {
                linkedAccounts(card).remove(account);
                text = " is removed from the card ";
            }
            return ok(o -> o.addProperty("message", "The account " + account.getAsString() + text + str(card, "cardName") + " "
                    + str(card, "cardNumber").substring(12) + "."));
        };
        calls.put("BankaKartiHesapEkleSil.json", debitAccountChange);
        calls.put("BankaKartiAnaHesap.json", debitAccountChange);
    }

    /** The numbers of the accounts linked to a debit card besides its main one. */
    private static JsonArray linkedAccounts(JsonObject card) {
        if (!card.has("bagliHesaplar")) card.add("bagliHesaplar", new JsonArray());
        return card.getAsJsonArray("bagliHesaplar");
    }

    /** The customer's account of the oid. */
    private static JsonObject accountByOid(JsonObject customer, String oid) {
        for (JsonElement a : customer.getAsJsonArray("accounts")) {
            if (str(a.getAsJsonObject(), "accountOid").equals(oid)) return a.getAsJsonObject();
        }
        return null;
    }

    /** Keeps a debit card's account change for its customer and answers its approval: the lines, the card and the account. */
    private static JsonObject approveDebitAccountChange(JsonObject customer, JsonObject card, JsonObject account, String operation, String what,
                                                       Map<String, JsonObject> changes) {
        JsonObject change = new JsonObject();
        change.addProperty("card", str(card, "cardNumber"));
        change.addProperty("account", str(account, "accountNo"));
        change.addProperty("operation", operation);
        changes.put(str(customer, "customerNo"), change);
        JsonArray lines = new JsonArray();
        lines.add(line("Card", str(card, "cardName") + " " + str(card, "cardNumber").substring(12)));
        lines.add(line("Account", str(account, "accountNo") + " " + str(account, "iban")));
        lines.add(line("Operation", what));
        return ok(o -> {
            o.addProperty("islem", operation);
            o.add("onayMetni", wrap("lines", lines));
            o.addProperty("kartNo", str(card, "cardNumber"));
            o.addProperty("kartTipi", str(card, "cardName"));
            o.addProperty("sonKullanmaTarihi", str(card, "sonKullanmaTarihi"));
            o.addProperty("hesapOid", str(account, "accountOid"));
            o.addProperty("kartBilgisi", str(card, "cardName") + " " + str(card, "cardNumber").substring(12));
        });
    }

    /** A card transaction's digital slip as a document (documentData): the customer, the card, the date, the shop and the amount. */
    private static JsonObject slip(JsonObject customer, String card, String date, String shop, String amount) {
        String pdf = java.util.Base64.getEncoder().encodeToString(pdf(java.util.List.of("Digital slip", str(customer, "name"),
                "Card " + card, "Date " + date, "Shop " + shop, "Amount " + amount + " TL")));
        return ok(o -> o.addProperty("documentData", pdf));
    }

    /** The customer's hasat card of the account [accountOid] (the credit card lists' accountOid), or null. */
    private static JsonObject hasatCard(JsonObject customer, String accountOid) {
        for (JsonElement e : customer.has("hasatCards") ? customer.getAsJsonArray("hasatCards") : new JsonArray()) {
            if (str(creditCard(customer, e.getAsJsonObject()), "accountOid").equals(accountOid)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The hasat card's transactions, its shopping ("alisveris") and cash ("nakit") ones (none when the file holds none). */
    private static JsonObject hasatCardTransactions(JsonObject customer, JsonObject card) {
        for (JsonElement e : customer.has("hasatCardTransactions") ? customer.getAsJsonArray("hasatCardTransactions") : new JsonArray()) {
            if (str(e.getAsJsonObject(), "kartNo").equals(str(card, "kartNo"))) return e.getAsJsonObject();
        }
        JsonObject none = new JsonObject();
        none.add("alisveris", new JsonArray());
        none.add("nakit", new JsonArray());
        return none;
    }

    /**
     * A hasat card's transactions of a kind, with their total: shopping due by the card's payment date ([later] false)
     * or after it (true), or all ([later] null).
     */
    private static JsonObject hasatTransactions(JsonObject customer, JsonObject request, String kind, Boolean later) {
        JsonObject card = hasatCard(customer, str(request, "hesapOid"));
        if (card == null) return error("ERR", "CARD_NOT_FOUND", "The card was not found.");
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate due = LocalDate.parse(str(card, "sonOdemeTarihi"), dayFormat);
        JsonArray list = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : hasatCardTransactions(customer, card).getAsJsonArray(kind)) {
            JsonObject t = e.getAsJsonObject();
            if (later != null && LocalDate.parse(str(t, "vadeTarihi"), dayFormat).isAfter(due) != later) continue;
            list.add(t);
            total = total.add(new BigDecimal(str(t, "tutar")));
        }
        String sum = total.setScale(2, RoundingMode.HALF_UP).toPlainString();
        return ok(o -> {
            o.addProperty("toplamTutar", sum);
            o.add("islemler", list);
        });
    }

    /** The total of the card's transactions of the period (its slips; a card with none has 0). */
    private static BigDecimal slipsTotal(JsonObject card) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement slip : card.has("slips") ? card.getAsJsonArray("slips") : new JsonArray()) total = total.add(new BigDecimal(str(slip.getAsJsonObject(), "amount")));
        return total;
    }

    /** The card's debt since its statement: its debt less the statement's remaining debt. */
    private static BigDecimal debtSinceStatement(JsonObject card) {
        return new BigDecimal(str(card, "borc")).subtract(new BigDecimal(str(card, "kalanEkstreBorcu")));
    }

    /** The card's past statements (the customer's "cardStatements" under its number), each with its date and transactions. */
    private static java.util.List<JsonObject> cardStatements(JsonObject customer, JsonObject card) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : customer.has("cardStatements") ? customer.getAsJsonArray("cardStatements") : new JsonArray()) {
            if (str(e.getAsJsonObject(), "kartNo").equals(str(card, "kartNo"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /**
     * A purchase put into installments as the card's future installments ("gelecekTaksitler", by month "MM.yyyy" with
     * its total): its amount and interest in equal parts, one a month after the card's next payment date.
     */
    private static void addInstallments(JsonObject card, JsonObject purchase, JsonObject plan) {
        int count = plan.get("count").getAsInt();
        BigDecimal each = new BigDecimal(str(purchase, "tutar")).add(new BigDecimal(str(plan, "interest")))
                .divide(BigDecimal.valueOf(count), 2, RoundingMode.HALF_UP);
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate due = LocalDate.parse(str(card, "sonOdemeTarihi"), dayFormat);
        if (!card.has("gelecekTaksitler")) card.add("gelecekTaksitler", new JsonArray());
        for (int i = 1; i <= count; i++) {
            String term = due.plusMonths(i).format(DateTimeFormatter.ofPattern("MM.yyyy"));
            JsonObject month = null;
            for (JsonElement e : card.getAsJsonArray("gelecekTaksitler")) {
                if (str(e.getAsJsonObject(), "term").equals(term)) month = e.getAsJsonObject();
            }
            if (month == null) {
                month = new JsonObject();
                month.addProperty("term", term);
                month.addProperty("totalPayment", "0.00");
                month.add("installmentsList", new JsonArray());
                card.getAsJsonArray("gelecekTaksitler").add(month);
            }
            JsonObject row = new JsonObject();
            row.addProperty("explanation", str(purchase, "isyeriAdi") + " " + i + "/" + count);
            row.addProperty("date", due.plusMonths(i).format(dayFormat));
            row.addProperty("amount", each.toPlainString());
            row.addProperty("currency", str(purchase, "doviz"));
            row.addProperty("transactionOid", str(purchase, "theOid"));
            month.getAsJsonArray("installmentsList").add(row);
            addTo(month, "totalPayment", each);
        }
    }

    /**
     * The credit card application: a product of the data file (refused while the customer has an
     * application recorded), the occupation types, the application recorded on the customer with the limit the
     * bank grants (at most cardLimitIncomeMultiple times the monthly income; refused, 250011, below
     * cardMinIncome), the delivery and statement references, the statement dates, the contracts, and
     * the approval that records the card's preferences and completes the application.
     */
    private void cardApplicationCalls() {
        JsonObject refs = data.getAsJsonObject("cardApplicationReferences");
        calls.put("KkBasvuruKontrol.json", (c, r) -> {
            String group = str(r, "urunGrupKodu");
            boolean known = false;
            for (JsonElement p : data.getAsJsonArray("cardProducts")) known |= str(p.getAsJsonObject(), "urunGrupKodu").equals(group);
            if (!known) return error("ERR", "250008", "The product is not offered.");
            for (JsonElement a : cardApplications(c)) {
                if (!str(a.getAsJsonObject(), "durum").isEmpty()) {
                    return error("ERR", "250008", "You already have a credit card application.");
                }
            }
            return ok(o -> { });
        });
        calls.put("KkBasvuruMeslekTipleri.json", (c, r) -> ok(o -> o.add("items", refs.getAsJsonArray(str(r, "referenceName")))));
        calls.put("KkBasvuru.json", (c, r) -> {
            BigDecimal limit = amount(str(r, "talepEdilenLimit")), income = amount(str(r, "aylikGelir"));
            if (limit == null || limit.signum() <= 0 || income == null || income.signum() <= 0) {
                return error("ERR", "INVALID_AMOUNT", "Enter the limit and the monthly income.");
            }
            if (refs.getAsJsonArray("CUSTOMER_TYPE").asList().stream()
                    .noneMatch(t -> str(t.getAsJsonObject(), "code").equals(str(r, "meslekTipi")))) {
                return error("ERR", "INVALID_OCCUPATION", "Choose the working type.");
            }
            if (income.compareTo(new BigDecimal(str(refs, "cardMinIncome"))) < 0) {
                return error("ERR", "250011", "The application is not approved.");
            }
            BigDecimal approved = limit.min(income.multiply(new BigDecimal(str(refs, "cardLimitIncomeMultiple"))))
                    .setScale(2, RoundingMode.HALF_UP);
            JsonObject application = new JsonObject();
            application.addProperty("basvuruNo", "KK-" + str(c, "customerNo") + "-" + (cardApplications(c).size() + 1));
            application.addProperty("urunGrupKodu", str(r, "urunGrupKodu"));
            application.addProperty("talepEdilenLimit", limit.toPlainString());
            application.addProperty("aylikGelir", income.toPlainString());
            application.addProperty("meslekTipi", str(r, "meslekTipi"));
            application.addProperty("onaylananLimit", approved.toPlainString());
            application.addProperty("sonOdemeTarihiKodu", str(refs, "cardPaymentDateCode"));
            application.addProperty("durum", "OPEN");
            cardApplications(c).add(application);
            return ok(o -> {
                o.addProperty("basvuruNo", str(application, "basvuruNo"));
                o.addProperty("onaylananLimit", approved.toPlainString());
            });
        });
        calls.put("KkBasvuruIletisimBilgileri.json", (c, r) -> ok(o -> {
            o.addProperty("telefonNo", str(c, "phone"));
            o.addProperty("eposta", str(c, "email"));
        }));
        calls.put("KkBasvuruTeslimatReferans.json", (c, r) -> {
            JsonArray table = refs.getAsJsonArray(str(r, "referenceName"));
            if (table == null) return error("ERR", "REFERENCE_NOT_FOUND", "The reference table was not found.");
            return ok(o -> o.add("referenceDataTable", table));
        });
        calls.put("KkBasvuruEkstreTarihleri.json", (c, r) -> openCardApplication(c, r) == null
                ? error("ERR", "APPLICATION_NOT_FOUND", "The application was not found.")
                : ok(o -> o.add("hesapKesimTablosu", refs.getAsJsonArray("cycleCodes"))));
        calls.put("KkBasvuruBilgileri.json", (c, r) -> {
            JsonObject application = openCardApplication(c, r);
            if (application == null) return error("ERR", "APPLICATION_NOT_FOUND", "The application was not found.");
            return ok(o -> o.addProperty("sonOdemeTarihiKodu", str(application, "sonOdemeTarihiKodu")));
        });
        calls.put("KkBasvuruSozlesmeBilgileri.json", (c, r) -> openCardApplication(c, r) == null
                ? error("ERR", "APPLICATION_NOT_FOUND", "The application was not found.")
                : ok(o -> o.add("sozlesmeler", refs.getAsJsonArray("contracts"))));
        calls.put("KkBasvuruOnay.json", (c, r) -> {
            JsonObject application = openCardApplication(c, r);
            if (application == null) return error("ERR", "APPLICATION_NOT_FOUND", "The application was not found.");
            boolean cycle = refs.getAsJsonArray("cycleCodes").asList().stream()
                    .anyMatch(t -> str(t.getAsJsonObject(), "hesapKesimKodu").equals(str(r, "hesapKesimKodu")));
            if (!cycle) return error("ERR", "INVALID_CYCLE", "Choose the statement date.");
            for (String field : new String[]{"hesapKesimKodu", "ekstreTipi", "ekstreAdresTipi", "otomatikLimitArtis"}) {
                application.add(field, r.get(field));
            }
            application.addProperty("durum", "APPROVED");
            return ok(o -> o.addProperty("text", "Your credit card application " + str(application, "basvuruNo")
                    + " is approved with a limit of " + str(application, "onaylananLimit") + " TL."));
        });
        calls.put("GetProvinces.json", (c, r) -> ok(o -> o.add("iller", refs.getAsJsonArray("provinces"))));
        calls.put("GetBranches.json", (c, r) -> ok(o -> o.add("subeler", refs.getAsJsonObject("branches").getAsJsonArray(str(r, "provinceCode")))));
    }

    /** The customer's credit card applications (recorded by KkBasvuru.json). */
    private static JsonArray cardApplications(JsonObject customer) {
        if (!customer.has("cardApplications")) customer.add("cardApplications", new JsonArray());
        return customer.getAsJsonArray("cardApplications");
    }

    /** The customer's open application under the request's number. */
    private static JsonObject openCardApplication(JsonObject customer, JsonObject request) {
        for (JsonElement a : cardApplications(customer)) {
            JsonObject application = a.getAsJsonObject();
            if (str(application, "basvuruNo").equals(str(request, "basvuruNo")) && str(application, "durum").equals("OPEN")) return application;
        }
        return null;
    }

    /** Adds [delta] to a card's amount field. */
    private static void addTo(JsonObject card, String field, BigDecimal delta) {
        card.addProperty(field, new BigDecimal(str(card, field)).add(delta).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The API's refusal of a card password that is not four digits or is one digit repeated or consecutive digits; null when it may be set. */
    private static JsonObject pinRefusal(String pin) {
        if (!pin.matches("\\d{4}")) return error("ERR", "INVALID_PASSWORD", "The card password is four digits.");
        boolean same = true, up = true, down = true;
        for (int i = 1; i < 4; i++) {
            same &= pin.charAt(i) == pin.charAt(i - 1);
            up &= pin.charAt(i) == pin.charAt(i - 1) + 1;
            down &= pin.charAt(i) == pin.charAt(i - 1) - 1;
        }
        return same || up || down ? error("ERR", "WEAK_PASSWORD", "The card password may not be one digit repeated or consecutive digits.") : null;
    }

    private static JsonObject debitCard(JsonObject customer, String cardNumber) {
        for (JsonElement card : customer.has("debitCards") ? customer.getAsJsonArray("debitCards") : new JsonArray()) {
            if (str(card.getAsJsonObject(), "cardNumber").equals(cardNumber)) return card.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject card(JsonObject customer, String cardNumber) {
        for (JsonElement card : customer.getAsJsonArray("cards")) {
            if (str(card.getAsJsonObject(), "kartNo").equals(cardNumber)) return card.getAsJsonObject();
        }
        if (customer.has("hasatCards")) {
            for (JsonElement card : customer.getAsJsonArray("hasatCards")) {
                if (str(card.getAsJsonObject(), "kartNo").equals(cardNumber)) return card.getAsJsonObject();
            }
        }
        return null;
    }

    /** A card of the data file under the keys of the credit card lists. */
    private static JsonObject creditCard(JsonObject customer, JsonObject card) {
        JsonObject c = new JsonObject();
        c.addProperty("cardNumber", str(card, "kartNo"));
        c.addProperty("cardType", str(card, "kartTipiAciklama"));
        c.addProperty("status", str(card, "kartDurumu"));
        c.addProperty("creditLimitTl", str(card, "alisverisLimiti"));
        c.addProperty("availableLimit", str(card, "kullanilabilirAlisverisTutari"));
        c.addProperty("cardOwnerShipType", str(card, "kartSahiplikTipi"));
        c.addProperty("isPosCard", card.has("posKart") && card.get("posKart").getAsBoolean() ? "1" : "0");
        c.addProperty("cardOwner", str(card, "kartSahibi"));
        c.addProperty("availablePoints", str(card, "kullanilabilirPuan"));
        c.addProperty("expirationDate", str(card, "sonKullanmaTarihi"));
        // A hasat card's own drawing account (the file's hesapOid), which its cash limit is paid into.
        c.addProperty("accountOid", card.has("hesapOid") ? str(card, "hesapOid") : str(customer, "customerNo") + "-" + str(card, "kartNo"));
        return c;
    }

    /**
     * The profile's first screens: the customer's agreements last updated between the request's
     * dates (dd.MM.yyyy) and one's text, a contract's text by its type (no session needed), and the bank's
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
        // An agreement of the customer's list, by its id and source: its header, version and text, as a document.
        calls.put("SozlesmeDetayGetir.json", (c, r) -> {
            for (JsonElement d : c.has("agreements") ? c.getAsJsonArray("agreements") : new JsonArray()) {
                JsonObject agreement = d.getAsJsonObject();
                if (str(agreement, "documentId").equals(str(r, "documentId")) && str(agreement, "documentSource").equals(str(r, "documentSource"))) {
                    String pdf = java.util.Base64.getEncoder().encodeToString(pdf(java.util.List.of(
                            str(agreement, "documentHeader") + " (Versiyon " + str(agreement, "version") + ")", str(agreement, "content"))));
                    return ok(o -> o.addProperty("documentData", pdf));
                }
            }
            return error("ERR", "DOCUMENT_NOT_FOUND", "The agreement was not found.");
        });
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
        // The password change: the file's change periods, then the new six-digit password in
        // place of the customer's (the current one must match, the two new ones agree and differ from it).
        calls.put("ChangePasswordEntry.json", (c, r) -> ok(o -> o.add("dayIntervalList", data.getAsJsonArray("passwordIntervals"))));
        calls.put("ChangeParole.json", (c, r) -> {
            String newPassword = str(r, "newKeyword");
            if (!str(r, "oldKeyword").equals(str(c, "password"))) return error("ERR", "WRONG_PASSWORD", "The current password is wrong.");
            if (!newPassword.matches("\\d{6}") || !newPassword.equals(str(r, "newKeywordAgain")) || newPassword.equals(str(c, "password"))) {
                return error("ERR", "INVALID_PASSWORD", "The new password must be six digits, entered twice, and differ from the current one.");
            }
            c.addProperty("password", newPassword);
            c.addProperty("passwordChangeInterval", str(r, "passwordChangeInterval"));
            loginStepDone(c, 7);
            return ok(o -> o.addProperty("text", "The password is changed."));
        });
        // The sign-in password change of the password menu's first row: the same checks as the keyword screen's.
        calls.put("ChangePassword.json", (c, r) -> {
            String newPassword = str(r, "newPassword");
            if (!str(r, "oldPassword").equals(str(c, "password"))) return error("ERR", "WRONG_PASSWORD", "The current password is wrong.");
            if (!newPassword.matches("\\d{6}") || !newPassword.equals(str(r, "newPasswordAgain")) || newPassword.equals(str(c, "password"))) {
                return error("ERR", "INVALID_PASSWORD", "The new password must be six digits, entered twice, and differ from the current one.");
            }
            c.addProperty("password", newPassword);
            loginStepDone(c, 2);
            return ok(o -> o.addProperty("text", "The password is changed."));
        });
        // The daily limits: the customer's (the file's dailyLimits) as the entry's parameters; a new
        // limit is checked against the bank's for its operation (operationLimits), then set.
        calls.put("IslemLimitGiris.json", (c, r) -> {
            JsonObject limits = c.getAsJsonObject("dailyLimits");
            if (limits == null) return error("ERR", "LIMITS_NOT_FOUND", "No daily limits are set for this customer.");
            JsonArray params = new JsonArray();
            limits.keySet().forEach(key -> params.add(line(key, str(limits, key))));
            return ok(o -> {
                o.add("extraParamList", params);
                o.addProperty("message", "Your daily limits for the " + str(limits, "channel") + " channel.");
            });
        });
        calls.put("IslemLimitOnayOncesi.json", (c, r) -> {
            JsonObject refusal = dailyLimitsRefusal(c, r);
            if (refusal != null) return refusal;
            JsonArray lines = new JsonArray();
            lines.add(line("Kanal", str(r, "channel")));
            lines.add(line("EFT limiti", amount(str(r, "ec")).setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            lines.add(line("Havale limiti", amount(str(r, "haseb")).setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            lines.add(line("IBAN'a transfer limiti", amount(str(r, "ibanNumber")).setScale(2, RoundingMode.HALF_UP).toPlainString() + " TL"));
            return ok(o -> o.add("dictionary", wrap("lines", lines)));
        });
        calls.put("IslemLimitOnay.json", (c, r) -> {
            JsonObject refusal = dailyLimitsRefusal(c, r);
            if (refusal != null) return refusal;
            JsonObject limits = c.getAsJsonObject("dailyLimits");
            for (String key : new String[] {"ec", "haseb", "ibanNumber"}) limits.addProperty(key, amount(str(r, key)).setScale(2, RoundingMode.HALF_UP).toPlainString());
            return ok(o -> o.addProperty("message", "The daily limits are set."));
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
        // The customer's personal and contact information (the file's personal record, name, phone, e-mail, address).
        calls.put("KisiselBilgileriAl.json", (c, r) -> {
            JsonObject answer = c.has("personal") ? c.getAsJsonObject("personal").deepCopy() : new JsonObject();
            String name = str(c, "name");
            answer.addProperty("firstName", name.contains(" ") ? name.substring(0, name.lastIndexOf(' ')) : name);
            answer.addProperty("lastName", name.contains(" ") ? name.substring(name.lastIndexOf(' ') + 1) : "");
            answer.addProperty("success", true);
            return answer;
        });
        // Notification settings: the channel the customer consents to (notificationConsent, e-mail or SMS);
        // a result's receipt is mailed only with a consent given, else the bank's refusal 257.
        calls.put("GetEmailForNotification.json", (c, r) -> ok(o -> o.addProperty("email", str(c, "email"))));
        calls.put("SetConsentForNotification.json", (c, r) -> {
            JsonObject consent = new JsonObject();
            consent.addProperty("isConsentEmail", str(r, "isConsentEmail"));
            consent.addProperty("isConsentSms", str(r, "isConsentSms"));
            c.add("notificationConsent", consent);
            return ok(o -> {});
        });
        calls.put("SBMailGonder.json", (c, r) -> {
            JsonObject consent = c.getAsJsonObject("notificationConsent");
            if (consent == null || !str(consent, "isConsentEmail").equals("1") && !str(consent, "isConsentSms").equals("1")) {
                return error("ERR", "257", "Your notification settings are missing.");
            }
            return ok(o -> o.addProperty("text", "The receipt is sent to " + str(r, "email") + "."));
        });
        calls.put("IletisimBilgileriniAl.json", (c, r) -> ok(o -> {
            o.addProperty("phoneNumber", str(c, "phone"));
            o.addProperty("email", str(c, "email"));
            o.addProperty("address", str(c, "address"));
        }));
        // Access times: the customer's days (1 Monday .. 7 Sunday) and hours to sign in (accessTimes);
        // a new setting needs a day, two times of day (HH:mm), the start before the end, and the entry's list.
        calls.put("ZamanAyariGiris.json", (c, r) -> {
            JsonObject times = c.getAsJsonObject("accessTimes");
            if (times == null) return error("ERR", "SETTING_NOT_FOUND", "No access times are set for this customer.");
            JsonArray params = new JsonArray();
            params.add(line("approvedListId", str(times, "listId")));
            params.add(line("approvedListType", str(times, "listType")));
            return ok(o -> {
                o.add("extraParamList", params);
                o.addProperty("message", "You can sign in on " + dayNames(str(times, "days")) + ", " + str(times, "start") + "-" + str(times, "end") + ".");
            });
        });
        calls.put("ZamanAyariOnayOncesi.json", (c, r) -> {
            JsonObject refusal = accessTimesRefusal(c, r);
            if (refusal != null) return refusal;
            JsonArray lines = new JsonArray();
            lines.add(line("G\u00fcnler", dayNames(str(r, "approvedDaysIds"))));
            lines.add(line("Ba\u015flang\u0131\u00e7 saati", str(r, "startTime")));
            lines.add(line("Biti\u015f saati", str(r, "endTime")));
            return ok(o -> o.add("dictionary", lines(lines)));
        });
        calls.put("ZamanAyariOnay.json", (c, r) -> {
            JsonObject refusal = accessTimesRefusal(c, r);
            if (refusal != null) return refusal;
            JsonObject times = c.getAsJsonObject("accessTimes");
            times.addProperty("days", str(r, "approvedDaysIds"));
            times.addProperty("start", str(r, "startTime"));
            times.addProperty("end", str(r, "endTime"));
            return ok(o -> o.addProperty("message", "The access times are set."));
        });
        // The holiday plan: the entry's key, a phone number (10 digits), the plan's year and its dates
        // (dd.MM.yyyy-dd.MM.yyyy, in that year, the first not after the last).
        calls.put("TatilAyariGiris.json", (c, r) -> {
            JsonObject plan = c.getAsJsonObject("holidayPlan");
            JsonArray params = new JsonArray();
            params.add(line("machineKey", "HP-" + str(c, "customerNo")));
            return ok(o -> {
                o.add("extraParamList", params);
                o.addProperty("message", plan == null ? "No holiday plan is set."
                        : "Your holiday plan: " + str(plan, "dateRange") + ", phone " + str(plan, "phoneNumber") + ".");
            });
        });
        calls.put("TatilAyariOnayOncesi.json", (c, r) -> {
            JsonObject refusal = holidayPlanRefusal(c, r);
            if (refusal != null) return refusal;
            JsonArray lines = new JsonArray();
            lines.add(line("Telefon numaras\u0131", str(r, "phoneNumber")));
            lines.add(line("Y\u0131l", str(r, "yearDate")));
            lines.add(line("Tarih aral\u0131\u011f\u0131", str(r, "dateRange")));
            return ok(o -> o.add("dictionary", lines(lines)));
        });
        calls.put("TatilAyariOnay.json", (c, r) -> {
            JsonObject refusal = holidayPlanRefusal(c, r);
            if (refusal != null) return refusal;
            JsonObject plan = new JsonObject();
            for (String key : new String[] {"phoneNumber", "yearDate", "dateRange"}) plan.addProperty(key, str(r, key));
            c.add("holidayPlan", plan);
            return ok(o -> o.addProperty("message", "The holiday plan is set."));
        });
        // The money transfer warning: on or off (moneyTransferWarning), set for the entry's id.
        // Transfers only to registered recipients (restrictRecipients), display only (onlyDisplay, "1"
        // once turned on) and the welcome message (welcomeMessage, ten characters at least): each shown, then set.
        calls.put("ParaTransferiAliciKisitlaGetir.json", (c, r) -> ok(o -> {
            boolean on = c.has("restrictRecipients") && c.get("restrictRecipients").getAsBoolean();
            JsonArray params = new JsonArray();
            params.add(line("enabled", String.valueOf(on)));
            o.add("extraParamList", params);
            o.addProperty("message", on ? "Transfers go only to your registered recipients." : "Transfers go to any recipient.");
        }));
        calls.put("ParaTransferiAliciKisitlaGuncelle.json", (c, r) -> {
            boolean on = r.has("enabled") && r.get("enabled").getAsBoolean();
            c.addProperty("restrictRecipients", on);
            return ok(o -> o.addProperty("message", on ? "Transfers now go only to your registered recipients." : "Transfers now go to any recipient."));
        });
        calls.put("SadeceGoruntulemeGetir.json", (c, r) -> ok(o -> {
            JsonArray lines = new JsonArray();
            lines.add(line("Mobile banking shows your accounts without transactions.", str(c, "onlyDisplay").equals("1") ? "1" : "0"));
            o.add("dictionary", wrap("lines", lines));
        }));
        calls.put("SadeceGoruntulemeGuncelle.json", (c, r) -> {
            if (!str(r, "onlyDisplay").equals("1")) return error("ERR", "INVALID_SETTING", "Display only can only be turned on here.");
            c.addProperty("onlyDisplay", "1");
            return ok(o -> o.addProperty("message", "Display only is on."));
        });
        calls.put("KarsilamaMesajiGetir.json", (c, r) -> ok(o -> {
            o.addProperty("messageNote", str(c, "welcomeMessage"));
            o.addProperty("messageOid", c.has("welcomeMessage") ? "WM-" + str(c, "customerNo") : "");
        }));
        calls.put("KarsilamaMesajiDuzenle.json", (c, r) -> {
            String note = str(r, "messageNote").trim();
            if (note.length() < 10) return error("ERR", "INVALID_MESSAGE", "The welcome message needs ten characters at least.");
            if (str(r, "processType").equals("CREATE") == c.has("welcomeMessage")) {
                return error("ERR", "INVALID_PROCESS", "The welcome message is to be " + (c.has("welcomeMessage") ? "updated." : "created."));
            }
            c.addProperty("welcomeMessage", note);
            return ok(o -> o.addProperty("message", "Your welcome message is saved."));
        });
        calls.put("ParaTransferiUyariGiris.json", (c, r) -> {
            JsonObject warning = c.getAsJsonObject("moneyTransferWarning");
            if (warning == null) return error("ERR", "SETTING_NOT_FOUND", "No money transfer warning is set for this customer.");
            JsonArray params = new JsonArray();
            params.add(line("id", str(warning, "id")));
            params.add(line("directTransferPermission", str(warning, "directTransferPermission")));
            params.add(line("isChecked", String.valueOf(warning.get("on").getAsBoolean())));
            return ok(o -> {
                o.add("extraParamList", params);
                o.addProperty("message", "The warning before a money transfer is " + (warning.get("on").getAsBoolean() ? "on." : "off."));
            });
        });
        calls.put("ParaTransferiUyariOnayOncesi.json", (c, r) -> {
            JsonObject refusal = transferWarningRefusal(c, r);
            if (refusal != null) return refusal;
            JsonArray lines = new JsonArray();
            lines.add(line("Para transferinde uyar\u0131", r.get("isChecked").getAsBoolean() ? "A\u00e7\u0131k" : "Kapal\u0131"));
            return ok(o -> o.add("dictionary", lines(lines)));
        });
        calls.put("ParaTransferiUyariOnay.json", (c, r) -> {
            JsonObject refusal = transferWarningRefusal(c, r);
            if (refusal != null) return refusal;
            c.getAsJsonObject("moneyTransferWarning").addProperty("on", r.get("isChecked").getAsBoolean());
            return ok(o -> o.addProperty("message", "The money transfer warning is set."));
        });
        // The credit products' usage permission (creditProductPermission): given once, then refused again.
        calls.put("GetProductUsagePermission.json", (c, r) -> ok(o -> o.addProperty("message",
                c.has("creditProductPermission") && c.get("creditProductPermission").getAsBoolean()
                        ? "You allowed the use of credit products." : "Credit products cannot be used. Continue to allow their use.")));
        calls.put("SaveProductUsagePermission.json", (c, r) -> {
            if (c.has("creditProductPermission") && c.get("creditProductPermission").getAsBoolean()) {
                return error("ERR", "PERMISSION_EXISTS", "The use of credit products is already allowed.");
            }
            c.addProperty("creditProductPermission", true);
            return ok(o -> { });
        });
        // Corporate user operations: the corporation's users (corporateUsers) by their place in the list;
        // an operation's approval text (buttonId 1 block, 2 unblock, 3 delete, 4 password, 5 keyword,
        // 6 authorization change; actorId the user's place) is kept until CorporateUserExecute carries it out.
        calls.put("GetCorporateUserList.json", (c, r) -> c.has("corporateUsers")
                ? ok(o -> o.add("kurumsalKullanicilar", wrap("corporateUsers", c.getAsJsonArray("corporateUsers"))))
                : error("ERR", "NOT_CORPORATE", "Corporate user operations are for corporate customers."));
        calls.put("CorporateUserDeclaringApproval.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("actorId") ? r.get("actorId").getAsInt() : -1);
            int button = r.has("buttonId") ? r.get("buttonId").getAsInt() : 0;
            String[] operations = {"", "Kullan\u0131c\u0131y\u0131 bloke et", "Blokeyi kald\u0131r", "Kullan\u0131c\u0131 tan\u0131m\u0131n\u0131 sil",
                    "\u015eifre s\u0131f\u0131rla", "Parola s\u0131f\u0131rla", "Yetki de\u011fi\u015ftir"};
            if (user == null || button < 1 || button > 6) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            if (str(user, "userCode").equals(str(c, "customerNo")) && button != 4 && button != 5) {
                return error("ERR", "OWN_USER", "You cannot carry out this operation on your own user.");
            }
            boolean blocked = str(user, "blockedStatusStr").equals("Engelli");
            if (button == 1 && blocked) return error("ERR", "ALREADY_BLOCKED", "The user is already blocked.");
            if (button == 2 && !blocked) return error("ERR", "NOT_BLOCKED", "The user is not blocked.");
            JsonObject pending = new JsonObject();
            pending.addProperty("button", button);
            pending.addProperty("userCode", str(user, "userCode"));
            corporateOperations.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Kullan\u0131c\u0131", str(user, "name") + " " + str(user, "lastName") + " (" + str(user, "userCode") + ")"));
            lines.add(line("\u0130\u015flem", operations[button]));
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        // The user code change: its entry names the user by place (userId), its approval (no fields, as no request
        // carries a new code) gives the text for that user and keeps it as operation 7 for CorporateUserExecute.
        calls.put("CorporateUserChangeEntry.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("userId") ? r.get("userId").getAsInt() : -1);
            if (user == null) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            corporateCodeChanges.put(str(c, "customerNo"), user);
            return ok(o -> { });
        });
        calls.put("CorporateUserChangeApproval.json", (c, r) -> {
            JsonObject user = corporateCodeChanges.remove(str(c, "customerNo"));
            if (user == null) return error("ERR", "USER_NOT_FOUND", "Choose the user first.");
            JsonObject pending = new JsonObject();
            pending.addProperty("button", 7);
            pending.addProperty("userCode", str(user, "userCode"));
            corporateOperations.put(str(c, "customerNo"), pending);
            JsonArray lines = new JsonArray();
            lines.add(line("Kullan\u0131c\u0131", str(user, "name") + " " + str(user, "lastName") + " (" + str(user, "userCode") + ")"));
            lines.add(line("\u0130\u015flem", "Kullan\u0131c\u0131 kodu de\u011fi\u015ftir"));
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        calls.put("CorporateUserExecute.json", (c, r) -> {
            JsonObject pending = corporateOperations.remove(str(c, "customerNo"));
            JsonArray users = c.getAsJsonArray("corporateUsers");
            JsonObject user = null;
            for (JsonElement e : users == null ? new JsonArray() : users) {
                if (pending != null && str(e.getAsJsonObject(), "userCode").equals(str(pending, "userCode"))) user = e.getAsJsonObject();
            }
            if (user == null) return error("ERR", "TRANSACTION_NOT_FOUND", "The operation was not approved.");
            switch (pending.get("button").getAsInt()) {
                case 1: user.addProperty("blockedStatusStr", "Engelli"); break;
                case 2: user.addProperty("blockedStatusStr", "Aktif"); break;
                case 3: users.remove(user); break;
                case 6: user.addProperty("authorization", str(user, "authorizationCode").equals("1") ? "Giris yetkili" : "Tam yetkili");
                    user.addProperty("authorizationCode", str(user, "authorizationCode").equals("1") ? "2" : "1"); break;
                case 7: user.addProperty("userCodeReset", true); break; // a new user code goes to the user by SMS
                case 8: for (JsonElement e : pending.getAsJsonArray("rights")) {
                    JsonObject right = corporateAccountRight(c, str(user, "userCode"), str(e.getAsJsonObject(), "accountNo"));
                    if (right == null) c.getAsJsonArray("corporateAccountRights").add(e);
                    else { right.add("visible", e.getAsJsonObject().get("visible")); right.add("operate", e.getAsJsonObject().get("operate")); }
                } break;
                case 9: for (String field : new String[] {"identityNumber", "email", "phoneNumber"}) {
                    if (pending.has(field)) corporateUserDetails(c, str(user, "userCode")).addProperty(field, str(pending, field));
                }
                    if (pending.has("validationDuration")) user.addProperty("validationDate", str(pending, "validationDuration")); break;
                default: user.addProperty("passwordReset", true); // a new password or keyword goes to the user by SMS
            }
            return ok(o -> o.addProperty("text", "The operation is carried out."));
        });
        // The customer's failed sign-ins, as the login records them (newest first).
        calls.put("FailedLoginInfo.json", (c, r) -> ok(o -> o.add("failedLoginList",
                c.has("failedLogins") ? c.getAsJsonArray("failedLogins") : new JsonArray())));
        // Corporate account authorization: the corporation's accounts with what the user (userId, its place in the list)
        // may see and operate on each (corporateAccountRights); the approval's rights (the accounts by their places in the
        // entry's list) are kept as operation 8 for CorporateUserExecute.
        calls.put("CorporateUserAccountAuthEntry.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("userId") ? r.get("userId").getAsInt() : -1);
            if (user == null) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            JsonArray accounts = new JsonArray();
            for (JsonElement e : c.getAsJsonArray("accounts")) {
                JsonObject account = e.getAsJsonObject(), row = new JsonObject();
                JsonObject right = corporateAccountRight(c, str(user, "userCode"), str(account, "accountNo"));
                row.addProperty("accountName", str(account, "accountName"));
                row.addProperty("currency", str(account, "currency"));
                row.addProperty("branchName", str(account, "branchName"));
                row.addProperty("ibanNumber", str(account, "iban"));
                row.addProperty("accountNumber", str(account, "accountNo"));
                row.addProperty("checkVisibility", right == null ? "0" : str(right, "visible"));
                row.addProperty("checkOperateStatus", right == null ? "0" : str(right, "operate"));
                accounts.add(row);
            }
            return ok(o -> o.add("hesaplar", accounts));
        });
        calls.put("CorporateUserAccountAuthApproval.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("userId") ? r.get("userId").getAsInt() : -1);
            if (user == null) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            JsonArray accounts = c.getAsJsonArray("accounts"), rights = new JsonArray(), lines = new JsonArray();
            lines.add(line("Kullan\u0131c\u0131", str(user, "name") + " " + str(user, "lastName") + " (" + str(user, "userCode") + ")"));
            for (int i = 0; i < accounts.size(); i++) {
                JsonObject account = accounts.get(i).getAsJsonObject(), right = new JsonObject();
                boolean operate = r.getAsJsonArray("operateAccounts").contains(new com.google.gson.JsonPrimitive(i));
                boolean visible = operate || r.getAsJsonArray("visibleAccounts").contains(new com.google.gson.JsonPrimitive(i));
                right.addProperty("userCode", str(user, "userCode"));
                right.addProperty("accountNo", str(account, "accountNo"));
                right.addProperty("visible", visible ? "1" : "0");
                right.addProperty("operate", operate ? "1" : "0");
                rights.add(right);
                lines.add(line(str(account, "accountName") + " - " + str(account, "accountNo"),
                        operate ? "G\u00f6r\u00fcnt\u00fcleme ve i\u015flem" : visible ? "G\u00f6r\u00fcnt\u00fcleme" : "Yetkisiz"));
            }
            JsonObject pending = new JsonObject();
            pending.addProperty("button", 8);
            pending.addProperty("userCode", str(user, "userCode"));
            pending.add("rights", rights);
            corporateOperations.put(str(c, "customerNo"), pending);
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
        // Corporate user update: the entry gives the details of the user (userId, its place in the list; corporateUserDetails
        // by its code); the approval's form values (updateType 0 the identity number, e-mail and phone, 1 the validation
        // date) are kept as operation 9 for CorporateUserExecute.
        calls.put("CorporateUserDeclaringEntry.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("userId") ? r.get("userId").getAsInt() : -1);
            if (user == null) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            JsonObject details = corporateUserDetails(c, str(user, "userCode"));
            return ok(o -> {
                o.addProperty("userName", str(user, "name"));
                o.addProperty("userLastName", str(user, "lastName"));
                o.addProperty("userCode", str(user, "userCode"));
                for (String field : new String[] {"identityNumber", "email", "phoneNumber"}) o.addProperty(field, str(details, field));
                o.addProperty("validationDuration", str(user, "validationDate"));
            });
        });
        calls.put("CorporateUserUpdateApproval.json", (c, r) -> {
            JsonObject user = corporateUser(c, r.has("userId") ? r.get("userId").getAsInt() : -1);
            if (user == null) return error("ERR", "USER_NOT_FOUND", "The user was not found.");
            boolean date = str(r, "updateType").equals("1");
            if (date ? !str(r, "validationDuration").matches("\\d{2}\\.\\d{2}\\.\\d{4}") || !LocalDate.parse(str(r, "validationDuration"),
                    DateTimeFormatter.ofPattern("dd.MM.yyyy")).isAfter(LocalDate.now()) : !str(r, "identityNumber").matches("\\d{11}")
                    || !str(r, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || !str(r, "phoneNumber").matches("5\\d{9}")) {
                return error("ERR", "INVALID_USER_INFO", date ? "Enter a validation date after today."
                        : "Enter an 11-digit identity number, an e-mail address and a 10-digit mobile number.");
            }
            JsonObject pending = new JsonObject();
            JsonArray lines = new JsonArray();
            pending.addProperty("button", 9);
            pending.addProperty("userCode", str(user, "userCode"));
            lines.add(line("Kullan\u0131c\u0131", str(user, "name") + " " + str(user, "lastName") + " (" + str(user, "userCode") + ")"));
            String[][] fields = date ? new String[][] {{"validationDuration", "Ge\u00e7erlilik tarihi"}}
                    : new String[][] {{"identityNumber", "TC kimlik no"}, {"email", "E-posta"}, {"phoneNumber", "Cep telefonu"}};
            for (String[] field : fields) {
                pending.addProperty(field[0], str(r, field[0]));
                lines.add(line(field[1], str(r, field[0])));
            }
            corporateOperations.put(str(c, "customerNo"), pending);
            return ok(o -> o.add("onayMetni", lines(lines)));
        });
    }

    /** What the corporate user [userCode] may do on the account [accountNo] (corporateAccountRights), or null. */
    private static JsonObject corporateAccountRight(JsonObject customer, String userCode, String accountNo) {
        for (JsonElement e : customer.has("corporateAccountRights") ? customer.getAsJsonArray("corporateAccountRights") : new JsonArray()) {
            if (str(e.getAsJsonObject(), "userCode").equals(userCode) && str(e.getAsJsonObject(), "accountNo").equals(accountNo)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The details of the corporate user [userCode] (corporateUserDetails), an empty object if the file holds none. */
    private static JsonObject corporateUserDetails(JsonObject customer, String userCode) {
        for (JsonElement e : customer.has("corporateUserDetails") ? customer.getAsJsonArray("corporateUserDetails") : new JsonArray()) {
            if (str(e.getAsJsonObject(), "userCode").equals(userCode)) return e.getAsJsonObject();
        }
        return new JsonObject();
    }

    /** The corporation's user at [index] of its list, or null. */
    private static JsonObject corporateUser(JsonObject customer, int index) {
        JsonArray users = customer.getAsJsonArray("corporateUsers");
        return users != null && index >= 0 && index < users.size() ? users.get(index).getAsJsonObject() : null;
    }

    /** The days of [ids] (1 Monday .. 7 Sunday) by name, joined. */
    private static String dayNames(String ids) {
        StringBuilder names = new StringBuilder();
        for (char id : ids.toCharArray()) {
            if (names.length() > 0) names.append(", ");
            names.append(java.time.DayOfWeek.of(id - '0').getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH));
        }
        return names.toString();
    }

    /** Why the bank refuses the access times in [request], or null. */
    private static JsonObject accessTimesRefusal(JsonObject customer, JsonObject request) {
        JsonObject times = customer.getAsJsonObject("accessTimes");
        if (times == null || !str(request, "approvedListId").equals(str(times, "listId"))) {
            return error("ERR", "SETTING_NOT_FOUND", "The access time setting was not found.");
        }
        if (!str(request, "approvedDaysIds").matches("[1-7]+")) return error("ERR", "INVALID_DAYS", "Choose at least one day.");
        String start = str(request, "startTime");
        String end = str(request, "endTime");
        String time = "([01]\\d|2[0-3]):[0-5]\\d";
        if (!start.matches(time) || !end.matches(time) || start.compareTo(end) >= 0) {
            return error("ERR", "INVALID_TIME", "Enter the start and end time as HH:mm, the start before the end.");
        }
        return null;
    }

    /** Why the bank refuses the holiday plan in [request], or null. */
    private static JsonObject holidayPlanRefusal(JsonObject customer, JsonObject request) {
        if (!str(request, "machineKey").equals("HP-" + str(customer, "customerNo"))) {
            return error("ERR", "SETTING_NOT_FOUND", "The holiday setting was not found.");
        }
        if (!str(request, "phoneNumber").matches("\\d{10}")) return error("ERR", "INVALID_PHONE", "Enter a phone number of 10 digits.");
        String[] range = str(request, "dateRange").split("-");
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        try {
            int wanted = Integer.parseInt(str(request, "yearDate"));
            LocalDate first = LocalDate.parse(range[0].trim(), dayFormat);
            LocalDate last = LocalDate.parse(range[1].trim(), dayFormat);
            if (first.getYear() != wanted || last.getYear() != wanted || first.isAfter(last)) {
                return error("ERR", "INVALID_DATES", "The dates must be in the plan's year, the first not after the last.");
            }
        } catch (RuntimeException e) {
            return error("ERR", "INVALID_DATES", "Enter the year and the dates as dd.MM.yyyy-dd.MM.yyyy.");
        }
        return null;
    }

    /** Why the bank refuses the money transfer warning in [request], or null. */
    private static JsonObject transferWarningRefusal(JsonObject customer, JsonObject request) {
        JsonObject warning = customer.getAsJsonObject("moneyTransferWarning");
        if (warning == null || !str(request, "id").equals(str(warning, "id")) || !request.has("isChecked")) {
            return error("ERR", "SETTING_NOT_FOUND", "The money transfer warning setting was not found.");
        }
        return null;
    }

    /**
     * Why the bank refuses the daily limits in [request], or null: another channel than the
     * customer's, or a limit that is no amount, below the operation's least or above its most for a customer.
     */
    private JsonObject dailyLimitsRefusal(JsonObject customer, JsonObject request) {
        if (!customer.has("dailyLimits") || !str(request, "channel").equals(str(customer.getAsJsonObject("dailyLimits"), "channel"))) {
            return error("ERR", "CHANNEL_NOT_FOUND", "The channel was not found.");
        }
        String[] fields = {"ec", "haseb", "ibanNumber"};
        String[] operations = {"EFT", "Havale", "Havale"};
        for (int i = 0; i < fields.length; i++) {
            BigDecimal limit = amount(str(request, fields[i]));
            for (JsonElement e : data.getAsJsonArray("operationLimits")) {
                JsonObject operation = e.getAsJsonObject();
                if (!str(operation, "operationName").equals(operations[i])) continue;
                if (limit == null || limit.compareTo(new BigDecimal(str(operation, "minLimit"))) < 0
                        || limit.compareTo(new BigDecimal(str(operation, "customerOperationMaxLimit"))) > 0) {
                    return error("ERR", "INVALID_LIMIT", "The " + operations[i] + " limit must be between "
                            + str(operation, "minLimit") + " and " + str(operation, "customerOperationMaxLimit") + " TL.");
                }
            }
        }
        return null;
    }

    /**
     * The login's fraud steps that the data file's loginSteps ask (AdditionalSecurity answers the first still pending; the
     * fraud picture challenge is PictureApproval's) and the bank's SMS challenge of an operation (challengeOperations):
     * the fraud OTP and the operation's challenge (the SMS code checked, with the tag of the SMS sent), the safety
     * information's approval. A step done leaves the customer's pending steps.
     */
    private void loginStepCalls() {
        calls.put("GuvenlikBilgilendirmesiOnay.json", (c, r) -> {
            loginStepDone(c, 554);
            return ok(o -> { });
        });
        calls.put("ChallengeOtpVerification.json", (c, r) -> {
            String tag = UUID.randomUUID().toString().substring(0, 8);
            challengeTags.put(str(c, "customerNo"), tag);
            return ok(o -> o.addProperty("smsTag", tag));
        });
        calls.put("ChallengeOtpConfirm.json", (c, r) -> {
            String customerNo = str(c, "customerNo");
            if (!str(r, "otpPassword").equals(str(c, "smsCode")) || !str(r, "smsTag").equals(challengeTags.getOrDefault(customerNo, ""))) {
                return error("ERR", "OTP_FAILED", "The SMS code is wrong.");
            }
            challengeTags.remove(customerNo);
            String operation = challenges.remove(customerNo);
            if (operation != null) c.getAsJsonArray("challengeOperations").remove(new com.google.gson.JsonPrimitive(operation));
            else if (loginStep(c) == 5 || loginStep(c) == 6) loginStepDone(c, loginStep(c));
            return ok(o -> { });
        });
    }

    /** Whether the bank challenges the customer's call [name] (challengeOperations): it is kept as the challenge under way. */
    private boolean challenged(JsonObject customer, String name) {
        String operation = name.replace(".json", "");
        JsonArray operations = customer.getAsJsonArray("challengeOperations");
        if (operations == null || !operations.contains(new com.google.gson.JsonPrimitive(operation))) return false;
        challenges.put(str(customer, "customerNo"), operation);
        return true;
    }

    /**
     * The screens before login: the bank's branches and ATMs (the file's points), and the get
     * password flow, which checks the SMS code as the customer's (the code of a customer in the
     * file; the flow's customer step sends nothing) and sets that customer's new password; the credit calculator's
     * rates and the individual credit application; the bank's exchange, gold, parity, repo and deposit rates.
     */
    private void preloginCalls() {
        calls.put("GetNearestPoi.json", (c, r) -> ok(o -> o.add("atmSubeler", wrap("atmBranchList", data.getAsJsonArray("points")))));
        calls.put("ReSendSMSForgotPassword.json", (c, r) -> ok(o -> { }));
        calls.put("SmsVerification.json", (c, r) -> {
            passwordCustomer = null;
            for (JsonElement e : data.getAsJsonArray("customers")) {
                if (str(e.getAsJsonObject(), "smsCode").equals(str(r, "smsCode"))) passwordCustomer = e.getAsJsonObject();
            }
            return passwordCustomer == null ? error("ERR", "OTP_FAILED", "The SMS code is wrong.") : ok(o -> { });
        });
        calls.put("ResetCipher.json", (c, r) -> {
            if (passwordCustomer == null) return error("ERR", "OTP_REQUIRED", "Verify the SMS code first.");
            if (!str(r, "newPassword").equals(str(r, "reNewPassword"))) {
                return error("ERR", "PASSWORD_MISMATCH", "The two passwords are not the same.");
            }
            passwordCustomer.addProperty("password", str(r, "newPassword"));
            passwordCustomer = null;
            return ok(o -> { });
        });
        // The credit calculator's monthly rates of its credit types (need, vehicle, housing), from the file's loanRates.
        calls.put("KurKrediOran.json", (c, r) -> ok(o -> data.getAsJsonObject("loanRates").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()))));
        // The individual credit application before login (one in progress at a time): the SMS code (the file's
        // creditApplicationSmsCode) sent to the applicant's mobile phone and checked, the file's campaigns, the
        // credit calculated as the signed-in application's is, saved, the workplace and yearly income, then the
        // approval: approved while the installment is at most half the monthly income, else refused.
        calls.put("GetBksApplicationSendSMS.json", (c, r) -> {
            String phone = str(r, "mobilePhoneNumber").replaceAll("\\D", "");
            if (!phone.matches("0?5\\d{9}")) return error("ERR", "INVALID_PHONE", "Enter a mobile phone number.");
            creditApplication = new JsonObject();
            creditApplication.addProperty("phone", phone);
            creditApplication.addProperty("email", str(r, "eMail"));
            return ok(o -> { });
        });
        calls.put("GetBksApplicationVerifySMS.json", (c, r) -> {
            if (creditApplication == null || !str(r, "first").replaceAll("\\D", "").equals(str(creditApplication, "phone"))) {
                return error("ERR", "OTP_REQUIRED", "Send the SMS code first.");
            }
            if (!str(r, "fourth").equals(str(data, "creditApplicationSmsCode"))) return error("ERR", "OTP_FAILED", "The SMS code is wrong.");
            creditApplication.addProperty("verified", true);
            return ok(o -> { });
        });
        calls.put("GetBksEvaluateCustomerBasicInfoSessionless.json", (c, r) -> {
            if (creditApplication == null || !creditApplication.has("verified")) return error("ERR", "OTP_REQUIRED", "Verify the SMS code first.");
            if (!str(r, "tckn").matches("\\d{11}")) return error("ERR", "INVALID_TCKN", "Enter the identity number of 11 digits.");
            creditApplication.addProperty("tckn", str(r, "tckn"));
            return ok(o -> o.add("campaignList", list(data.getAsJsonArray("creditCampaigns"), "campaignList", campaign -> {
                JsonObject row = new JsonObject();
                row.addProperty("campaignName", str(campaign, "campaignName"));
                row.addProperty("campaignOid", str(campaign, "campaignOid"));
                row.addProperty("campaignCode", str(campaign, "campaignOid"));
                row.addProperty("interestRate", str(campaign, "monthlyRate"));
                row.addProperty("termCode", "M");
                row.addProperty("maturity", Integer.parseInt(str(campaign, "term")));
                return row;
            }).getAsJsonArray("campaignList")));
        });
        calls.put("GetCreditCalculateInfoSessionless.json", (c, r) -> calls.get("BKSCreditCalculateApplicationInfo.json").apply(null, r));
        calls.put("GetBksSaveCreditInfoSessionless.json", (c, r) -> {
            if (creditApplication == null || !creditApplication.has("tckn")) return error("ERR", "APPLICATION_NOT_FOUND", "Verify the SMS code first.");
            JsonObject calculation = calls.get("BKSCreditCalculateApplicationInfo.json").apply(null, r);
            if (!calculation.get("success").getAsBoolean()) return calculation;
            creditApplication.add("credit", calculation);
            return ok(o -> { });
        });
        calls.put("GetCreditSendWorkPlaceInfoSessionless.json", (c, r) -> {
            if (creditApplication == null && commercialApplication != null && str(r, "customerNumber").equals(str(commercialApplication, "customerCode"))) {
                BigDecimal turnover = amount(str(r, "annualIncome"));
                if (turnover == null || turnover.signum() < 0) return error("ERR", "INCOME_REQUIRED", "Enter the yearly turnover.");
                commercialApplication.addProperty("annualTurnover", turnover.toPlainString());
                commercialApplication.addProperty("workPlaceStatus", str(r, "workPlaceStatus"));
                return ok(o -> { });
            }
            if (creditApplication == null || !creditApplication.has("credit")) return error("ERR", "APPLICATION_NOT_FOUND", "Enter the credit information first.");
            BigDecimal income = amount(str(r, "annualIncome"));
            if (income == null || income.signum() <= 0) return error("ERR", "INCOME_REQUIRED", "Enter the yearly income.");
            creditApplication.addProperty("annualIncome", income.toPlainString());
            return ok(o -> { });
        });
        // The commercial, agricultural and microfinance application before login: the SMS code (the file's
        // creditApplicationSmsCode) sent to the applicant's mobile phone and checked; the verified phone's answer names the
        // customer code of the file's customer with that identity number (none for a new applicant); the notifications
        // kept; the file's creditPackets of the customer's kind (agricultural for a customer whose creditWorkplace is, else
        // commercial), then the application approved for the limit asked.
        calls.put("GetCreditSendVerificationSMS.json", (c, r) -> {
            String phone = str(r, "phoneNumber").replaceAll("\\D", "");
            if (!phone.matches("0?5\\d{9}")) return error("ERR", "INVALID_PHONE", "Enter a mobile phone number.");
            if (!str(r, "identityNumber").matches("\\d{11}")) return error("ERR", "INVALID_TCKN", "Enter the identity number of 11 digits.");
            commercialApplication = new JsonObject();
            commercialApplication.addProperty("phone", phone);
            commercialApplication.addProperty("tckn", str(r, "identityNumber"));
            return ok(o -> { });
        });
        calls.put("GetCreditVerifyCellPhone.json", (c, r) -> {
            if (commercialApplication == null) return error("ERR", "OTP_REQUIRED", "Send the SMS code first.");
            if (!str(r, "smsCode").equals(str(data, "creditApplicationSmsCode"))) return error("ERR", "OTP_FAILED", "The SMS code is wrong.");
            String customerCode = "";
            for (JsonElement e : data.getAsJsonArray("customers")) {
                JsonObject personal = e.getAsJsonObject().getAsJsonObject("personal");
                if (personal != null && str(personal, "trIdNumber").equals(str(commercialApplication, "tckn"))) customerCode = str(e.getAsJsonObject(), "customerNo");
            }
            String code = customerCode;
            commercialApplication.addProperty("customerCode", code);
            commercialApplication.addProperty("token", java.util.UUID.randomUUID().toString());
            return ok(o -> {
                o.addProperty("token", str(commercialApplication, "token"));
                o.addProperty("customerCode", code);
                o.addProperty("oidSessionProcess", str(commercialApplication, "token"));
            });
        });
        calls.put("GetCreditAuthorizedMarketingNotifySessionless.json", (c, r) -> {
            if (commercialApplication == null || !commercialApplication.has("token")) return error("ERR", "OTP_REQUIRED", "Verify the SMS code first.");
            commercialApplication.addProperty("authorizedMarketing", str(r, "creditNotifyAuthorizedMarketing"));
            return ok(o -> { });
        });
        calls.put("GetCreditOpenConsentNotifySessionless.json", (c, r) -> {
            if (commercialApplication == null || !commercialApplication.has("token")) return error("ERR", "OTP_REQUIRED", "Verify the SMS code first.");
            commercialApplication.addProperty("openConsent", str(r, "creditNotifyValue"));
            return ok(o -> { });
        });
        calls.put("CreditPacketSelectionSessionLess.json", (c, r) -> {
            if (commercialApplication == null || !commercialApplication.has("token") || !str(r, "customerCode").equals(str(commercialApplication, "customerCode"))) return error("ERR", "OTP_REQUIRED", "Verify the SMS code first.");
            JsonObject customer = customer(str(commercialApplication, "customerCode"));
            JsonObject workplace = customer != null && customer.has("creditWorkplace") ? customer.getAsJsonObject("creditWorkplace") : new JsonObject();
            boolean agriculture = str(workplace, "agriculture").equals("1");
            return ok(o -> {
                o.addProperty("establishmentDate", str(workplace, "establishmentDate"));
                o.addProperty("isAgriculture", agriculture ? "1" : "0");
                o.add("packetList", data.getAsJsonObject("creditPackets").getAsJsonArray(agriculture ? "agriculture" : "commercial"));
            });
        });
        calls.put("CreditApproveApplicationInfo.json", (c, r) -> {
            if (commercialApplication != null && str(r, "customerTcn").equals(str(commercialApplication, "tckn"))) {
                if (!commercialApplication.has("openConsent") || commercialApplication.has("approved")) return error("ERR", "APPLICATION_NOT_FOUND", "Enter the workplace information first.");
                BigDecimal limit = amount(str(r, "limit"));
                commercialApplication.addProperty("approved", true);
                return ok(o -> {
                    o.addProperty("appPreEvaluationState", "01");
                    o.addProperty("appEvaluationState", "1");
                    o.addProperty("applicationEvaluateMessage", "Your credit application is received" + (limit == null ? "." : ": " + limit.toPlainString() + " TL."));
                });
            }
            if (creditApplication == null || !creditApplication.has("annualIncome") || !str(r, "customerTcn").equals(str(creditApplication, "tckn"))) {
                return error("ERR", "APPLICATION_NOT_FOUND", "Enter the credit and workplace information first.");
            }
            JsonObject credit = creditApplication.getAsJsonObject("credit");
            BigDecimal monthlyIncome = new BigDecimal(str(creditApplication, "annualIncome")).divide(BigDecimal.valueOf(12), 2, RoundingMode.HALF_UP);
            boolean approved = new BigDecimal(str(credit, "installmentAmount")).multiply(BigDecimal.valueOf(2)).compareTo(monthlyIncome) <= 0;
            creditApplication = null;
            String terms = str(credit, "amount") + " TL in " + str(credit, "installmentNumber") + " installments of " + str(credit, "installmentAmount") + " TL";
            return ok(o -> {
                o.addProperty("appPreEvaluationState", "01");
                o.addProperty("appEvaluationState", approved ? "1" : "2");
                o.addProperty("applicationEvaluateMessage", approved ? "Your credit application is approved: " + terms + "."
                        : "Your credit application is refused: the installment is above half of the monthly income.");
            });
        });
        // The deposit interest rates that the bank gives to everyone: the file's time deposit table (its terms the rows, its amount bands the columns).
        JsonObject deposit = data.getAsJsonObject("rates").getAsJsonObject("deposit");
        calls.put("DepositExchangeRate.json", (c, r) -> ok(o -> {
            JsonArray bands = new JsonArray();
            JsonArray rates = new JsonArray();
            for (JsonElement e : deposit.getAsJsonArray("bands")) {
                bands.add(str(e.getAsJsonObject(), "min") + " - " + str(e.getAsJsonObject(), "max") + " TL");
                rates.add(wrap("bilgiler", e.getAsJsonObject().getAsJsonArray("rates")));
            }
            o.add("sagBasliklar", deposit.getAsJsonArray("terms"));
            o.add("ustBasliklar", bands);
            o.add("oranlar", rates);
        }));
        prelogin.addAll(java.util.List.of("GetNearestPoi.json", "ReSendSMSForgotPassword.json", "SmsVerification.json", "ResetCipher.json", "KurKrediOran.json",
                "CreditGetReferenceData.json", "GetBksApplicationSendSMS.json", "GetBksApplicationVerifySMS.json", "CreditApproveApplicationInfo.json",
                "GetCreditSendVerificationSMS.json", "GetCreditVerifyCellPhone.json", "CreditPacketSelectionSessionLess.json",
                "GetExchangeRates.json", "GetParityExchangeRates.json", "GoldPurchaseGetExchangeRate.json", "GoldPurchaseSaleGetTypes.json",
                "CallRepoExchangeRates.json", "DepositExchangeRate.json"));
    }
}
