/*
 * Wraps one PWFEncryptedContract as the "DataContract" of a request built on RequestModelBase;
 * Gson writes the nested contract as a JSON object under that key.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.RequestModelBase;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class EncryptDataRequest extends RequestModelBase implements Serializable {

    @SerializedName("DataContract")
    private PWFEncryptedContract dataContract;

    public PWFEncryptedContract getDataContract() {
        return dataContract;
    }

    public void setDataContract(PWFEncryptedContract dataContract) {
        this.dataContract = dataContract;
    }
}
