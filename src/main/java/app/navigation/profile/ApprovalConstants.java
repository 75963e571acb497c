package app.navigation.profile;

import nz.k_2;

/**
 * INSTANCE uses the int constructor, which ignores its argument.
 */
public final class ApprovalConstants {
    public static final int limit = 5;

    @k_2
    public static final String APPROVAL_STATUS = "APPROVAL";
    @k_2
    public static final ApprovalConstants INSTANCE = new ApprovalConstants(0);

    public ApprovalConstants() {}

    public ApprovalConstants(int i) {}
}
