/*
 * Defines NO_SELECTION, a shared string constant with the value "-1".
 */
package app.account;

import org.jetbrains.annotations.NotNull;

public final class AccountConstants {
    @NotNull
    public static final String NO_SELECTION = "-1";
}
