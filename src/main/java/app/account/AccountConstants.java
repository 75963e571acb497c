package app.account;

import nz.k_2;

public final class AccountConstants {
    /**
     * Sentinel string meaning no selection; compare with equals, not by reference.
     */
    @k_2
    public static final String NO_SELECTION = "-1";
}
