package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import androidx.navigation.NavDirections
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailFragment
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel

/**
 * An account detail's header follows [model]'s account; the account its information tab posts
 * opens its operations through [toOperations].
 */
fun SBBaseAccountDetailFragment.observeAccountOperations(
    model: SBBaseAccountDetailViewModel,
    toOperations: (AccountItemUIModel) -> NavDirections,
) {
    model.getSelectedAccount().observe(viewLifecycleOwner) { account -> account?.let { onAccountUpdated(it) } }
    model.getSelectedAccountEvent().observe(viewLifecycleOwner) { event ->
        event.take()?.let { account -> findNavController()?.navigateIfActionExists(toOperations(account)) }
    }
}
