/*
 * Lists the deposit account kinds that can be closed and sends the chosen one on to the account
 * step. The fragment pairs each label resource with an AccountScreenType. Once the view exists, it
 * hands the pairs and a callback to showAccountKinds. The callback turns the kind it receives into
 * the navigation argument.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.showAccountKinds
import dagger.hilt.android.AndroidEntryPoint

/**
 * Closing a deposit account: the kind of deposit account to close; each row goes on to the
 * account step with that kind.
 */
@AndroidEntryPoint
class CloseDepositAccountSelectionFragment : Hilt_CloseDepositAccountSelectionFragment(R.layout.fragment_sb_default_menu) {

    /**
     * Fragment-scoped. Its view model keeps no state of its own, so it only meets the base
     * fragment's need for one.
     */
    override val viewModel: CloseDepositAccountSelectionViewModel by viewModels()

    /**
     * Builds a new binding on each read, whose root is the fragment's current view. Reading it
     * before the view exists or after it is destroyed throws from requireView.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }

    /**
     * Six label and screen-type pairs, handed to showAccountKinds in this order.
     */
    private val kinds = listOf(
        R.string.deposit_account_label to AccountScreenType.OPEN_DEPOSIT_ACCOUNT,
        R.string.close_kind_pledge to AccountScreenType.OPEN_PLEDGE_ACCOUNT,
        R.string.close_kind_gold to AccountScreenType.OPEN_GOLD_ACCOUNT,
        R.string.close_kind_cumulative_future to AccountScreenType.OPEN_CUMULATIVE_FUTURE_ACCOUNT,
        R.string.close_kind_seker_cocuk to AccountScreenType.OPEN_SEKER_COCUK_ACCOUNT,
        R.string.close_kind_tam_hesap to AccountScreenType.OPEN_TAM_HESAP,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback gets the AccountScreenType half of a pair. When findNavController returns
        // null, the ?. call skips navigation.
        showAccountKinds(view, kinds) { kind ->
            findNavController()?.navigateIfActionExists(CloseDepositAccountSelectionDirections.toAccount(screenType = kind))
        }
    }
}
