/*
 * Single-method callback that receives the chosen account model; implementations must handle a
 * null argument.
 */
package com.garmeto.mbank.presentation.components.senderView;

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;

import androidx.annotation.Nullable;

public interface AccountSelectionListener {

    void onAccountSelected(@Nullable AccountItemUIModel account);
}
