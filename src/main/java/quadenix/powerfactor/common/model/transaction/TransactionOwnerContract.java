/*
 * Wraps a single owner key mapped to the JSON key "OwnerKey". Having no base class, it carries no
 * fields beyond that one.
 */
package quadenix.powerfactor.common.model.transaction;

import com.google.gson.annotations.SerializedName;

public class TransactionOwnerContract {

    @SerializedName("OwnerKey")
    private String ownerKey;

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }
}
