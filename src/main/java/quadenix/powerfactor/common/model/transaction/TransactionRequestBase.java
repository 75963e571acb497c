/*
 * Request model holding a transaction's content, owner and type, which Gson maps to the JSON keys
 * named in each @SerializedName. It adds these fields to those of RequestModelBase. The accessors
 * only read and assign, with no checks, so any field left unset stays null.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.RequestModelBase;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TransactionRequestBase extends RequestModelBase implements Serializable{

    @SerializedName("TransactionContent")
    private String transactionContent;

    /**
     * The owner is an object, not a string, so Gson writes it as a nested JSON object under
     * TransactionOwner.
     */
    @SerializedName("TransactionOwner")
    private TransactionOwnerContract transactionOwner;

    @SerializedName("TransactionType")
    private String transactionType;

    public String getTransactionContent() {
        return this.transactionContent;
    }

    public TransactionOwnerContract getTransactionOwner() {
        return this.transactionOwner;
    }

    public String getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionContent(String transactionContent) {
        this.transactionContent = transactionContent;
    }

    public void setTransactionOwner(TransactionOwnerContract transactionOwner) {
        this.transactionOwner = transactionOwner;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
