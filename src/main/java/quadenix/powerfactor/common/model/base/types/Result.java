package quadenix.powerfactor.common.model.base.types;

import com.google.gson.annotations.SerializedName;

/**
 * One error entry of a response: a code and a message. PowerFactorErrors holds the SDK's own
 * entries; the server sends its entries in the Results list of a response.
 */
public class Result {

    @SerializedName("ErrorCode")
    private String errorCode;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    public Result() {
    }

    public Result(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
