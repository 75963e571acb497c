/*
 * Stand-in for the PowerFactor service (device activation, sign-in and transaction signing),
 * which can't be had here. It speaks the client's own protocol (quadenix.powerfactor's encrypted
 * contracts: RSA-wrapped AES-GCM payloads, signed with SHA256withRSA) with a key pair of its own,
 * made at start; its public key reaches the app as PKRoot in the configuration that it serves at
 * /pwf/<name>.json, read through the mbank.server setting. It activates a device only for a
 * customer of the bank's data file with the code that the bank's SMS would carry (smsCode), signs
 * in only an activated device with its PIN, and shows and signs only the customer's pending
 * transfer that the bank stand-in approved; everything else gets the service's error answer.
 */
package standin;

import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import quadenix.powerfactor.common.BackgroundRunner;
import quadenix.powerfactor.common.CryptoUtils;
import quadenix.powerfactor.common.HashUtils;
import quadenix.powerfactor.common.core.transactionScreen.PWFScreenCreator;

import static standin.BankStandIn.str;

final class PowerFactorStandIn {
    private final BankStandIn bank;
    private final KeyPair keys;
    private final String pinnedCertificate;
    /** customer id -> activation: PIN hash, client key, secure element key, code, token */
    private final Map<Long, Activation> activations = new ConcurrentHashMap<>();
    private final Map<String, Long> sessions = new ConcurrentHashMap<>();

    private static final class Activation {
        String pin;
        PublicKey clientKey;
        PublicKey secureElementKey;
        String code;
    }

    /** A request's contract, opened. */
    private static final class Opened {
        JsonObject contract;
        JsonObject general;
        String signedText;
        JsonObject envelope;
        /** Set by openSigned: the signed-in customer and the key that signed the request, or why it was refused. */
        Long customerId;
        PublicKey client;
        JsonObject refusal;
    }

    PowerFactorStandIn(BankStandIn bank, String pinnedCertificate) throws Exception {
        this.bank = bank;
        this.pinnedCertificate = pinnedCertificate;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    /** The configuration file that the client reads at its start, pointing at this service. */
    String configuration(String rootUrl) {
        JsonObject certificate = new JsonObject();
        certificate.addProperty("Certificate", pinnedCertificate);
        JsonArray pins = new JsonArray();
        pins.add(certificate);
        JsonObject server = new JsonObject();
        server.addProperty("Url", rootUrl + "/pwf");
        server.add("PinnedCertificates", pins);
        JsonObject config = new JsonObject();
        config.addProperty("AppName", "mbank");
        config.addProperty("PKRoot", CryptoUtils.encodePublicKeyPem(keys.getPublic()));
        config.add("ServerCertificate", server);
        return config.toString();
    }

    JsonObject answer(String method, JsonObject request) {
        try {
            switch (method) {
                case "Initialization": return initialization(request);
                case "ActivateDevice": return activateDevice(request);
                case "LoginInitialization": return loginInitialization(request);
                case "Login": return login(request);
                case "GetTransaction": return getTransaction(request);
                case "UpdateClientTransaction": return updateTransaction(request);
                case "LogOut": return logout(request);
                default: return null;
            }
        } catch (Exception e) {
            return error("1000", "Unexpected error occurred.");
        }
    }

    private JsonObject initialization(JsonObject request) throws Exception {
        Opened opened = open(request);
        PublicKey client = CryptoUtils.parsePublicKey(str(opened.contract, "PublicKeyCU"));
        if (!signedBy(opened, client)) return error("1008", "Insecure operation.");
        JsonObject answer = new JsonObject();
        answer.add("InitialInfoContractList", new JsonArray());
        answer.addProperty("PublicKeyCUS", serverKey());
        return seal(answer, client, null);
    }

    private JsonObject activateDevice(JsonObject request) throws Exception {
        Opened opened = open(request);
        PublicKey client = CryptoUtils.parsePublicKey(str(opened.contract, "PublicKeyCU"));
        if (!signedBy(opened, client)) return error("1008", "Insecure operation.");
        long customerId = opened.contract.get("CustomerId").getAsLong();
        JsonObject customer = bank.customer(String.valueOf(customerId));
        if (customer == null) return error("1009", "Invalid customer info.");
        if (!str(customer, "smsCode").equals(str(opened.contract, "SecondaryVerify"))) {
            return error("1006", "The activation code is wrong.");
        }
        Activation activation = new Activation();
        activation.pin = str(opened.contract, "PIN");
        activation.clientKey = client;
        String seKey = str(opened.contract, "RSAPublicKey");
        activation.secureElementKey = seKey.isEmpty() ? null : CryptoUtils.parsePublicKey(seKey);
        activation.code = UUID.randomUUID().toString();
        activations.put(customerId, activation);
        String token = UUID.randomUUID().toString();
        bank.addActivation(customer, token);
        JsonObject answer = new JsonObject();
        answer.addProperty("ActivationCode", activation.code);
        answer.addProperty("ActivationToken", token);
        answer.addProperty("PublicKeyCUS", serverKey());
        return seal(answer, client, null);
    }

    private JsonObject loginInitialization(JsonObject request) throws Exception {
        Opened opened = open(request);
        PublicKey client = CryptoUtils.parsePublicKey(str(opened.contract, "PublicKeyCU"));
        if (!signedBy(opened, client)) return error("1008", "Insecure operation.");
        Activation activation = activations.get(opened.contract.get("CustomerId").getAsLong());
        if (activation == null) return error(BackgroundRunner.getNotFoundErrorCode(), "Activation not found.");
        if (!activation.pin.equals(str(opened.contract, "PIN"))) return error("1006", "Login failed.");
        JsonObject answer = new JsonObject();
        answer.addProperty("PublicKeyCUS", serverKey());
        return seal(answer, client, activation.secureElementKey);
    }

    private JsonObject login(JsonObject request) throws Exception {
        Opened opened = open(request);
        long customerId = opened.general.get("CustomerId").getAsLong();
        Activation activation = activations.get(customerId);
        if (activation == null || !activation.code.equals(str(opened.contract, "ActivationCode"))
                || !signedBy(opened, activation.clientKey)) {
            return error("1006", "Login failed.");
        }
        if (activation.secureElementKey != null && !CryptoUtils.verifySignature(opened.signedText,
                str(opened.envelope, "VerificationCodeSignature"), activation.secureElementKey)) {
            return error("1008", "Insecure operation.");
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, customerId);
        JsonObject answer = new JsonObject();
        answer.addProperty("SessionKey", session);
        return seal(answer, activation.clientKey, null);
    }

    private JsonObject getTransaction(JsonObject request) throws Exception {
        Opened opened = openSigned(request);
        if (opened.refusal != null) return opened.refusal;
        Long customerId = opened.customerId;
        Activation activation = activations.get(customerId);
        String fresh = str(opened.contract, "PublicKeyCU");
        PublicKey client = opened.client;
        JsonObject pending = bank.pendingTransfer(String.valueOf(customerId));
        if (pending == null) return error("19", "Transaction not found.");
        pending.addProperty("token", UUID.randomUUID().toString());
        PWFScreenCreator.Builder screen = new PWFScreenCreator.Builder()
                .setApproveButton(new PWFScreenCreator.Button(true, "Approve", "#1B5E20", "#FFFFFF", 16f, 8, 0))
                .setRejectButton(new PWFScreenCreator.Button(true, "Reject", "#B71C1C", "#FFFFFF", 16f, 8, 0));
        for (String[] line : new String[][]{{"Sender", str(pending, "sender")}, {"Receiver", str(pending, "receiver")},
                {"Amount", str(pending, "amount") + " " + str(pending, "currency")}}) {
            screen.addLines(new PWFScreenCreator.Line.Builder().addColons(
                    new PWFScreenCreator.Colon.Builder().addRow(new PWFScreenCreator.Row(line[0], "#555555", 14, 0, false)).build(),
                    new PWFScreenCreator.Colon.Builder().addRow(new PWFScreenCreator.Row(line[1], "#000000", 14, 1, false)).build()).build());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionToken", str(pending, "token"));
        answer.addProperty("ReferenceToken", str(opened.contract, "ReferenceToken"));
        answer.addProperty("TransactionName", "Money transfer");
        answer.addProperty("TransactionContent", screen.build());
        answer.addProperty("TransactionBeginDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()));
        answer.addProperty("TransactionRemainingTime", 120);
        answer.addProperty("TransactionType", 1);
        JsonArray types = new JsonArray();
        types.add(0);
        answer.add("TransactionApprovementTypeList", types);
        if (!fresh.isEmpty()) answer.addProperty("PublicKeyCUS", serverKey());
        return seal(answer, client, activation.secureElementKey);
    }

    private JsonObject updateTransaction(JsonObject request) throws Exception {
        Opened opened = openSigned(request);
        if (opened.refusal != null) return opened.refusal;
        Long customerId = opened.customerId;
        Activation activation = activations.get(customerId);
        String fresh = str(opened.contract, "PublicKeyCU");
        PublicKey client = opened.client;
        JsonObject pending = bank.pendingTransfer(String.valueOf(customerId));
        if (pending == null || !str(pending, "token").equals(str(opened.contract, "TransactionToken"))) {
            return error("1010", "Transaction not found.");
        }
        if (opened.contract.get("TransactionApprovementType").getAsInt() == 1
                && !activation.pin.equals(str(opened.contract, "PIN"))) {
            return error("1011", "Transaction failed.");
        }
        int status = opened.contract.get("Status").getAsInt();
        if (status == 1) pending.addProperty("approved", true);
        else bank.dropPendingTransfer(String.valueOf(customerId));
        JsonObject answer = new JsonObject();
        answer.addProperty("TransactionToken", str(opened.contract, "TransactionToken"));
        answer.addProperty("Status", status);
        if (!fresh.isEmpty()) answer.addProperty("PublicKeyCUS", serverKey());
        return seal(answer, client, null);
    }

    private JsonObject logout(JsonObject request) throws Exception {
        sessions.remove(str(request, "ExtUSessionKey"));
        return seal(new JsonObject(), null, null);
    }

    private String serverKey() {
        return CryptoUtils.encodePublicKeyPem(keys.getPublic());
    }

    /**
     * Opens a request of a signed-in session, signed with the key that its contract brings
     * (PublicKeyCU) or else with the key of the customer's activation.
     */
    private Opened openSigned(JsonObject request) throws Exception {
        Opened opened = new Opened();
        opened.customerId = sessions.get(str(request, "ExtUSessionKey"));
        if (opened.customerId == null) {
            opened.refusal = error("1006", "Login failed.");
            return opened;
        }
        Opened signed = open(request);
        signed.customerId = opened.customerId;
        String fresh = str(signed.contract, "PublicKeyCU");
        signed.client = fresh.isEmpty() ? activations.get(signed.customerId).clientKey : CryptoUtils.parsePublicKey(fresh);
        if (!signedBy(signed, signed.client)) signed.refusal = error("1008", "Insecure operation.");
        return signed;
    }

    /** Opens the request's contract (and its general part, when there is one) with the service's key. */
    private Opened open(JsonObject request) throws Exception {
        Opened opened = new Opened();
        opened.envelope = request.getAsJsonObject("DataContract");
        opened.signedText = HashUtils.decodePayload(Base64.decode(str(opened.envelope, "CipherText"), Base64.DEFAULT));
        opened.contract = decrypt(str(opened.envelope, "SecretKey"), opened.signedText);
        if (!str(opened.envelope, "GeneralSecretKey").isEmpty()) {
            String general = HashUtils.decodePayload(Base64.decode(str(opened.envelope, "GeneralCipherText"), Base64.DEFAULT));
            opened.general = decrypt(str(opened.envelope, "GeneralSecretKey"), general);
        }
        return opened;
    }

    private JsonObject decrypt(String secretKey, String cipherText) throws Exception {
        byte[] ivAndKey = CryptoUtils.rsaDecrypt(Base64.decode(secretKey, Base64.DEFAULT), keys.getPrivate());
        byte[] plain = CryptoUtils.aesGcmDecryptWithKeyString(Base64.decode(cipherText, Base64.DEFAULT),
                new String(ivAndKey, StandardCharsets.US_ASCII));
        return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static boolean signedBy(Opened opened, PublicKey key) throws Exception {
        String signature = str(opened.envelope, "VerificationSignature");
        return !signature.isEmpty() && CryptoUtils.verifySignature(opened.signedText, signature, key);
    }

    /**
     * The answer's contract, encrypted for the client's key (and wrapped once more for its secure
     * element key, when it has one) and signed with the service's key.
     */
    private JsonObject seal(JsonObject contract, PublicKey client, PublicKey secureElement) throws Exception {
        JsonObject response = new JsonObject();
        response.add("Results", new JsonArray());
        if (client == null) return response;
        String iv = CryptoUtils.generateNonce();
        String key = CryptoUtils.generateNonce();
        String cipherText = Base64.encodeToString(CryptoUtils.aesGcmEncryptSafely(contract.toString(), key, iv), Base64.DEFAULT);
        byte[] secret = CryptoUtils.rsaEncryptKeyAndData(iv + key, client);
        if (secureElement != null) secret = wrap(secret, secureElement);
        JsonObject value = new JsonObject();
        value.addProperty("CipherText", Base64.encodeToString(HashUtils.encodePayload(cipherText), Base64.DEFAULT));
        value.addProperty("SecretKey", Base64.encodeToString(secret, Base64.DEFAULT));
        value.addProperty("VerificationSignature", CryptoUtils.signData(cipherText, keys.getPrivate()));
        response.add("Value", value);
        return response;
    }

    /** RSA-wrapped AES key, then the IV, then the AES-GCM text of the data's Base64. */
    private static byte[] wrap(byte[] data, PublicKey key) throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] aes = new byte[16];
        byte[] iv = new byte[16];
        random.nextBytes(aes);
        random.nextBytes(iv);
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPwithSHA-1andMGF1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, key);
        byte[] wrappedKey = rsa.doFinal(aes);
        byte[] body = CryptoUtils.aesGcmEncrypt(Base64.encodeToString(data, Base64.DEFAULT), aes, iv);
        byte[] out = new byte[wrappedKey.length + iv.length + body.length];
        System.arraycopy(wrappedKey, 0, out, 0, wrappedKey.length);
        System.arraycopy(iv, 0, out, wrappedKey.length, iv.length);
        System.arraycopy(body, 0, out, wrappedKey.length + iv.length, body.length);
        return out;
    }

    private static JsonObject error(String code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("ErrorCode", code);
        result.addProperty("ErrorMessage", message);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject response = new JsonObject();
        response.add("Results", results);
        return response;
    }
}
