package quadenix.powerfactor.common.model.activation;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

/**
 * Result of a device activation. A VPN activation also returns the customer id the server
 * assigned and a masked identifier of the customer.
 */
public class PWFActivationResponse extends PWFResponseModelBase {

    private String activationToken;
    private Long customerId;
    private String maskedIdentifier;

    public String getActivationToken() {
        return activationToken;
    }

    public void setActivationToken(String activationToken) {
        this.activationToken = activationToken;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getMaskedIdentifier() {
        return maskedIdentifier;
    }

    public void setMaskedIdentifier(String maskedIdentifier) {
        this.maskedIdentifier = maskedIdentifier;
    }
}
