/*
 * Shows a cash advance's installment plan and runs its signing and execution. The amount and
 * installmentIndex come from the navigation arguments. The deposit account index comes from
 * CardsViewModel, where the information screen stored it before navigating here. requestPlan sends
 * the same request twice: on opening, to draw the plan, and on approval, to start the transaction
 * screen. onTransactionApproved then executes with the reference token. resultMessage closes the
 * transaction screen and opens the cards result.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCashAdvanceInstallmentPlanBinding
import cashadvance.CashAdvanceInstallmentPlanAdapter
import com.garmeto.data.transactions.cards.AdvanceConfirmationRequestModel
import com.garmeto.data.transactions.cards.Installment
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The installment plan of a cash advance of the argument's amount in the argument's number of
 * installments, to the deposit account chosen on the information screen: each installment with
 * its amounts and the total; approving asks the plan again, then the transaction is signed and
 * executed, ending on the cards result.
 */
@AndroidEntryPoint
class CashAdvanceInstallmentPlanFragment :
    HiltCashAdvanceInstallmentPlanFragment(R.layout.fragment_cash_advance_installment_plan) {

    override val binding by viewBinding(FragmentCashAdvanceInstallmentPlanBinding::bind)

    override val viewModel: CashAdvanceInstallmentPlanViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * Read lazily from requireArguments(); its first use is in onViewCreated, when the arguments
     * are already set.
     */
    private val args by lazy { CashAdvanceInstallmentPlanFragmentArgs.fromBundle(requireArguments()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.cash_advance_installment_plan))
        // Runs on every view creation, with no saved-state check, so the plan is asked for again
        // after recreation.
        requestPlan(isBeginTransaction = false)
        binding.planApproveButton.setOnClickListener { requestPlan(isBeginTransaction = true) }
        viewModel.resultMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                powerFactorMethods.DismissTransactionScreen(true)
                findNavController().navigateIfActionExists(
                    ActionNavInstallmentPlanFragmentDirections.actionToNavCardResultFragment(
                        ResultArgumentModel(message = it), OperationMenuType.CASH_ADVANCE
                    )
                )
            }
        }
    }

    /**
     * Each call sends a new request and observes the LiveData returned for it on the view's
     * lifecycle.
     */
    private fun requestPlan(isBeginTransaction: Boolean) {
        val request = AdvanceConfirmationRequestModel(
            cardsViewModel.cashAdvanceAccountIndex, args.amount, args.installmentIndex.toString()
        )
        // On success, approval starts the transaction screen without redrawing the plan, while the
        // first request draws it. Errors go to handleError, and loading is ignored.
        viewModel.continueWithInstallmentAdvance(request, isBeginTransaction).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> if (isBeginTransaction) beginTransactionWithScreen() else showPlan(result.data)
                is Resource2.Error -> viewModel.handleError(result)
                is Resource2.Loading -> Unit
            }
        }
    }

    private fun showPlan(installments: List<Installment>) {
        // The total is derived by the view model from the same list the adapter receives.
        binding.totalInstallmentPair.setValue(viewModel.calculateTotalInstallmentAmount(installments))
        // A new adapter is set on each draw, holding the installments as expandable groups.
        binding.installmentPlanList.adapter = CashAdvanceInstallmentPlanAdapter(viewModel.buildAdvanceUIModels(installments))
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The execution gets the signed transaction's referenceToken and the base's contractIds;
        // its answer arrives through resultMessage.
        viewModel.executeInstallmentCashAdvance(transactionResponse.referenceToken, contractIds)
    }
}
