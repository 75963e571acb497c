/*
 * Builds a one-element list holding a required-field validator, with the label string resource
 * resolved through the picker's context.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount

import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

fun createItems(view: SBPickerView, messageRes: Int, label: Int) =
    listOf(
        RequiredValidator(
            messageRes = messageRes,
            label = view.context.getString(label)
        )
    )
