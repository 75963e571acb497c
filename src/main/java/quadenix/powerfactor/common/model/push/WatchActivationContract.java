/*
 * Extends PWFWatchActivationResponse with a customer id hash, a token and a nullable node name.
 * The class is final, so it cannot be subclassed.
 */
package quadenix.powerfactor.common.model.push;

import quadenix.powerfactor.common.model.activation.PWFWatchActivationResponse;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class WatchActivationContract extends PWFWatchActivationResponse {
    @SerializedName("CustomerIdHash")
    private String customerIdHash;

    @Nullable
    private String nodeName;

    @SerializedName("Token")
    private String token;

    public String getCustomerIdHash() {
        return customerIdHash;
    }

    @Nullable
    public final String getNodeName() {
        return this.nodeName;
    }

    public String getToken() {
        return token;
    }

    public void setCustomerIdHash(String customerIdHash) {
        this.customerIdHash = customerIdHash;
    }

    public final void setNodeName(@Nullable String nodeName) {
        this.nodeName = nodeName;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
