/*
 * Contract for a money transfer form's views: its tab layout, frequently-used picker and content
 * view, plus the selected FrequentlyUsedType and ReceiverType. Implementers must never return
 * null.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import android.view.View;

import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView;
import com.garmeto.mbank.presentation.views.SBTabLayout;

import org.jetbrains.annotations.NotNull;

public interface MoneyTransferFormViews {

    @NotNull
    SBTabLayout getTabLayout();

    @NotNull
    FrequentlyUsedPickerView getFrequentlyUsedPicker();

    @NotNull
    View getContentView();

    @NotNull
    FrequentlyUsedType getFrequentlyUsedType();

    @NotNull
    ReceiverType getReceiverType();

}
