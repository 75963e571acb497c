/*
 * Shows the deposit interest rate list on the pre-login exchange screen. Once the view exists, it
 * binds the injected view model, puts its title on the shared ExchangeRateViewModel, tracks the
 * loading state and registers itself as the apply-now listener before loading rates. The
 * overridden callbacks fill the list, open a group picker whose choice swaps the list and heading,
 * and pass apply-now requests on to the shared view model's listener.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import adapter.DepositAccRatesItemUIModel
import adapter.RateListAdapter2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.adjust.AdjustEvents
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.DepositInterestRateFragmentBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory
@AndroidEntryPoint
class DepositInterestRateFragment :
    HiltDepositInterestRateFragment<DepositInterestRateFragmentBinding>(R.layout.deposit_interest_rate_fragment),
    ViewModelFactory,
    BindingHost,
    DepositInterestRateFragmentViewModel.ApplyNowListener {

    @Inject
    lateinit var viewModel: DepositInterestRateFragmentViewModel

    @Inject
    lateinit var viewModelMain: ExchangeRateViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the event is logged once per fragment instance and not again when
        // only the view is rebuilt.
        analyticsProvider.insert(AdjustEvents.EDEPOSIT_INTEREST_RATES_AND_OPEN_CLICK)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The title lives on the shared ExchangeRateViewModel, so the screen hosting this fragment
        // shows it.
        viewModelMain.fragementTitle.value = getString(R.string.exchange_rates_deposit_interest_rates_title)
        observeViewState()
        // The listener is set before loadRates, so any callback that loading triggers reaches this
        // fragment.
        viewModel.applyNowListener = this
        viewModel.loadRates()
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            // Every state other than LOADING hides the indicator, including failures.
            if (it == ViewState.LOADING) {
                indicatorPresenter.showLoading()
            } else {
                indicatorPresenter.hideLoading()
            }
        })
    }


    override fun openDepositBottomSheet() {
        val depositRateGroups = viewModel.depositRateGroups
        // Each row id is its group's index, so selected.id indexes straight back into the same
        // captured list; for example, picking row 0 of [("A", rates)] shows those rates under "A"
        // plus the suffix.
        val dialog = BasicListBottomDialog(
            depositRateGroups.mapIndexed { index, group -> ListBottomBasicRowModel(index, group.first) },
            getString(R.string.deposit_interest_rate_select_title),
            onItemSelected = { selected ->
                // Show the rates of the picked group and label the screen with its name
                val group = depositRateGroups[selected.id]
                showRates(group.second)
                viewModel.selectedDepositTitle.value =
                    group.first + " " + getString(R.string.deposit_interest_rate_group_suffix)
            }
        )
        dialog.show(childFragmentManager, null)
    }


    override fun showRates(list: List<DepositAccRatesItemUIModel>) {
        // A new adapter is built on each call, so the previous rows are replaced instead of
        // merged.
        val adapter = RateListAdapter2(list)
        binding.rateRecyclerView.adapter = adapter
    }


    override fun navigateToApplyNow() {
        // Unlike onApplyNow, this waits for the OK button before forwarding; if the shared
        // listener is null, nothing happens.
        alertPresenter.showAlert {

            message = getString(R.string.deposit_interest_rate_apply_message_for_currency)

            onOkClick= {
                viewModelMain.listener?.onApplyNow()
            }
        }
    }

    override fun onApplyNow() {
        viewModelMain.listener?.onApplyNow()
    }

}
