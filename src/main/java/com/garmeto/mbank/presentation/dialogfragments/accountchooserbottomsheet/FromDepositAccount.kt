package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel

/** [DepositAccountWithIbanModel.fromDepositAccount] as the payment screens call it, the account first. */
fun fromDepositAccount(account: DepositAccountWithIbanModel, selectableIndex: Int?, tag: Any?) =
    account.fromDepositAccount(selectableIndex, tag)
