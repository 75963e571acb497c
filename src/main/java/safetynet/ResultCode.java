package safetynet;

/**
 * <p>A class which represents a code in a response.
 */
public class ResultCode {

    public static final int CODE_FOUR = 4;

    public static final int CODE_FIVE = 5;

    public int value;

    /**
     * Any int is accepted; it is not checked against CODE_FOUR or CODE_FIVE.
     */
    public ResultCode(int value) {
        this.value = value;
    }

    /**
     * Returns the value of the code.
     */
    public int getValue() {
        return value;
    }
}
