/*
 * Collects how much of the selected card's debt to pay and from which account, then asks for
 * approval. Each view creation asks the view model for the debt information of CardsViewModel's
 * selected card. The accounts answer is kept on the view model. The debt answer, converted with
 * toUIModel against those accounts, fills the adapter's three sections. Continue asks for approval
 * only when the adapter finds the method, amount and account valid. The approval's dictionary
 * lines go to CardsViewModel for the approval screen.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel.Companion.toUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's debt payment: its statement figures, the payment method (minimum payment,
 * remaining statement debt or another amount) and the paying account; the approval's lines go to
 * the approval step through the cards flow's model.
 */
@AndroidEntryPoint
class CardDebtPaymentMethodSelectionFragment :
    HiltCardDebtPaymentMethodSelectionFragment(R.layout.fragment_sb_base_account_detail_information) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailInformationBinding::bind)

    override val viewModel: CardDebtPaymentMethodSelectionViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * Created once per fragment instance and set on each new view's recycler.
     */
    private val adapter = CardDebtPaymentMethodSelectionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.card_debt_payment_title))
        binding.recyclerView.adapter = adapter
        binding.button.setText(R.string.card_application_continue)
        binding.button.setVisible()
        // payDebtApproval sends nothing while selectedAmount is null.
        adapter.setMoneyListener { viewModel.selectedAmount = it }
        adapter.setSelectAccountListener {
            // The dialog lists viewModel.accounts as they stand when clicked, which is empty until
            // the accounts have arrived.
            AccountChooserBottomSheetDialog(viewModel.accounts, getString(R.string.card_debt_payment_account)) {
                // Kept on the view model, which sends this account's position in accounts as the
                // request's index.
                viewModel.selectedAccount = it
                adapter.setSelectedAccount(it)
            }.show(childFragmentManager, null)
        }
        viewModel.accountItems.observe(viewLifecycleOwner) { event -> event.take()?.let { viewModel.accounts = it } }
        viewModel.debtInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { answer ->
                val debt = answer.toUIModel(viewModel.accounts)
                adapter.setCurrency(debt.currency)
                // Three titles give six rows: Header with the information title, Body(0), Header
                // with the method title, Body(1), Header with the account title, Body(2). Headers
                // carry the title and a null model, bodies a null title and the debt.
                adapter.setItems(
                    listOf(R.string.card_debt_payment_information, R.string.card_debt_payment_method, R.string.card_debt_payment_account)
                        .flatMapIndexed { index, title ->
                            listOf(
                                Triple(RecyclerMultipleItemType.Header(), getString(title), null),
                                Triple(RecyclerMultipleItemType.Body(index), null, debt)
                            )
                        }
                )
            }
        }
        viewModel.debtApprovalEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Stored before navigating so the approval step finds the lines on the shared
                // model.
                cardsViewModel.setDictionaryLines(it.approvalText.dictionaryLines)
                findNavController().navigateIfActionExists(CardDebtPaymentMethodSelectionDirections.buildNavigationAction())
            }
        }
        binding.button.setOnClickListener {
            // All three adapter checks must pass: a method is chosen, the amount is valid and the
            // sending account is valid.
            val methodValid = adapter.isAnyMethodSelected() && adapter.isMoneyValid()
            if (adapter.isSenderAccountValid() && methodValid) viewModel.payDebtApproval()
        }
        // Requested after all observers are attached; without a selected card nothing is loaded.
        cardsViewModel.selectedCard.value?.let { viewModel.getPayDebtInformation(it.cardNumber) }
    }
}
