package app.models2

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * Holds what an account picker shows: an optional title, the current selection and the accounts to
 * choose from.
 */
data class AccountPickerUIModel(
    val senderListTitle: String? = null,
    val selectedAccount: AccountItemUIModel?,
    val availableAccounts: List<AccountItemUIModel>
)
