package quadenix.powerfactor.common.model.device;

import quadenix.powerfactor.common.model.base.ModelBase;

/**
 * Base of the request models of one customer.
 */
public class UserModel extends ModelBase {

    private Long customerId;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
