/*
 * Lets the user pick an installment count for the transaction stored in the activity-scoped cards
 * model, fetch its interest, run the installment check and move on to approval. Picking a count
 * disables Continue and asks for the interest. Continue is enabled again only when the view model
 * posts an installment plan event. The check's result event stores its purchase dictionary lines
 * in the cards model, where the approval screen reads them, and then navigates.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentInstallmentTransactionPlanBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The installment plan of the chosen credit card transaction: an installment count from 2 up to
 * the transaction's maximum, its interest rate, then the bank's check whose lines the approval
 * shows.
 */
@AndroidEntryPoint
class InstallmentTransactionPlanFragment :
    InstallmentTransactionPlanHiltFragment(R.layout.fragment_installment_transaction_plan) {

    override val binding by viewBinding(FragmentInstallmentTransactionPlanBinding::bind)
    override val viewModel: InstallmentTransactionPlanViewModel by viewModels()
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a transaction stored by the chooser, the screen stays without text, picker items
        // or listeners.
        val transaction = cardsViewModel.installableTransaction ?: return
        binding.transactionText.text =
            listOf(transaction.txnMerchantName, "${transaction.txnAmount} ${transaction.txnCurrency}").joinToString(" ")
        // Counts run from 2 up to the transaction's maximum; a maxInsCount of 6 gives 2 through 6.
        // A value below 2 or one that is not a number gives an empty picker.
        val counts = (2..(transaction.maxInsCount.toIntOrNull() ?: 0)).map { it.toString() }
        binding.installmentPicker.setItems(counts)
        binding.installmentPicker.setOnUserItemSelectedListener { index ->
            viewModel.isInstallmentMonthSelected = counts[index]
            // Disabled so Continue waits for the plan event of the newly picked count.
            binding.continueButton.isEnabled = false
            viewModel.getInstallmentInterest(counts[index])
        }
        viewModel.interestRateText.observe(viewLifecycleOwner) { binding.interestText.text = it }
        // Only an event whose take() yields a value re-enables Continue.
        viewModel.installmentPlan.observe(viewLifecycleOwner) { event ->
            event.take()?.let { binding.continueButton.isEnabled = true }
        }
        binding.continueButton.setOnClickListener {
            // Sends the count last stored on the view model by the picker listener.
            viewModel.installmentControl(transaction.theOid, viewModel.isInstallmentMonthSelected)
        }
        viewModel.resultEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Stored before navigating, because the approval screen copies these lines from
                // the cards model when it binds its list.
                cardsViewModel.setDictionaryLines(it.purchaseDict.dictionaryLines)
                findNavController().navigateIfActionExists(InstallmentPlanDirections.create())
            }
        }
    }
}
