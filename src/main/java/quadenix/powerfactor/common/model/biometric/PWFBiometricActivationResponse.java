package quadenix.powerfactor.common.model.biometric;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

/**
 * Biometric activation response.
 */
public class PWFBiometricActivationResponse extends PWFResponseModelBase {


    /**
     * Activation token.
     */
    private Object activationToken;


    /**
     * Constructs a {@link quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse}
     *
     * @param activationToken The activation token.
     */
    public PWFBiometricActivationResponse(Object activationToken) {
        // Typed as Object, unlike the String token in PWFBiometricLoginResponse, so callers must
        // cast it; null is accepted.
        this.activationToken = activationToken;
    }


    /**
     * Gets activation token.
     *
     * @return The activation token.
     */
    public Object getActivationToken() {
        return this.activationToken;
    }


    /**
     * Sets activation token.
     *
     * @param activationToken The activation token.
     */
    public void setActivationToken(Object activationToken) {
        // Replaces the token passed to the constructor without any type check.
        this.activationToken = activationToken;
    }
}
