/*
 * Full record of one transaction as exchanged in JSON: creating and updating host, user and dates,
 * begin and end dates, token and reference token, PIN and secret key, status, type, chosen and
 * allowed approval types, remaining time, and whether back press cancels it. Each accessor reads
 * or writes a single field, dates are kept as strings, and nothing is parsed or checked. Boxed
 * fields such as cancelOnBackPress, status, transactionRemainingTime and transactionType stay null
 * when their keys are missing. By contrast, the primitive transactionApprovementType becomes 0.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.ContractBase;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TransactionInfoContract extends ContractBase {

    /**
     * This is a boxed Boolean, so getCancelOnBackPress can return null. A caller that unboxes it
     * in an if test throws NullPointerException when "CancelOnBackPress" was absent.
     */
    @SerializedName("CancelOnBackPress")
    private Boolean cancelOnBackPress;

    @SerializedName("HostName")
    private String hostName;

    /**
     * PIN and secret key are held as plain strings and go into the JSON exactly as set; this class
     * applies no masking or encoding.
     */
    @SerializedName("PIN")
    private String pin;

    @SerializedName("ReferenceToken")
    private String referenceToken;

    @SerializedName("SecretKey")
    private String secretKey;

    @SerializedName("Status")
    private Integer status;

    @SerializedName("SystemDate")
    private String systemDate;

    /**
     * A single chosen value sits beside the list below, and this class does not check that the
     * chosen value appears in that list.
     */
    @SerializedName("TransactionApprovementType")
    private int transactionApprovementType;

    /**
     * The list is stored and returned without a copy, so edits through the getter's result or to
     * the caller's list change this object.
     */
    @SerializedName("TransactionApprovementTypeList")
    private List<Integer> transactionApprovementTypeList;

    /**
     * The begin, end, system and update system dates are strings, so their format is whatever the
     * JSON carries, and they must be parsed before being compared as dates.
     */
    @SerializedName("TransactionBeginDate")
    private String transactionBeginDate;

    @SerializedName("TransactionContent")
    private String transactionContent;

    @SerializedName("TransactionDefinitionKey")
    private String transactionDefinitionKey;

    @SerializedName("TransactionEndDate")
    private String transactionEndDate;

    @SerializedName("TransactionName")
    private String transactionName;

    /**
     * This is a boxed Integer whose unit this class does not state; a missing key reads as null,
     * not 0.
     */
    @SerializedName("TransactionRemainingTime")
    private Integer transactionRemainingTime;

    @SerializedName("TransactionToken")
    private String transactionToken;

    @SerializedName("TransactionType")
    private Integer transactionType;

    /**
     * These fields are separate from hostName and systemDate, so setting the update values leaves
     * the original ones unchanged.
     */
    @SerializedName("UpdateHostName")
    private String updateHostName;

    @SerializedName("UpdateSystemDate")
    private String updateSystemDate;

    @SerializedName("UpdateUserName")
    private String updateUserName;

    public Boolean getCancelOnBackPress() {
        return cancelOnBackPress;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPin() {
        return pin;
    }

    public String getReferenceToken() {
        return referenceToken;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public int getTransactionApprovementType() {
        return transactionApprovementType;
    }

    public List<Integer> getTransactionApprovementTypeList() {
        return transactionApprovementTypeList;
    }

    public String getTransactionBeginDate() {
        return transactionBeginDate;
    }

    public String getTransactionContent() {
        return transactionContent;
    }

    public String getTransactionDefinitionKey() {
        return transactionDefinitionKey;
    }

    public String getTransactionEndDate() {
        return transactionEndDate;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public Integer getTransactionRemainingTime() {
        return transactionRemainingTime;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public String getUpdateHostName() {
        return updateHostName;
    }

    public String getUpdateSystemDate() {
        return updateSystemDate;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setCancelOnBackPress(Boolean cancelOnBackPress) {
        this.cancelOnBackPress = cancelOnBackPress;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setReferenceToken(String referenceToken) {
        this.referenceToken = referenceToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSystemDate(String systemDate) {
        this.systemDate = systemDate;
    }

    public void setTransactionApprovementType(int transactionApprovementType) {
        this.transactionApprovementType = transactionApprovementType;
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

    public void setTransactionDefinitionKey(String transactionDefinitionKey) {
        this.transactionDefinitionKey = transactionDefinitionKey;
    }

    public void setTransactionEndDate(String transactionEndDate) {
        this.transactionEndDate = transactionEndDate;
    }

    public void setTransactionName(String transactionName) {
        this.transactionName = transactionName;
    }

    public void setTransactionRemainingTime(Integer transactionRemainingTime) {
        this.transactionRemainingTime = transactionRemainingTime;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public void setUpdateHostName(String updateHostName) {
        this.updateHostName = updateHostName;
    }

    public void setUpdateSystemDate(String updateSystemDate) {
        this.updateSystemDate = updateSystemDate;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
