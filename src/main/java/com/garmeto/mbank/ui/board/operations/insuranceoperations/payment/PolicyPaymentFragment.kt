/*
 * Shows the summary of the plan being paid, lets the user pick a paying account or credit card,
 * and navigates to the payment approval with a PaymentApproveModel built from the plan and the
 * chosen payer. The view model provides the account and card lists as one pair, plus flags saying
 * which list exists, and a tab is built only for a list whose flag is set. When no tab remains, or
 * the card request fails, the payer picker and the continue button are hidden and a message is
 * shown instead. The toolbar title is set through the activity's shared view model, because the
 * activity owns the toolbar.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentPolicyPaymentBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApproveModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The policy payment: the chosen plan's summary, the paying account or credit card of the
 * customer's lists, then the approval. With neither list (or the cards' error 222) the screen
 * says so and offers no payer.
 */
@AndroidEntryPoint
class PolicyPaymentFragment : PolicyPaymentFragmentBase(R.layout.fragment_policy_payment) {

    override val binding by viewBinding(FragmentPolicyPaymentBinding::bind)
    override val viewModel: PolicyPaymentViewModel by viewModels()
    private val activityViewModel: InsuranceOperationsViewModel by activityViewModels()
    private val args: PolicyPaymentFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val plan = args.paymentItem
        // The title stays on the activity's toolbar after this screen is left, until another step
        // sets a new one.
        activityViewModel.setToolbarTitle(getString(R.string.policy_payment_title))
        binding.summaryRows.setItems(viewModel.buildPaymentSummaryItems(plan, plan.insuredName))

        // The pair is destructured into the two lists. Either list may be null and is then shown
        // as empty; the has-list flags, not the content, decide whether its tab appears. For
        // example, an account list with hasCardList false gives a single accounts tab.
        viewModel.accountAndCardList.observe(viewLifecycleOwner) { (accounts, cards) ->
            val tabs = listOfNotNull(
                TabItemUIModel(
                    getString(R.string.payer_accounts_title), getString(R.string.policy_payment_accounts_hint),
                    accounts.orEmpty(), DataListType.ACCOUNT_LIST
                ).takeIf { viewModel.hasAccountList },
                TabItemUIModel(
                    getString(R.string.payer_cards_title), getString(R.string.policy_payment_cards_hint),
                    cards.orEmpty(), DataListType.CREDIT_CARD_LIST
                ).takeIf { viewModel.hasCardList }
            )
            // With both flags false, the view model's no-data messages, one per line, take the
            // picker's place.
            if (tabs.isEmpty()) showNoPayer(viewModel.getNoDataMessages().joinToString("\n"))
            else binding.payerView.setUIModel(tabs)
        }
        // A card error hides the whole picker, accounts tab included. It shows the error's message
        // or, when the error has none, the no-data messages.
        viewModel.errorCards.observe(viewLifecycleOwner) {
            showNoPayer(it.message ?: viewModel.getNoDataMessages().joinToString("\n"))
        }

        binding.continueButton.setOnClickListener {
            // With no payer selected the tap does nothing.
            val payer = binding.payerView.getSelectedItem() ?: return@setOnClickListener
            findNavController().navigateIfActionExists(
                InsurancePaymentDirections.navigateToInsurancePaymentApproval(approveModel(plan, payer))
            )
        }
    }

    private fun showNoPayer(message: String) {
        // Hiding the continue button as well means the approval cannot be reached from this screen
        // until it is shown again.
        binding.payerView.setGone()
        binding.continueButton.setGone()
        binding.noPayerText.text = message
        binding.noPayerText.setVisible()
    }

    companion object {
        /**
         * The approval's model of the plan paid from [payer]: a card by its number, expiry and owner,
         * an account by its number; the premium is the amount paid.
         */
        fun approveModel(plan: PlanSelectionItemModel, payer: PayerSelectedItemModel): PaymentApproveModel {
            // The payer's accountItem holds both kinds of payer: for a card, its accountNumber is
            // the card number and its date is the expiry.
            val item = payer.accountItem
            val isCard = payer.dataListType == DataListType.CREDIT_CARD_LIST
            // For a card, the owner name is the item's customer number; for an account, it is the
            // plan's insured name. The expiry is empty for accounts. Premium and total are both
            // the plan's amount, so a plan amount of "120" gives a premium of "120" and a total of
            // "120".
            return PaymentApproveModel(
                paymentType = if (isCard) PaymentType.CARD else PaymentType.ACCOUNT,
                productName = plan.policyName,
                cardOrIbanNumber = item.accountNumber.orEmpty(),
                ownerName = if (isCard) item.customerNo.orEmpty() else plan.insuredName,
                customerNumber = item.customerNo.orEmpty(),
                expiryDate = if (isCard) item.date.orEmpty() else "",
                premiumAmount = plan.amount,
                totalAmount = plan.amount
            )
        }
    }
}
