/*
 * Response that can carry an encrypted contract under either "DataContract" or "Value". The two
 * fields are independent, so either may be null, and callers must check which one the reply
 * filled.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

import com.google.gson.annotations.SerializedName;

public class EncryptDataResponse extends PWFResponseModelBase {

    @SerializedName("DataContract")
    private PWFEncryptedContract dataContract;

    @SerializedName("Value")
    private PWFEncryptedContract value;

    public PWFEncryptedContract getDataContract() {
        return dataContract;
    }

    public PWFEncryptedContract getValue() {
        return value;
    }

    public void setDataContract(PWFEncryptedContract dataContract) {
        this.dataContract = dataContract;
    }

    public void setValue(PWFEncryptedContract value) {
        this.value = value;
    }
}
