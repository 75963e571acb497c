/*
 * Holds the activation record exchanged as JSON: key material, a client certificate and its
 * password, PIN, masked identifier, activation token, date and status, each under the capitalised
 * key in its annotation. Every accessor reads or writes one field, and nothing is derived or
 * validated. Field names and accessor names differ in case in several places, but Gson maps by
 * field using the annotation key, so those differences do not change the JSON.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.ContractBase;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class ActivationInfoContract extends ContractBase {

    @SerializedName("AESServerValue")
    private String aESServerValue;
    /**
     * Gson turns "ActivationDate" into a java.util.Date through its date adapter. A string that
     * adapter cannot read makes parsing of the whole object fail.
     */
    @SerializedName("ActivationDate")
    private Date activationDate;
    @SerializedName("ActivationToken")
    private String activationToken;
    @SerializedName("ClientCertificate")
    private String ClientCertificate;
    @SerializedName("ClientCertificatePass")
    private String ClientCertificatePass;
    @SerializedName("MaskedIdentifier")
    private String maskedIdentifier;
    @SerializedName("PIN")
    private String pIN;
    @SerializedName("PrivateKeyCUS")
    private String privateKeyCUS;
    @SerializedName("RSAPublicKey")
    private String rsaPublicKey;
    @SerializedName("SecondaryVerify")
    private String secondaryVerify;
    /**
     * This is a boxed Integer, so a missing "Status" key stays null, and a caller that unboxes it
     * to int throws NullPointerException.
     */
    @SerializedName("Status")
    private Integer status;

    public String getAESServerValue() {
        return aESServerValue;
    }

    public Date getActivationDate() {
        return activationDate;
    }

    public String getActivationToken() {
        return activationToken;
    }

    public String getClientCertificate() {
        return ClientCertificate;
    }

    public String getClientCertificatePass() {
        return ClientCertificatePass;
    }

    public String getMaskedIdentifier() {
        return maskedIdentifier;
    }

    public String getPIN() {
        return pIN;
    }

    public String getPrivateKeyCUS() {
        return privateKeyCUS;
    }

    public String getRsaPublicKey() {
        return rsaPublicKey;
    }

    public String getSecondaryVerify() {
        return secondaryVerify;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAESServerValue(String AESServerValue) {
        this.aESServerValue = AESServerValue;
    }

    public void setActivationDate(Date activationDate) {
        this.activationDate = activationDate;
    }

    public void setActivationToken(String activationToken) {
        this.activationToken = activationToken;
    }

    public void setClientCertificate(String clientCertificate) {
        ClientCertificate = clientCertificate;
    }

    public void setClientCertificatePass(String clientCertificatePass) {
        ClientCertificatePass = clientCertificatePass;
    }

    public void setMaskedIdentifier(String maskedIdentifier) {
        this.maskedIdentifier = maskedIdentifier;
    }

    public void setPIN(String PIN) {
        this.pIN = PIN;
    }

    public void setPrivateKeyCUS(String privateKeyCUS) {
        this.privateKeyCUS = privateKeyCUS;
    }

    /**
     * The setter is named setRSAPublicKey while the getter is getRsaPublicKey, and both use the
     * field rsaPublicKey. Code that pairs bean properties by name therefore sees two different
     * property names.
     */
    public void setRSAPublicKey(String RSAPublicKey) {
        this.rsaPublicKey = RSAPublicKey;
    }

    public void setSecondaryVerify(String secondaryVerify) {
        this.secondaryVerify = secondaryVerify;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
