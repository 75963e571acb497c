/*
 * Shows the closeable accounts of the kind in the navigation arguments and, when one is chosen,
 * asks the view model for its closing terms by that kind. The terms arrive later through
 * approvalLiveData, so the chosen account's type is kept in chosenType and written to the saved
 * instance state to survive recreation. Errors from the view model go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Closing an account: the closeable accounts of the kind the arguments name; choosing one asks
 * for its closing terms, which the approval step shows.
 */
@AndroidEntryPoint
class CloseAccountSelectionFragment : HiltCloseAccountSelectionFragment() {

    override val chooseAccountViewModel: CloseAccountSelectionViewModel by viewModels()

    /** The Hilt base's view model is this screen's (the base's getter would read the default, which reads it back). */
    override val viewModel get() = chooseAccountViewModel

    private val args by navArgs<CloseAccountSelectionFragmentArgs>()

    private var chosenType: AccountType? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the type after recreation; as? leaves it null if the saved value is not an
        // AccountType.
        savedInstanceState?.getSerializable(KEY_CHOSEN_TYPE)?.let { chosenType = it as? AccountType }
        with(chooseAccountViewModel) {
            accountList.observe(viewLifecycleOwner) { showAccounts(it) }
            // Navigation needs both a taken approval answer and a chosenType; with chosenType null
            // the answer is dropped.
            approvalLiveData.observe(viewLifecycleOwner) { event ->
                event.take() ?: return@observe
                chosenType?.let {
                    findNavController()?.navigateIfActionExists(AccountSelectionFragmentDirections.actionToApproval(it))
                }
            }
            errorLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { handleError(it) } }
            // Runs on every view creation, so the list is requested again after each recreation of
            // the view.
            loadAccounts(args.type)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        chosenType?.let { outState.putSerializable(KEY_CHOSEN_TYPE, it) }
    }

    override fun onAccountChosen(account: AccountItemUIModel) {
        // Set before the request so the approval observer can pass it to the approval step.
        chosenType = account.accountType
        with(chooseAccountViewModel) {
            // The screen's kind, not the account's, picks the request; any kind other than the
            // three named goes to the deposit closing, always with consent false.
            when (args.type) {
                AccountScreenType.OPEN_DRAWING_ACCOUNT -> confirmCloseDrawingAccount(account)
                AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT -> confirmCloseENightAndDayAccount(account)
                AccountScreenType.OPEN_PLEDGE_ACCOUNT -> confirmClosePledgeAccount(account, false)
                else -> confirmCloseDepositAccount(account, false)
            }
        }
    }

    private companion object {
        const val KEY_CHOSEN_TYPE = "chosenType"
    }
}
