/*
 * Shows the account selection step of the repo flow and hands all data work to the injected
 * RepoViewModel. Each resume clears the chosen account and sets the step and title. observeData
 * has the view model fill the given accounts and view state LiveData, and a tapped account is
 * passed to selectAccount.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.Step
import mbank.repo.di.Hilt_RepoAccountSelectFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepoAccountSelectFragment :
  Hilt_RepoAccountSelectFragment() {

  @Inject
  lateinit var sharedViewModel: RepoViewModel

  override fun onResume() {
    super.onResume()
    // Reset the shared flow state to the account selection step
    sharedViewModel.run {
      // This runs on every resume, so coming back to this screen discards any earlier choice
      // before a new one is made.
      selectedAccount.setValue(null)
      currentStep.setValue(Step.ACCOUNT_CHOOSE)
      toolbarTitle.setValue(resources.getString(R.string.repoAccountSelectTitle))
    }
  }

  override fun observeData(
    accounts: MutableLiveData<List<AccountItemUIModel>>,
    viewState: MutableLiveData<ViewState>
  ) {
    sharedViewModel.loadAccounts(accounts, viewState)
  }

  override fun onAccountSelected(account: AccountItemUIModel) {
    sharedViewModel.selectAccount(account)
  }

  override val pair: Pair<String?, String?>? get() = null

  override val description: String get() = getString(R.string.repoAccountSelectDescription)
}
