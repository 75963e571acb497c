/*
 * Account-selection step of the repo watch flow, built on the generic account-select base
 * fragment. Loading the account list and handling the chosen account are both handed to the
 * injected RepoWatchViewModel. Each time the screen resumes, it marks the account step as current
 * and sets the matching title.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.Step
import app.navigation.credit.HiltAccountSelectFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepoWatchAccountSelectFragment : HiltAccountSelectFragment() {


    /**
     * The repo watch state this step reads and writes goes through this injected view model.
     */
    @Inject
    lateinit var sharedViewModel: RepoWatchViewModel

    override val description: String
        get() {
            return getString(R.string.repo_watch_account_select_description)
        }

    /**
     * Returns null, so this screen supplies no pair to the base fragment.
     */
    override val pair: Pair<String?, String?>?
        get() {
            return null
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on creation, so returning to this screen sets the step
        // and title back to the account step.
        sharedViewModel.step.value = Step.ACCOUNT_CHOOSE
        sharedViewModel.title.value = getString(R.string.repo_watch_account_choose_title)
    }

    override fun observeData(
        accounts: MutableLiveData<List<AccountItemUIModel>>,
        viewState: MutableLiveData<ViewState>
    ) {
        // The base passes in the LiveData it observes, and the view model fills the account list
        // and loading state.
        sharedViewModel.loadAccounts(accounts, viewState)
    }

    override fun onAccountSelected(account: AccountItemUIModel) {
        sharedViewModel.selectAccount(account)
    }



}
