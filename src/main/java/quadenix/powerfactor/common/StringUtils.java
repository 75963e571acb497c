/*
 * String helpers: a null-or-empty check and integer parsing that gives null on failure.
 */
package quadenix.powerfactor.common;

public class StringUtils {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static Integer parseIntOrNull(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception ex) {
            return null;
        }
    }
}
