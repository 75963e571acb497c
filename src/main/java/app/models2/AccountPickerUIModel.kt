package app.models2

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * account may be null; nothing here ties it to an entry of accountList.
 */
data class AccountPickerUIModel(
    val dialogHeader: String? = null,
    val account: AccountItemUIModel?,
    val accountList: List<AccountItemUIModel>
)
