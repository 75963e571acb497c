package quadenix.powerfactor.common.model.base.types;

/**
 * Severity of an exception.
 */
public enum Severity {
    /**
     * Exception level is error.
     */
    Error,
    /**
     * Exception level is warning.
     */
    Warning,
    /**
     * Exception level is information.
     */
    Information
}
