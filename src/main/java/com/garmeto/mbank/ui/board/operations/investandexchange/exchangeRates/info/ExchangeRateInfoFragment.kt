package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.FragmentExchangeRatesBinding
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The amount step of buying or selling a currency: the two chosen accounts, the rate and KMV text,
 * the amount and its counter amount; submitting asks the approval, which opens the approval step.
 */
@AndroidEntryPoint
class ExchangeRateInfoFragment :
    ExchangeRateInfoBaseFragment<FragmentExchangeRatesBinding>(R.layout.fragment_exchange_rate_info),
    ViewModelFactory,
    BindingHost,
    ExchangeRateInfoViewModel.Listener {

    @Inject
    lateinit var viewModel: ExchangeRateInfoViewModel

    @Inject
    lateinit var parentViewModel: ExchangeRatesViewModel

    /** The chosen rows' positions in their account lists (fromDrawingAccountList's selectableIndex). */
    private val debtorIndex get() = parentViewModel.fromAccount.value?.selectableIndex ?: -1
    private val creditorIndex get() = parentViewModel.toAccount.value?.selectableIndex ?: -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = parentViewModel
        binding.infoViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.listener = this
        parentViewModel.step.value = Step.StepInfo

        // The account rows carry their currency as accountCurrency (fromDrawingAccountList).
        viewModel.firstCurrency.value = parentViewModel.fromAccount.value?.accountCurrency
        viewModel.secondCurrency.value = parentViewModel.toAccount.value?.accountCurrency
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
        }
        // An entered amount brings its counter amount in the other currency.
        viewModel.firstAmount.observe(viewLifecycleOwner) { amount ->
            val currency = viewModel.firstCurrency.value
            if (amount != null && currency != null) viewModel.calculate(amount.toPlainString(), currency)
        }
        viewModel.loadInformation(parentViewModel.type.value, debtorIndex, creditorIndex)
    }

    override fun onSubmit() {
        val amount = viewModel.firstAmount.value ?: return
        viewModel.approve(parentViewModel.type.value, debtorIndex, creditorIndex, amount.toPlainString())
    }

    override fun onAccountClick() {
        findNavController().popBackStack()
    }

    override fun onApproval(response: ApprovalResponseModel) {
        parentViewModel.approvalResponse = response
        findNavController().navigate(R.id.navigateToApproval)
    }
}
