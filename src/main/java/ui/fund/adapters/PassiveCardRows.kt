package ui.fund.adapters

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/** An investment card's last line: its branch and account number. */
fun AccountItemUIModel.detailText(): String = accountDetail()
