/*
 * Gson-mapped request for starting a login or changing a PIN: a server AES value, an activation
 * date, an initialization type, the current and new PIN, a private key string and a secondary
 * verification value. Every field except the date is a String, and each accessor stores or returns
 * its value as given.
 */
package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.ContractBase;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class LoginInitializationContract extends ContractBase {
    @SerializedName("AESServerValue")
    private String aESServerValue;

    @SerializedName("ActivationDate")
    private Date activationDate;


    /**
     * A String rather than the LoginInitializationTypes enum, whose getValue yields the codes "1"
     * and "2". The accessors use the plural name, which does not affect the JSON key.
     */
    @SerializedName("LoginInitializationType")
    private String loginInitializationType;

    @SerializedName("NewPIN")
    private String newPIN;

    /**
     * Held as a String here, while the device models keep the PIN as char[].
     */
    @SerializedName("PIN")
    private String pin;

    @SerializedName("PrivateKeyCUS")
    private String privateKeyCUS;

    @SerializedName("SecondaryVerify")
    private String secondaryVerify;

    public LoginInitializationContract() {
    }

    public String getAESServerValue() {
        return aESServerValue;
    }

    public Date getActivationDate() {
        return activationDate;
    }

    public String getLoginInitializationTypes() {
        return loginInitializationType;
    }

    public String getNewPIN() {
        return newPIN;
    }

    public String getPIN() {
        return pin;
    }

    public String getPrivateKeyCUS() {
        return privateKeyCUS;
    }

    public String getSecondaryVerify() {
        return secondaryVerify;
    }

    public void setAESServerValue(String aESServerValue) {
        this.aESServerValue = aESServerValue;
    }

    public void setActivationDate(Date activationDate) {
        this.activationDate = activationDate;
    }

    public void setLoginInitializationTypes(String loginInitializationType) {
        this.loginInitializationType = loginInitializationType;
    }

    public void setNewPIN(String newPIN) {
        this.newPIN = newPIN;
    }

    public void setPIN(String pin) {
        this.pin = pin;
    }

    public void setPrivateKeyCUS(String privateKeyCUS) {
        this.privateKeyCUS = privateKeyCUS;
    }

    public void setSecondaryVerify(String secondaryVerify) {
        this.secondaryVerify = secondaryVerify;
    }
}
