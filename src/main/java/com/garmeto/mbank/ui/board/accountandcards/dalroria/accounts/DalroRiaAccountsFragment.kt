/*
 * Runs the account-selection step of the flow: it has the shared view model fill the account list
 * and view state, saves the account the user taps, then moves on to the discharge step. Injection
 * is done by hand in onAttach, by casting the generated component to
 * InstallmentAccountsFragmentComponent. Each onResume sets the shared step and title again.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.accounts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import installment.InstallmentAccountsFragmentComponent
import javax.inject.Inject

/**
 * Account-selection step of the credit installment flow. Loading and the chosen account go through
 * the injected DalroRiaViewModel.
 */
@AndroidEntryPoint
class DalroRiaAccountsFragment : AccountSelectFragment(){

/**
 * Set only by the injection in onAttach, so any use before attach would throw for an uninitialized
 * lateinit.
 */
@Inject lateinit var sharedViewModel: DalroRiaViewModel

/** It has no Hilt base of its own: the activity's fragment component injects it when it attaches. */
override fun onAttach(context: Context) {
    // The superclass attach runs before the component is fetched and injection happens.
    super.onAttach(context)
    (FragmentComponentManager(this).generatedComponent() as InstallmentAccountsFragmentComponent).injectDalroRiaAccountsFragment(this)
}

/**
 * Null is returned here, so this step supplies no pair to the base screen.
 */
override val pair: kotlin.Pair<String?, String?>? get() = null
override val description: String get() = getString(R.string.dalroRiaAccountsDescription)
override fun observeAccounts(
    accounts: MutableLiveData<List<AccountItemUIModel>>,
    viewState: MutableLiveData<ViewState>
) {
    // The view model fills both LiveData objects, so this fragment keeps no list or loading state
    // of its own.
    sharedViewModel.loadAccounts(accounts, viewState)
}

override fun onAccountSelected(account: AccountItemUIModel) {
    
    // The account is stored before navigating, so the next step can read it from the same shared
    // view model.
    sharedViewModel.selectAccount(account)
    // The null-safe call skips navigation when no controller is found.
    findNavController()?.navigateIfActionExists(
        DalroRiaAccountsFragmentDirections.actionToCardDischarge()
    )
}

override fun onResume() {
    super.onResume()
    // setValue updates synchronously on the main thread, and this runs again on returning from the
    // back stack, so the step and title show this screen.
    sharedViewModel.currentStep.setValue(StepDischarge.ACCOUNTSELECTION)
    sharedViewModel.title.setValue(getString(R.string.dalroRiaAccountSelectionTitle))
}


}
