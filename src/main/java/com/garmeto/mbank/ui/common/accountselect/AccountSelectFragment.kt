/*
 * Base screen that lists accounts for the user to pick, while subclasses supply the description,
 * the header pair and the action taken on a pick. On view creation it binds the injected view
 * model, copies those values into its LiveData and registers itself as the listener. Each accounts
 * emission then reaches presentAccounts, which rebuilds the adapter and flags an empty list. A
 * second observer turns viewState into the loading indicator.
 */
package com.garmeto.mbank.ui.common.accountselect

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import javax.inject.Inject
import app.binding.AccountSelectLayoutBinding
import app.ui.base.BaseAnalyticsFragment
import vm.BindingHost
import vm.ViewModelFactory

abstract class AccountSelectFragment :
    BaseAnalyticsFragment<AccountSelectLayoutBinding>(R.layout.account_select_layout),
    ViewModelFactory,
    BindingHost,
    AccountSelectViewModel.Listener {

    abstract val description: String?
    abstract val pair: Pair<String?, String?>?
    abstract fun onAccountSelected(account: AccountItemUIModel)

    @Inject
    lateinit var viewModel: AccountSelectViewModel

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.accountSelectViewModel = viewModel

        viewModel.apply {
            // This must run before accounts is observed, because the observer sends each list
            // through viewModel.listener, and a null listener would drop it.
            listener = this@AccountSelectFragment
            description.value = this@AccountSelectFragment.description
            pair.value = this@AccountSelectFragment.pair
            // The title is hidden only when a description is given but empty
            binding.title.isGone = this@AccountSelectFragment.description?.isEmpty() ?: false
        }

        observeViewState()

        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            viewModel.listener?.presentAccounts(accounts)
        }

        observeData(viewModel.accounts, viewModel.viewState)
    }

    /**
     * Only a null or empty list changes viewState. A non-empty list leaves it as it was, so
     * leaving EMPTY_RESULT is up to other code.
     */
    fun updateEmptyState(list: List<AccountItemUIModel>?) {
        if (list.isNullOrEmpty()) {
            viewModel.viewState.setValue(ViewState.EMPTY_RESULT)
        }
    }

    override fun presentAccounts(accounts: List<AccountItemUIModel>) {
        // A new adapter is built on every emission, with onAccountSelected passed as the click
        // callback.
        binding.recyclerView.adapter = AccountSelectAdapter(accounts, ::onAccountSelected)
        updateEmptyState(accounts)
    }

    open fun observeData(
        accounts: MutableLiveData<List<AccountItemUIModel>>,
        viewState: MutableLiveData<ViewState>
    ) = observeAccounts(accounts, viewState)

    /** [observeData] under the name the credit installment's account step gives it. */
    open fun observeAccounts(
        accounts: MutableLiveData<List<AccountItemUIModel>>,
        viewState: MutableLiveData<ViewState>
    ) {
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            // Every state other than LOADING, EMPTY_RESULT included, hides the indicator.
            if (it == ViewState.LOADING) {
                indicatorPresenter.showLoading()
            } else {
                indicatorPresenter.hideLoading()
            }
        }
    }
}
