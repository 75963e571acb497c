package quadenix.powerfactor.common.model.base;

/**
 * Kind of a client log entry; the value is what the log table stores.
 */
public enum LogType {
    INFO(1),
    TRACE(2),
    ERROR(3);

    private final int value;

    LogType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The entry for a stored value; ERROR for a value no entry has.
     */
    public static LogType getValue(int value) {
        for (LogType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return ERROR;
    }
}
