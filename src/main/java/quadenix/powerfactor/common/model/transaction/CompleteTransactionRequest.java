/*
 * Request body for completing a transaction: PIN, transaction token and secret key, plus integer
 * status, type and approval type, written by Gson under the annotated keys. The fields are public
 * and also have accessors, so setting a field directly and calling its setter have the same
 * effect. Implementing Serializable lets instances also go through Java serialisation.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.ContractBase;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CompleteTransactionRequest extends ContractBase implements Serializable {

    @SerializedName("PIN")
    public String pin;

    @SerializedName("TransactionToken")
    public String transactionToken;

    @SerializedName("SecretKey")
    public String secretKey;

    /**
     * The three int fields default to 0. An unset status, type or approval type is therefore sent
     * as 0 rather than left out of the JSON.
     */
    @SerializedName("Status")
    public int status;

    @SerializedName("TransactionType")
    public int transactionType;

    @SerializedName("TransactionApprovementType")
    public int transactionApprovementType;

    public String getPin() {
        return pin;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public int getStatus() {
        return status;
    }

    public int getTransactionApprovementType() {
        return transactionApprovementType;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransactionApprovementType(int transactionApprovementType) {
        this.transactionApprovementType = transactionApprovementType;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }
}
