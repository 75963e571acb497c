/*
 * Final approval step of the fund trade flow. It works only through the injected
 * FundTradeViewModel. When set up, it marks the current step as Approval and sets the title. It
 * also registers itself as the view model's message listener and loads the confirmation lines from
 * the view model. On execute it calls executeTrade or executeOrder according to the posted trade
 * type. A result message reported back through showResultMessage navigates to the result screen
 * carrying that text.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import approval.HiltFundApprovalFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundApprovalFragment : HiltFundApprovalFragment(), FundTradeViewModel.MessageListener {
    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    override fun showResultMessage(resultMessage: String) {
        findNavController().navigate(
            FundApprovalFragmentDirections.navigateToFundResult(resultMessage)
        )
    }

    override fun execute() {
        // This reads the current LiveData value, so a trade type that was posted but not yet
        // delivered is still seen as null.
        val tradeType = sharedViewModel.tradeType.getValue()
        // PURCHASE and SALE call executeTrade, and every other value, including ORDER and null,
        // calls executeOrder.
        if (tradeType == TypeTrade.PURCHASE || tradeType == TypeTrade.SALE) {
            sharedViewModel.executeTrade()
        } else {
            sharedViewModel.executeOrder()
        }
    }

    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    ) {
        // The posted list is a snapshot of dictionaryLines taken now, and it reaches observers
        // only on a later main-thread pass.
        list.postValue(sharedViewModel.dictionaryLines)
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupObservers() {
        sharedViewModel.currentStep.postValue(StepFund.Approval)
    }

    override fun setupViews() {
        sharedViewModel.messageListener = this
        sharedViewModel.title.postValue(getString(R.string.q20))
        confirmationViewModel.buttonText.postValue(getString(R.string.Nx))
    }

    /**
     * Selecting any row, whatever its index, only pops back one destination.
     */
    override fun onItemSelected(index: Int) {
        findNavController().popBackStack()
    }
}
