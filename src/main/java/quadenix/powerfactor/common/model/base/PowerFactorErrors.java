/*
 * Holds the fixed catalogue of error results that the library hands back. Each entry is a Result
 * that pairs a numeric string code with a message. Callers reach the catalogue through
 * getInstance, which builds one shared object on first use and returns that same object
 * afterwards, so every getter reads the same field values for all callers. Most getters return the
 * stored Result object itself. getMalwareError instead builds a fresh Result from the stored code
 * and message plus text from the caller, and setTransactionCanceled is the only member that
 * replaces an entry.
 */
package quadenix.powerfactor.common.model.base;

import quadenix.powerfactor.common.model.base.types.Result;

 public class PowerFactorErrors {
    /**
     * Stays null until the first getInstance call, then keeps that one object; nothing in this
     * class sets it back to null.
     */
    private static PowerFactorErrors _instance;
    /**
     * General failures use codes 1000 to 1015. Codes are strings, so a caller matching on a code
     * compares text such as "1010", not an integer.
     */
    private Result unexpectedError = new Result("1000", "Unexpected error occurred.");
    private Result connectionError = new Result("1001", "Connection error.");
    private Result activationNotFound = new Result("1002", "Activation not found.");
    private Result activationAlreadyExist = new Result("1003", "Activation already exist.");
    private Result invalidPinError = new Result("1004", "Invalid pin format.");
    private Result initializationError = new Result("1005", "Initialization error.");
    private Result loginFailed = new Result("1006", "Login failed.");
    private Result logoutFailed = new Result("1007", "Logout failed.");
    private Result securityError = new Result("1008", "Insecure operation.");
    private Result invalidCustomer = new Result("1009", "Invalid customer info.");
    private Result transactionNotFound = new Result("1010", "Transaction not found.");
    private Result transactionFailed = new Result("1011", "Transaction failed.");
    private Result rootedDeviceAccessFailed = new Result("1012", "Rooted devices can not access the system.");
    private Result transactionTimeOut = new Result("1013", "Transaction time out.");
    private Result invalidQRError = new Result("1014", "Invalid qr.");

    /**
     * Unlike the other entries, this one can change at run time: setTransactionCanceled can swap
     * it, so its code and message are not guaranteed to stay "1015" and "Transaction canceled.".
     */
    private Result transactionCanceled = new Result("1015", "Transaction canceled.");

    /**
     * Biometric outcomes use codes 1200 to 1219, each with its own code, so callers can tell a
     * cancel by the system (1201) apart from a cancel by the user (1202).
     */
    private Result biometryNotSupported = new Result("1200", "No biometry hardware detected.");

    private Result biometryCanceled = new Result("1201", "Biometric authentication cancelled by system.");

    private Result biometryUserCancelled =
            new Result("1202", "Biometric authentication cancelled by user.");

    private Result biometryLockoutPermanent =
            new Result("1203", "Biometric authentication to be locked.");

    private Result biometryNotRecognized = new Result("1204", "Biometric authentication was not recognized.");
    private Result biometryDataNotVerify = new Result("1205", "Biometric data not verified. Data was changed.");
    private Result biometryHasNotEnrrolled = new Result("1206", "Biometric has not enrolled.");
    private Result biometryPermissionNotGranted = new Result("1207", "Biometric permission not granted.");
    private Result biometryUnableToProcess = new Result("1208", "Please try again and check if the fingerprint is activated in your phone's settings.");
    private Result biometryTimeout = new Result("1209", "Operation timed out. Try again.");

    /**
     * The 30-second wait exists only as message text; nothing in this class tracks or enforces a
     * delay.
     */
    private Result biometryLockoutError =
            new Result("1210", "Too many attempts. Try again in 30 seconds or more.");
    private Result biometryUnknownError = new Result("1211", "Unknown error. Please try again later.");

    private Result biometryNoSpaceError = new Result("1212", "Biometric validation operation could not be finished because device storage is full.");
    private Result biometrySensorError = new Result("1213", "Biometric image was too noisy due to suspected dirt on the sensor.");
    private Result biometryInsufficentError = new Result("1214", "Biometric image was too noisy to process.");
    private Result biometryPartialError = new Result("1215", "Only a partial biometric image was detected.");
    private Result biometryTooFastError = new Result("1216", "Biometric image was incomplete because the user moved their finger around the sensor too fast.");
    private Result biometryTooSlowError = new Result("1217", "Biometric image was unreadable due to lack of motion from the user around the sensor.");
    private Result biometryActivationFailed = new Result("1218", "Biometric activation failed.");
    private Result biometryRegistrationTimeout = new Result("1219", "Your biometric registration has timed out. Please define your biometric data again");

    /**
     * Codes 1220 to 1223 cover secure-element key storage and activation. The 1220 message itself
     * points the reader to a different activation method for devices without TEE or StrongBox.
     */
    private Result secureElementNotSupportError = new Result("1220", "This device does not support TEE or StrongBox. You can use the PowerFactorMethods.ActivateDevice() method instead.");
    private Result securitySensorsBlockedActivation = new Result("1221", "Cannot be activated, security sensors do not allow");

    private Result jsonNotCenterted = new Result("1222", "Could not convert to json object to create dynamic screen");

    private Result secureElementGenerateKeyError = new Result("1223", "An error occurred while generating keys. Activation can be tried again.");

    /**
     * Device-security checks use codes 1400 to 1405. The 1400 entry acts as a template whose
     * message getMalwareError extends, which is why its getter is the only one that takes an
     * argument.
     */
    private Result malwareError = new Result("1400", "There are unsafe apps");

    private Result googlePlayProtectError = new Result("1401", "Play Protect did not turn on");
    private Result huaweiOptimizerError = new Result("1402", "Huawei Optimizer did not turn on");

    /**
     * Only reports the missing manifest permission; this class does not inspect the manifest
     * itself.
     */
    private Result queryAllPackagesPermissionNeeded = new Result("1403", "You must add QUERY_ALL_PACKAGES permission to the manifest file");

    /**
     * Carries code 1404 with the message "No initialization", so match on the code rather than on
     * the getter's name.
     */
    private Result contextCannotBeNull = new Result("1404", "No initialization");

    /**
     * Begins with the same words as 1210 but states no wait time; the code 1405 is what separates
     * the two.
     */
    private Result biometryLockoutModeError = new Result("1405", "Too many attempts. Try again later");

    /**
     * The first call constructs the instance, which runs every field initialiser above; later
     * calls skip the branch and return that same object.
     */
    public static PowerFactorErrors getInstance() {
        if (_instance == null) {
            _instance = new PowerFactorErrors();
        }
        return _instance;
    }


    /**
     * Like the other plain getters, this returns the stored field, so two calls give the identical
     * reference.
     */
    public Result getActivationAlreadyExist() {
        return activationAlreadyExist;
    }

    public Result getActivationNotFound() {
        return activationNotFound;
    }

    public Result getBiometryActivationFailed() {
        return biometryActivationFailed;
    }

    public Result getBiometryCanceled() {
        return biometryCanceled;
    }

    public Result getBiometryDataNotVerify() {
        return biometryDataNotVerify;
    }

    public Result getBiometryHasNotEnrrolled() {
        return biometryHasNotEnrrolled;
    }

    public Result getBiometryInsufficentError() {
        return biometryInsufficentError;
    }

    public Result getBiometryLockoutError() {
        return biometryLockoutError;
    }

    public Result getBiometryLockoutModeError() {
        return biometryLockoutModeError;
    }

    public Result getBiometryLockoutPermanent() {
        return biometryLockoutPermanent;
    }

    public Result getBiometryNoSpaceError() {
        return biometryNoSpaceError;
    }

    public Result getBiometryNotRecognized() {
        return biometryNotRecognized;
    }

    public Result getBiometryNotSupported() {
        return biometryNotSupported;
    }

    public Result getBiometryPartialError() {
        return biometryPartialError;
    }

    public Result getBiometryPermissionNotGranted() {
        return biometryPermissionNotGranted;
    }

    public Result getBiometryRegistrationTimeout() {
        return biometryRegistrationTimeout;
    }

    public Result getBiometrySensorError() {
        return biometrySensorError;
    }

    public Result getBiometryTimeout() {
        return biometryTimeout;
    }

    public Result getBiometryTooFastError() {
        return biometryTooFastError;
    }

    public Result getBiometryTooSlowError() {
        return biometryTooSlowError;
    }

    public Result getBiometryUnableToProcess() {
        return biometryUnableToProcess;
    }

    public Result getBiometryUnknownError() {
        return biometryUnknownError;
    }

    public Result getBiometryUserCancelled() {
        return biometryUserCancelled;
    }

    public Result getConnectionError() {
        return connectionError;
    }

    public Result getContextCannotBeNull() {
        return contextCannotBeNull;
    }

    public Result getGooglePlayProtectError() {
        return googlePlayProtectError;
    }

    public Result getHuaweiOptimizerError() {
        return huaweiOptimizerError;
    }

    public Result getInitializationError() {
        return initializationError;
    }

    public Result getInvalidCustomer() {
        return invalidCustomer;
    }

    public Result getInvalidPinError() {
        return invalidPinError;
    }

    public Result getInvalidQRError() {
        return invalidQRError;
    }

    public Result getJsonNotCenterted() {
        return jsonNotCenterted;
    }

    public Result getLoginFailed() {
        return loginFailed;
    }

    public Result getLogoutFailed() {
        return logoutFailed;
    }

    /**
     * Builds a new Result on each call, keeping code "1400" and appending text straight onto the
     * stored message with no separator. For example, text ": a, b" yields "There are unsafe apps:
     * a, b". By Java string concatenation, a null text is appended as the characters "null".
     */
    public Result getMalwareError(String text) {
        return new Result(malwareError.getErrorCode(), malwareError.getErrorMessage() + text);
    }

    public Result getQueryAllPackagesPermissionNeeded() {
        return queryAllPackagesPermissionNeeded;
    }

    public Result getRootedDeviceAccessFailed() {
        return rootedDeviceAccessFailed;
    }

    public Result getSecureElementGenerateKeyError() {
        return secureElementGenerateKeyError;
    }

    public Result getSecureElementNotSupportError() {
        return secureElementNotSupportError;
    }

    public Result getSecurityError() {
        return securityError;
    }

    public Result getSecuritySensorsBlockedActivation() {
        return securitySensorsBlockedActivation;
    }

    public Result getTransactionCanceled() {
        return transactionCanceled;
    }

    public Result getTransactionFailed() {
        return transactionFailed;
    }

    public Result getTransactionNotFound() {
        return transactionNotFound;
    }

    public Result getTransactionTimeOut() {
        return transactionTimeOut;
    }

    public Result getUnexpectedError() {
        return unexpectedError;
    }

    /**
     * Replaces the entry on the one shared instance, so every later getTransactionCanceled call
     * from any caller returns the new value. Passing null makes that getter return null.
     */
    public void setTransactionCanceled(Result transactionCanceled) {
        this.transactionCanceled = transactionCanceled;
    }

}
