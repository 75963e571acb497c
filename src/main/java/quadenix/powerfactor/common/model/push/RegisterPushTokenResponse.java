/*
 * Response type for push token registration that adds no fields to PWFResponseModelBase.
 */
package quadenix.powerfactor.common.model.push;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

public class RegisterPushTokenResponse extends PWFResponseModelBase {
    public RegisterPushTokenResponse() {
    }
}
