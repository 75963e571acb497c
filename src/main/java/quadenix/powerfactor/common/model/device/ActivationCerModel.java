package quadenix.powerfactor.common.model.device;

/**
 * Activation certificate model.
 */
public class ActivationCerModel {


    /**
     * Client certificate.
     */
    private String clientCertificate;


    /**
     * Client certificate password.
     */
    private String clientCertificatePass;


    /**
     * Constructs an {@link quadenix.powerfactor.common.model.device.ActivationCerModel}
     *
     * @param clientCertificate Client certificate.
     * @param clientCertificatePass Client certificate password.
     */
    public ActivationCerModel(String clientCertificate, String clientCertificatePass) {
        // Only the constructor assigns these fields and there are no setters, so an instance keeps
        // the values it was built with; null is accepted for either.
        this.clientCertificate = clientCertificate;
        this.clientCertificatePass = clientCertificatePass;
    }


    /**
     * Gets Client certificate.
     *
     * @return the client certificate.
     */
    public String getClientCertificate() {
        return this.clientCertificate;
    }


    /**
     * Gets Client certificate password.
     *
     * @return the password of client certificate.
     */
    public String getClientCertificatePass() {
        // The password is held as an immutable String, so it cannot be wiped the way the char[]
        // PINs are.
        return this.clientCertificatePass;
    }
}
