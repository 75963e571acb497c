package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel

/** [fromDrawingAccountList] in the call form of the cash advance's collectors. */
fun fromDrawingAccountList(accounts: DrawingAccountListModel): List<AccountItemUIModel> = accounts.fromDrawingAccountList()
