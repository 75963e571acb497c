package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One row in the permission options list. Title, title description and value are never null; the
 * sub description may be null.
 */
public interface PermissionOptionItem {

    int getViewType();

    @NonNull
    String getTitleDescription();

    @Nullable
    String getSubDescription();

    @NonNull
    String getValue();

    @NonNull
    String getTitle();

}
