package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentOtherCreditCardDebtPaymentNewRecipientBinding
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The recipient of another bank's credit card debt payment, entered anew: a full card number is
 * sent to the info step's bank lookup (the bank found is shown), with the holder's name and whether
 * the recipient is saved, which the info step reads when it asks for the approval.
 */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentNewRecipientFragment :
    HiltNewRecipientFragment(R.layout.fragment_other_credit_card_debt_payment_new_recipient) {

    override val binding by viewBinding(FragmentOtherCreditCardDebtPaymentNewRecipientBinding::bind)
    override val viewModel: OtherCreditCardDebtPaymentNewRecipientViewModel by viewModels()
    private val infoViewModel: OtherCreditCardDebtPaymentInfoViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.inputCardNumber.doAfterTextChanged { text ->
            binding.txtBankName.text = null
            if (text?.length == CARD_NUMBER_LENGTH) infoViewModel.getBankCode(text.toString())
        }
        infoViewModel.bankCodeForNewRecipient.observe(viewLifecycleOwner) { binding.txtBankName.text = it.bankName }
    }

    /** The holder's name and the save choice, once the card number and the name are given. */
    fun recipientOrNull(): Pair<String, Boolean>? = with(binding) {
        val cardValid = inputCardNumber.validateTextInput(listOf(RequiredValidator()))
        val nameValid = inputReceiverName.validateTextInput(listOf(RequiredValidator()))
        if (cardValid && nameValid) inputReceiverName.text.toString() to checkSaveReceiver.isChecked else null
    }

    private companion object {
        const val CARD_NUMBER_LENGTH = 16
    }
}
