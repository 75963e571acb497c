/*
 * Drives one tab of the departure fee info screen for a BasePowerFactorTransactionFragment. It
 * queries the fee and fills the payer view with the answer's credit cards. It then confirms the
 * chosen card, opens the fragment's signing screen, and after signing pays and opens the result.
 * With forSomeoneElse false, the fee is queried at once with an empty identity number. With it
 * true, the identity field and query button show, and the query waits for a valid number. The
 * identity number, the offered cards and the chosen card are kept between these calls.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentFinalizeRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.TaxCreditCard
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentDepartureFeeInfoBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.ExtensionCheckValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel

/**
 * The departure fee's info step, shared by its two tabs: the fee asked for the customer (at once) or
 * for a traveller's identity number, one of the cards the answer offers, the fee's approval, its
 * signing on the PowerFactor screen ([fragment]'s onTransactionApproved calls [finalize]), the
 * payment and its result with the paying card.
 */
internal class DepartureFeeInfoForm(
    private val fragment: BasePowerFactorTransactionFragment,
    private val binding: FragmentDepartureFeeInfoBinding,
    private val hostViewModel: DepartureFeePaymentViewModel,
    private val forSomeoneElse: Boolean,
) {
    /**
     * The identity number of the last successful query, sent again with the confirm request. It is
     * empty for the customer's own fee.
     */
    private var idNo = ""
    /**
     * The answer's cards, kept in the same order as the payer rows so that an index finds its
     * card.
     */
    private var cards: List<TaxCreditCard> = emptyList()
    /**
     * Set in confirm before its request. showResult does nothing while this is null.
     */
    private var payingCard: TaxCreditCard? = null

    fun bind() {
        binding.identityNoLayout.isVisible = forSomeoneElse
        binding.queryButton.isVisible = forSomeoneElse
        // Stays disabled until a fee answer arrives, so there is no confirm before the cards are
        // known.
        binding.submitButton.isEnabled = false
        binding.queryButton.setOnClickListener {
            // The typed number is queried only when both validators pass.
            if (binding.inputIdentityNo.validateTextInput(listOf(RequiredValidator(), ExtensionCheckValidator()))) {
                queryFee(binding.inputIdentityNo.text.toString())
            }
        }
        binding.submitButton.setOnClickListener { confirm() }
        // The customer's own fee needs no input, so it is asked for as soon as the form is bound.
        if (!forSomeoneElse) queryFee("")
    }

    private fun queryFee(identityNo: String) {
        // Observed with the fragment's view lifecycle. This observer acts only on Success; any
        // other state leaves the screen unchanged.
        hostViewModel.queryDepartureFeeEntry(DepartureFeePaymentEntryRequestModel(identityNo)).observe(fragment.viewLifecycleOwner) {
            if (it is Resource2.Success) showFee(identityNo, it.data)
        }
    }

    private fun showFee(identityNo: String, entry: DepartureFeePaymentEntryResponseModel) {
        // Stored only on success, so a failed query for a new number keeps the earlier number and
        // cards.
        idNo = identityNo
        // A null card list becomes empty, which gives an empty tab.
        cards = entry.creditCards.creditCardList.orEmpty()
        // Trimmed so that a missing part leaves no stray space: an empty name with surname B gives
        // "B".
        val traveller = "${entry.changedName} ${entry.changedSurname}".trim()
        binding.feeText.text = fragment.getString(R.string.departure_fee_amount, traveller, entry.amount)
        // Each card becomes a row whose itemPosition is its index in cards.
        val rows = cards.mapIndexed { index, card ->
            val limit = MoneyUIModel(card.availableLimit.parseBigDecimalSafe(), fragment.getString(R.string.currency_iso_name))
            // The card's available limit serves as both the balance and the limit.
            AccountItemUIModel(
                availableBalance = limit, limit = limit, title = card.cardNumber, itemPosition = index, cardTypeDesc = card.cardType,
                subtitle = card.cardOwner, statusDesc = card.status, accountCardType = CardTypeUIModel.CREDIT_CARD, cardType = card.cardType
            )
        }
        // A single tab, which holds only the credit cards.
        binding.payerView.setUIModel(
            listOf(TabItemUIModel("", title = fragment.getString(R.string.credit_cards), dataList = rows, dataListType = DataListType.CREDIT_CARD_LIST))
        )
        binding.submitButton.isEnabled = true
    }

    private fun confirm() {
        // Stops here when the payer view fails its required rule.
        if (!binding.payerView.validateRules(RequiredValidator())) return
        // The selected row's itemIndex is looked up with getOrNull. With no selection or an index
        // outside cards, nothing happens.
        val card = binding.payerView.getSelectedItem()?.accountItem?.itemIndex?.let { cards.getOrNull(it) } ?: return
        // Kept before the request so that the result can later show this card.
        payingCard = card
        hostViewModel.confirmDepartureFee(DepartureFeePaymentConfirmRequestModel(idNo, card.cardNumber)).observe(fragment.viewLifecycleOwner) {
            // Loading states are skipped. Every other state ends the loading before it is handled.
            if (it is Resource2.Loading) return@observe
            hostViewModel.hideLoading()
            // Success opens the fragment's transaction screen; Error goes to the host's error
            // handling.
            when (it) {
                is Resource2.Success -> fragment.beginTransactionWithScreen()
                is Resource2.Error -> hostViewModel.handleError(it)
                else -> Unit
            }
        }
    }

    /** Pays the signed fee by the signing's [referenceToken], then opens the result. */
    fun finalize(referenceToken: String) {
        hostViewModel.finalizeDepartureFee(DepartureFeePaymentFinalizeRequestModel(referenceToken)).observe(fragment.viewLifecycleOwner) {
            // As in confirm, the loading is hidden for every state that is not Loading.
            if (it is Resource2.Loading) return@observe
            hostViewModel.hideLoading()
            when (it) {
                is Resource2.Success -> showResult(it.data.text)
                is Resource2.Error -> hostViewModel.handleError(it)
                else -> Unit
            }
        }
    }

    private fun showResult(message: String?) {
        // Without a paying card no result is shown, even after a successful payment.
        val card = payingCard ?: return
        // A success result with the answer's text as its message, an OK button and a card expenses
        // button.
        val result = ResultWithFooterPairButtonArgumentModel(
            resultType = ResultType.SUCCESS,
            title = fragment.getString(R.string.departure_fee_paid),
            message = message,
            primaryButtonText = fragment.getString(R.string.alert_ok_text),
            secondaryButtonText = fragment.getString(R.string.departure_fee_card_expenses)
        )
        // The paying card, built from the card kept in confirm, is passed to the result step
        // alongside the result.
        val cardItem = CreditCardItemUIModel(
            holderName = card.cardOwner, cardNumber = card.cardNumber, cardType = card.cardType,
            cardOwnerShipType = card.cardOwnerShipType, availableLimit = card.availableLimit,
            availablePoints = card.availablePoints, status = card.status, expireDate = card.expirationDate,
            mainCardNumber = card.mainCardNumber
        )
        // The signing screen is dismissed before navigating to the result.
        fragment.powerFactorMethods.DismissTransactionScreen(true)
        fragment.findNavController().navigateIfActionExists(DepartureFeePaymentInfoDirections.navigateToResult(result, cardItem))
    }
}
