/*
 * Shows repo rates in a list driven by an injected RepoRateViewModel, which calls back into this
 * fragment through its listener interface. On view creation it binds the view model, sets the
 * title on the shared ExchangeRateViewModel, watches loading state, registers itself as listener
 * and only then requests rates. A bottom sheet lets the user pick one repo, which replaces the
 * shown rates and updates the selected name, while navigation requests go to the shared view
 * model's exchangeListener.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.binding.RepoRateBinding
import adapter.DepositAccRatesItemUIModel
import adapter.RateListAdapter2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import vm.BindingHost
import vm.ViewModelFactory

@dagger.hilt.android.AndroidEntryPoint
class RepoRateFragment : HiltRepoRateFragment<RepoRateBinding>(R.layout.fragment_repo_rate),
    ViewModelFactory, BindingHost, RepoRateViewModel.RepoRateListener {

    @javax.inject.Inject
    lateinit var viewModel: RepoRateViewModel

    @javax.inject.Inject
    lateinit var viewModelMain: ExchangeRateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            repoRateViewModel = viewModel
        }
        viewModelMain.title.setValue(getString(R.string.repo_rate_title))
        observeViewState()
        // Set before fetchRates so that any callback the fetch triggers already finds this
        // fragment as listener.
        viewModel.listener = this
        viewModel.fetchRates()
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            // Every state other than LOADING hides the indicator, not only a success state.
            if (it == ViewState.LOADING) {
                indicatorPresenter.show()
            } else {
                indicatorPresenter.hide()
            }
        }
    }

    override fun showRates(list: List<DepositAccRatesItemUIModel>) {
        // A new adapter is built on each call, so the previous list is replaced rather than
        // merged.
        val adapter = RateListAdapter2(list)
        binding.ratesList.adapter = adapter
    }

    override fun navigateToMakeRepo() {
        alertPresenter.show {
            message = getString(R.string.make_repo_message)
            // Navigation happens only after OK is pressed, and nothing happens if exchangeListener
            // is null.
            onOkClick = {
                viewModelMain.exchangeListener?.onNavigate()
            }
        }
    }

    override fun openRepoBottomSheet() {
        val repoRates = viewModel.repoRates
        // Each pair's first value is the row label, and its second value is the rate list shown
        // when that row is picked.
        val items = repoRates.mapIndexed { index, pair ->
            ListBottomBasicRowModel(index, pair.first)
        }
        // The row id is the index of the chosen repo in the list
        val bottomSheetDialog = BasicListBottomDialog(
            items,
            getString(R.string.repo_list_title)
        ) {
            // Indexes the local repoRates captured above, the same list the rows were built from.
            val model = repoRates[it.id]
            showRates(model.second)
            (viewModel.selectedRepo as MutableLiveData<String>).value = model.first
        }
        // No tag is given, so the dialog is not looked up by tag later.
        bottomSheetDialog.show(childFragmentManager, null)
    }

    override fun notifyRateListener() {
        viewModelMain.exchangeListener?.onNavigate()
    }

}
