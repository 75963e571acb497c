/*
 * Request that places one TransactionInfoContract under the JSON key "DataContract", alongside the
 * fields inherited from RequestModelBase. It is Serializable, so it can also pass through Java
 * serialisation.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.RequestModelBase;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TransactionRequest extends RequestModelBase implements Serializable {

    @SerializedName("DataContract")
    private TransactionInfoContract dataContract;

    public TransactionInfoContract getDataContract() {
        return dataContract;
    }

    public void setDataContract(TransactionInfoContract dataContract) {
        this.dataContract = dataContract;
    }
}
