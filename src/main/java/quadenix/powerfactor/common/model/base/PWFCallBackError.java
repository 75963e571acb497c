package quadenix.powerfactor.common.model.base;

/**
 * Failure of a PowerFactor call. The response holds the error Results; it is thrown where a step
 * fails synchronously (configuration parsing) and handed to onFailure everywhere else.
 */
public class PWFCallBackError extends Exception {

    private PWFResponseModelBase response;

    public PWFCallBackError() {
    }

    public PWFCallBackError(PWFResponseModelBase response) {
        this.response = response;
    }

    public PWFResponseModelBase getResponse() {
        return response;
    }

    public void setResponse(PWFResponseModelBase response) {
        this.response = response;
    }

}
