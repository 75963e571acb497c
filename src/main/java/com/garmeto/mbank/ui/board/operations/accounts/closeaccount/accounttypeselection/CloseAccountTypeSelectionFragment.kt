package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Closing an account, first step: the kind of account to close (drawing, deposit or
 * e-night-and-day); each row goes on with that kind, a deposit account to the choice of its kind.
 */
@AndroidEntryPoint
class CloseAccountTypeSelectionFragment : HiltCloseAccountTypeSelectionFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: CloseAccountTypeSelectionViewModel by viewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    private val kinds = listOf(
        R.string.default_account_label to AccountScreenType.OPEN_DRAWING_ACCOUNT,
        R.string.deposit_account_label to AccountScreenType.OPEN_DEPOSIT_ACCOUNT,
        R.string.night_and_day_account_label to AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAccountKinds(view, kinds) { kind ->
            // A deposit account's own kind is chosen on the next step.
            findNavController()?.navigateIfActionExists(
                if (kind == AccountScreenType.OPEN_DEPOSIT_ACCOUNT) CloseAccountTypeSelectionDirections.toAccountSelection()
                else CloseAccountTypeSelectionDirections.toAccount(screenType = kind)
            )
        }
    }
}
