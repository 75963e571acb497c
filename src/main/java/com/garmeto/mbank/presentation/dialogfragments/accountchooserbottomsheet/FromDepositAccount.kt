package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel

/** [DepositAccountWithIbanModel.fromDepositAccount] as the payment screens call it, the account first. */
fun fromDepositAccount(account: DepositAccountWithIbanModel, selectableIndex: Int?, tag: Any?) =
    account.fromDepositAccount(selectableIndex, tag)

/** [DrawingAccountListModel.fromDrawingAccountList] as the transfer screens call it, the list first. */
fun fromDrawingAccountList(model: DrawingAccountListModel) = model.fromDrawingAccountList()
