/*
 * Stand-in for the error of a Huawei Mobile Services call (com.huawei.hms:base, not served by
 * Maven Central).
 */
package com.huawei.hms.common;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
