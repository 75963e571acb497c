/*
 * Holds the APPROVAL status string, a limit of 5 and a shared INSTANCE. The int constructor
 * ignores its argument.
 */
package app.navigation.profile;

import org.jetbrains.annotations.NotNull;

public final class ApprovalConstants {
    public static final int limit = 5;

    @NotNull
    public static final String APPROVAL_STATUS = "APPROVAL";
    @NotNull
    public static final ApprovalConstants INSTANCE = new ApprovalConstants(0);

    public ApprovalConstants() {}

    public ApprovalConstants(int i) {}
}
