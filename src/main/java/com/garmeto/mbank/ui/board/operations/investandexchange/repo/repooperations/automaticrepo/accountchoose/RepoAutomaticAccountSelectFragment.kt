/*
 * Specializes the shared account selection screen for the automatic repo flow and hands data work
 * to an injected RepoAutomaticViewModel. The base screen's accounts and viewState LiveData go to
 * loadAccounts to be filled, and a picked account goes back through selectAccount. On every resume
 * the fragment sets the view model's current step to ACCOUNT_CHOOSE and sets the title. While its
 * view exists, the fragment mirrors the view model's own view state onto the loading indicator.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.Step
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepoAutomaticAccountSelectFragment : HiltRepoAutomaticAccountSelectFragment() {

    @Inject
    lateinit var sharedViewModel: RepoAutomaticViewModel

    override fun observeData(
        accounts: MutableLiveData<List<AccountItemUIModel>>,
        viewState: MutableLiveData<ViewState>
    ) {
        sharedViewModel.loadAccounts(accounts,viewState)
    }
    override val pair: Pair<String?, String?>?
        get() = null

    override val description: String?
        get() = getString(R.string.ACCOUNT_SELECT_DESCRIPTION)

    override fun onAccountSelected(account: AccountItemUIModel) {
         sharedViewModel.selectAccount(account)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewState()
    }

    private fun observeViewState(){
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack observers. Every state other than LOADING hides the
        // indicator.
        sharedViewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                ViewState.LOADING -> {
                    indicatorPresenter.show()
                }
                else -> {
                    indicatorPresenter.hide()

                }
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // These run in onResume rather than once at creation, so the step and title are set again
        // each time this screen returns to the foreground.
        sharedViewModel.currentStep.setValue(Step.ACCOUNT_CHOOSE)
        sharedViewModel.title.setValue(getString(R.string.ACCOUNT_SELECT_TITLE))

    }
}
