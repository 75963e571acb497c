package com.garmeto.mbank.ui.authentication.passwordchange;

import androidx.lifecycle.k0_2;

import java.util.List;

public final class PasswordChangeLiveDataHelper {
    /**
     * Passes the list on as given, without copying or null-checking it here.
     */
    public static void postListResult(List list, k0_2 data) {
        data.o(new ym.a_2<>(list));
    }
}
