/*
 * Contract for the sender section of a transfer form. It takes a TransactionInfoViewDataModel as
 * its listener, reports whether its input is valid or read-only, and gives an optional
 * description. getSenderView returns validation rules, not a view.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewValidationRules;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SenderPanel {

    void setSenderListener(@NotNull TransactionInfoViewDataModel senderListener);

    boolean isValid();

    @Nullable
    String getSenderDescription();

    boolean isReadOnly();

    @NotNull
    TransactionInfoView getTransactionInfoView();

    @NotNull
    TransactionInfoViewValidationRules getSenderView();
}
