/*
 * Contract for values that expose an integer code through getCode.
 */
package constants;

public interface CodedValue {
    int getCode();
}
