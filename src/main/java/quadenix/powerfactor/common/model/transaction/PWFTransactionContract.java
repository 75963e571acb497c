/*
 * One transaction as presented for approval: begin date, content, id, name, token, type and the
 * list of allowed approval types, read and written under the annotated JSON keys. Dates stay as
 * unparsed strings. It is Serializable so instances can pass through Java serialisation, and the
 * list field is public in addition to having accessors.
 */
package quadenix.powerfactor.common.model.transaction;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PWFTransactionContract implements Serializable {

    @SerializedName("TransactionBeginDate")
    private String transactionBeginDate;

    @SerializedName("TransactionContent")
    private String transactionContent;

    @SerializedName("TransactionId")
    private String transactionId;

    @SerializedName("TransactionName")
    private String transactionName;

    @SerializedName("TransactionToken")
    private String transactionToken;

    /**
     * This is a boxed Integer, so an absent "TransactionType" leaves null, and unboxing it to int
     * would throw.
     */
    @SerializedName("TransactionType")
    private Integer transactionType;

    /**
     * The list is stored and returned as given, without a copy. Changes made through the getter's
     * result or to the caller's original list therefore show up in this object.
     */
    @SerializedName("TransactionApprovementTypeList")
    public List<Integer> transactionApprovementTypeList;

    public List<Integer> getTransactionApprovementTypeList() {
        return transactionApprovementTypeList;
    }

    public String getTransactionBeginDate() {
        return transactionBeginDate;
    }

    public String getTransactionContent() {
        return transactionContent;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionApprovementTypeList(List<Integer> transactionApprovementTypeList) {
        this.transactionApprovementTypeList = transactionApprovementTypeList;
    }

    public void setTransactionBeginDate(String transactionBeginDate) {
        this.transactionBeginDate = transactionBeginDate;
    }

    public void setTransactionContent(String transactionContent) {
        this.transactionContent = transactionContent;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }
}
