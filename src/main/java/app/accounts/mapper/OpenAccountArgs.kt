/*
 * Holds mutable choices for opening an account: the type defaults to ACCOUNT, the currency to
 * NONE, and the province and branch codes stay null until set.
 */
package app.accounts.mapper

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.util.CurrencyType

data class OpenAccountArgs(
    var accountType: AccountType = AccountType.ACCOUNT,
    var currencyType: CurrencyType = CurrencyType.NONE,
    var provinceCode: String? = null,
    var branchCode: String? = null
)
