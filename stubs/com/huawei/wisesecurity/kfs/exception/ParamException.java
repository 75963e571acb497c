/*
 * Stand-in for the Huawei KFS (wisesecurity) SDK's parameter-check exception (not served by Maven
 * Central): a checked exception with a message and an error code, as validation2.FieldValidator
 * throws it.
 */
package com.huawei.wisesecurity.kfs.exception;

public class ParamException extends Exception {
    private final int code;

    public ParamException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
