package quadenix.powerfactor.common.model.device;

/**
 * Push token of the device, registered with RegisterPushToken.
 */
public class TokenModel extends UserModel {

    private String token;

    public TokenModel() {
    }

    public TokenModel(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
