package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.google.android.material.textfield.TextInputEditText

/** The amount input's text field, under the call form the information screen uses. */
fun MoneyInputView.getEditText(): TextInputEditText = editText

/** The payer view's current choice, under the property form the information screen uses. */
val GeneralPayerView.selectedItem: PayerSelectedItemModel?
    get() = getSelectedItem()
