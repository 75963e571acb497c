/*
 * Contract for a bottom dialog view that is handed its RecyclerView and a filter input layout with
 * its edit text, so it can bind them.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog;

import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.annotation.NonNull;

public interface ListBottomDialogView {

    void bindRecyclerView(@NonNull RecyclerView view);

    void bindInputFields(
            @NonNull SBTextInputLayout layoutFilter,
            @NonNull SBTextInputEditText editFilter
    );
}
