/*
 * Shows the chosen credit card's cash advance information and takes the amount and the deposit
 * account. The card comes from the activity-scoped CardsViewModel. On a fresh creation, this
 * screen asks CashAdvanceInfoViewModel for the advance start and the deposit accounts. The
 * installment button stores the deposit account index on CardsViewModel and opens the plan screen
 * with the amount and count. Continue asks for approval. transactionSuccess then starts the
 * transaction screen, onTransactionApproved executes the advance, and executeResult closes that
 * screen and opens the cards result.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCashAdvanceInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The cash advance of the chosen credit card: its information and the account the advance goes
 * to; an advance in installments shows its plan first, a single one is approved, signed and
 * executed here.
 */
@AndroidEntryPoint
class CashAdvanceInfoFragment : BaseCashAdvanceInfoFragment(R.layout.fragment_cash_advance_info) {

    override val binding by viewBinding(FragmentCashAdvanceInfoBinding::bind)

    override val viewModel: CashAdvanceInfoViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * Starts at 0 and is replaced only when selectedDepositAccount delivers, so a continue before
     * that sends index 0.
     */
    private var depositAccountIndex = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.cash_advance_title))
        // Loads only when a card is selected and savedInstanceState is null, so a recreated
        // fragment does not ask the service again.
        cardsViewModel.selectedCreditCard.value?.let { card ->
            if (savedInstanceState == null) {
                viewModel.getCashAdvanceStart(card.cardNumber)
                viewModel.getCreditCardDepositAccounts()
            }
        }
        viewModel.cashAdvanceEntrance.observe(viewLifecycleOwner) { binding.infoText.text = it.messagee }
        // A failed start is shown through handleError, then the screen is popped off the back
        // stack.
        viewModel.startError.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                viewModel.handleError(it)
                findNavController().popBackStack()
            }
        }
        viewModel.selectedDepositAccount.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // A null selectableIndex falls back to 0. The shown name falls back to accountNo
                // when accountName is null.
                depositAccountIndex = it.selectableIndex ?: 0
                binding.depositAccountText.text = it.accountName ?: it.accountNo
            }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { viewModel.handleError(it) } }
        viewModel.transactionSuccess.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.executeResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The transaction screen is dismissed before navigating to the result.
                powerFactorMethods.DismissTransactionScreen(true)
                findNavController().navigateIfActionExists(
                    CashAdvanceInfoFragmentDirections.actionToNavCardResultFragment(
                        ResultArgumentModel(message = it), OperationMenuType.CASH_ADVANCE
                    )
                )
            }
        }
        binding.installmentPlanButton.setOnClickListener {
            // An empty or non-numeric count ends the click without navigating; for example, "3"
            // gives 3, while "" or "3a" return.
            val count = binding.installmentCountEditText.text?.toString()?.toIntOrNull() ?: return@setOnClickListener
            // Stored on CardsViewModel because the plan screen builds its request from
            // cashAdvanceAccountIndex there.
            cardsViewModel.cashAdvanceAccountIndex = depositAccountIndex
            findNavController().navigateIfActionExists(
                CashAdvanceInfoFragmentDirections.actionToCashAdvanceInstallmentPlanFragment(amount(), count)
            )
        }
        binding.continueButton.setOnClickListener {
            // An empty amount sends nothing; the amount is sent as typed text, not parsed.
            if (amount().isNotEmpty()) viewModel.continueWithCashAdvance(depositAccountIndex, amount())
        }
    }

    /**
     * Null text becomes "", which the continue check treats as no amount.
     */
    private fun amount() = binding.amountEditText.text?.toString().orEmpty()

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The transaction's referenceToken and the base's contractIds go to the execution; its
        // answer arrives through executeResult.
        viewModel.executeCashAdvance(transactionResponse.referenceToken, contractIds)
    }
}
