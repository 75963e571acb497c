package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentOtherCreditCardDebtPaymentInfoBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientFragment
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Another bank's credit card debt payment's info step: the recipient card (a new one or a saved one,
 * each its own screen in the container under its tab, with the bank that the card number names),
 * the paying account of the entry's list, the amount and a description go to the bank's confirm; its approval text opens the approval.
 */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentInfoFragment :
    OtherCreditCardDebtPaymentInfoBase(R.layout.fragment_other_credit_card_debt_payment_info) {

    override val binding by viewBinding(FragmentOtherCreditCardDebtPaymentInfoBinding::bind)
    override val viewModel: OtherCreditCardDebtPaymentInfoViewModel by viewModels()
    private val sharedViewModel: CreditCardDebtPaymentViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recipientTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = viewModel.setTabPosition(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        viewModel.tabPosition.observe(viewLifecycleOwner) { event -> event.take()?.let(::showRecipient) }
        viewModel.accountList.observe(viewLifecycleOwner) { accounts ->
            binding.payerView.setUIModel(
                listOf(TabItemUIModel(getString(R.string.payer_accounts_title), getString(R.string.payer_accounts_description), accounts, DataListType.ACCOUNT_LIST))
            )
        }
        viewModel.approvalUIModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                sharedViewModel.approvalLines = it.lines
                findNavController().navigateIfActionExists(OtherCardInfoDirections.toInfo())
            }
        }
        binding.continueButton.setOnClickListener { confirm() }
    }

    /** The new recipient's screen (tab 0, no saved card chosen) or the saved recipients' (tab 1). */
    private fun showRecipient(position: Int) {
        if (position == 0) viewModel.selectSavedCard(null)
        childFragmentManager.beginTransaction()
            .replace(R.id.recipientContainer, if (position == 0) OtherCreditCardDebtPaymentNewRecipientFragment() else OtherCreditCardDebtPaymentSavedRecipientFragment())
            .commit()
    }

    /** Every field is checked, so each shows its own error; the bank is the one found for the card. */
    private fun confirm() = with(binding) {
        val recipient = when (val shown = childFragmentManager.findFragmentById(R.id.recipientContainer)) {
            is OtherCreditCardDebtPaymentNewRecipientFragment -> shown.recipientOrNull()
            is OtherCreditCardDebtPaymentSavedRecipientFragment -> shown.recipientOrNull()
            else -> null
        }
        val payerValid = payerView.validateRules(RequiredValidator())
        val amountValid = inputAmount.validateTextInput(listOf(RequiredValidator()))
        val payer = payerView.getSelectedItem()
        val bank = (if (viewModel.isEditingSavedCard.value == null) viewModel.bankCodeForNewRecipient else viewModel.bankCodeForRegisteredRecipient).value
        val cardNo = viewModel.cardNumber
        if (recipient != null && payerValid && amountValid && payer != null && bank != null && cardNo != null) {
            viewModel.payOtherCardConfirm(
                PayOtherCardConfirmRequestModel(
                    accountIndex = viewModel.accountList.value.orEmpty().indexOf(payer.accountItem),
                    cardNo = cardNo,
                    bankCode = bank.bankCode,
                    receiverName = recipient.first,
                    amount = inputAmount.text.toString(),
                    description = inputDescription.text.toString(),
                    saveReceiver = recipient.second
                )
            )
        }
    }
}
