package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.transaction.SecureLoginDataRequest;

import java.io.Serializable;

/**
 * Response model that adds one SecureLoginDataRequest to the PWFResponseModelBase fields and marks
 * the type Serializable for Java serialization.
 */
public class LoginInfoResponse extends PWFResponseModelBase
        implements Serializable {
    private SecureLoginDataRequest secureData;

    public SecureLoginDataRequest getSecureData() {
        return secureData;
    }

    public void setSecureData(SecureLoginDataRequest secureData) {
        this.secureData = secureData;
    }
}
