package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.ViewIdNames

/** A payer tab under the edit screen's names: its title, hint, rows and list type. */
internal fun TabItemUIModel(title: String, hintText: String, list: List<AccountItemUIModel>, type: DataListType) =
    TabItemUIModel(tabHeader = title, hint = hintText, itemList = list, dataListType = type)

/** The chosen payer under the edit screen's names: its list type and row. */
internal fun PayerSelectedItemModel(type: DataListType, account: AccountItemUIModel) =
    PayerSelectedItemModel(dataListType = type, accountItem = account)

/** The payer chosen in the view, as the edit screen reads it. */
internal val GeneralPayerView.selectedItem get() = getSelectedItem()

/** The chosen payer's list type, as the edit screen reads it. */
internal val PayerSelectedItemModel.type get() = dataListType

/**
 * The record name's required-field rule: [ViewIdNames.createValidators] with the general
 * required-field message when [errorMessage] is 0 (none given), as the edit screen asks for it.
 */
internal fun ViewIdNames.Companion.ruleFor(
    editText: SBTextInputEditText?, inputName: String, errorMessage: Int, inputTitleId: Int, @Suppress("UNUSED_PARAMETER") extra: Any?
) = createValidators(editText, inputName, if (errorMessage == 0) R.string.requiredFieldError else errorMessage, inputTitleId)
