package quadenix.powerfactor.common.model.push;

import quadenix.powerfactor.common.model.base.ContractBase;

import com.google.gson.annotations.SerializedName;

/**
 * RegisterPushToken contract: the push token of the logged-in customer's device.
 */
public class RegisterPushTokenInfoContract extends ContractBase {

    @SerializedName("Token")
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
