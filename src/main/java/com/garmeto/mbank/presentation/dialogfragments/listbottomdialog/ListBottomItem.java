/*
 * Contract for any entry that supplies non-null display text.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog;

import androidx.annotation.NonNull;

public interface ListBottomItem {

    @NonNull
    String getDisplayText();
}
