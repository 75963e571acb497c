/*
 * Holds what one type row shows: an icon resource id, three texts, and the AccountType it stands
 * for. The badge flag defaults to hidden.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType

data class OpenDepositAccountTypeSelectionUIModel(
    val icon: Int,
    val title: String,
    val subTitle: String,
    val buttonTitle: String,
    val accountType: AccountType,
    val isNewBadge: Boolean = false,
)
