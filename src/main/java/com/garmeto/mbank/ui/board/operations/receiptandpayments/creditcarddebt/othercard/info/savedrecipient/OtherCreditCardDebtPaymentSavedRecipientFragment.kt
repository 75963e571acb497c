package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete.EditMyFavoritesRequestModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentOtherCreditCardDebtPaymentSavedRecipientBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A saved recipient of another bank's credit card debt payment: the saved cards are listed, the
 * chosen one's number goes to the info step's bank lookup (the bank found is shown), and a card
 * swiped left is deleted, after which the list is loaded anew.
 */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentSavedRecipientFragment :
    HiltSavedRecipientFragment(R.layout.fragment_other_credit_card_debt_payment_saved_recipient) {

    override val binding by viewBinding(FragmentOtherCreditCardDebtPaymentSavedRecipientBinding::bind)
    override val viewModel: OtherCreditCardDebtPaymentSavedRecipientViewModel by viewModels()
    private val infoViewModel: OtherCreditCardDebtPaymentInfoViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.savedCards.setPickerHint(getString(R.string.other_card_debt_pick_saved_card))
        binding.savedCards.setSavedCreditCardChangeListener { card ->
            binding.txtBankName.text = null
            viewModel.updateSavedCreditCard(card)
            infoViewModel.selectSavedCard(card)
            card?.let { infoViewModel.getBankCode(it.subtitle) }
        }
        binding.savedCards.setOnLeftButtonClickListener { card ->
            viewModel.deleteFrequentlyUsed(EditMyFavoritesRequestModel(card.accOid, DELETE_OPERATION))
        }
        viewModel.frequentlyList.observe(viewLifecycleOwner) { cards ->
            binding.savedCards.setList(cards)
            binding.emptyText.isVisible = cards.isEmpty()
            if (cards.none { it.accOid == viewModel.savedCreditCard?.accOid }) {
                binding.savedCards.setSelectedCreditCard(null)
                viewModel.updateSavedCreditCard(null)
                infoViewModel.selectSavedCard(null)
            }
        }
        viewModel.deleteSavedCardResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let { viewModel.getSavedCreditCardList(savedCardsRequest, callAfterEditOrDeleteOperation = true) }
        }
        infoViewModel.bankCodeForRegisteredRecipient.observe(viewLifecycleOwner) { binding.txtBankName.text = it.bankName }
        viewModel.getSavedCreditCardList(savedCardsRequest)
    }

    /** The chosen card's holder name, not saved again; null (the picker's error shown) while none is chosen. */
    fun recipientOrNull(): Pair<String, Boolean>? =
        if (binding.savedCards.validateInput()) viewModel.savedCreditCard?.let { it.description to false } else null

    private companion object {
        /** The saved credit card receivers' request type and the delete operation ("D"); the request type is a guess. */
        val savedCardsRequest = GetFrequentlyUsedRequestModel("3")
        const val DELETE_OPERATION = "D"
    }
}
