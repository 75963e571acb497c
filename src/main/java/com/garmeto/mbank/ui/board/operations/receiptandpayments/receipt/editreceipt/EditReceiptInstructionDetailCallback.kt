/*
 * Applies an edit-instruction detail response to an EditReceiptViewModel. On success it sets the
 * credit-card-payment flag and maps the drawing accounts and non-inactive credit cards into
 * chooser items. It then publishes the detail lines, preselects the account or card the response
 * names and stores the instruction name. On error it passes the result to the view model. The
 * class is itself a result callback, and invoke only forwards to onInstructionDetailResult.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import app.accounts.mapper.AccountMapper
import network.Resource
import app.once.Event3 as Event
internal class EditReceiptInstructionDetailCallback(private val viewModel: EditReceiptViewModel): (Resource<EditBillInstructionResponseModel>) -> Unit {
    override fun invoke(result: Resource<EditBillInstructionResponseModel>) { onInstructionDetailResult(result) }

    fun onInstructionDetailResult(result: Resource<EditBillInstructionResponseModel>) {
        if (result is Resource.Success) {
            val response = result.data
            // The flag is true only when the field equals String.oneString(); any other value,
            // null included, gives false.
            viewModel.isCreditCardPaymentAvailable = response.isCreditCardPaymentAvailable == String.oneString()
            // Must be assigned before the account lookup below, which reads it back from the view
            // model.
            viewModel.drawAccounts = AccountMapper.mapIbanAccounts(response.drawingAccountList?.drawAccountList)
            // A missing card list leaves creditCardAccounts null, so the card lookup below finds
            // nothing.
            val creditCards = response.creditCards?.creditCardList?.toList()
            // Inactive cards are skipped; the index is the position among the remaining cards
            viewModel.creditCardAccounts = creditCards
                    ?.filterNot { it.status == CardStatus.INACTIVE.code }
                    ?.mapIndexed { index, creditCard ->
                        AccountItemUIModel(
                                availableTl = MoneyUIModel(parseBigDecimalSafe(creditCard.availableLimit), viewModel.resources.getString(R.string.currencyTl)),
                                priceTl = MoneyUIModel(parseBigDecimalSafe(creditCard.creditLimitTl), viewModel.resources.getString(R.string.currencyTl)),
                                accountNumber = creditCard.cardNumber,
                                mask = "",
                                index = index,
                                productDisplayName = creditCard.cardType,
                                branchId = creditCard.cardType,
                                type = CardTypeUIModel.CREDIT_CARD
                        )
                    }
            viewModel.instructionDetail.value = Event(response.detailText.dictionaryLines)
            // When both an account and a card match, the card selection is assigned second and
            // ends up as the selected item.
            if (!response.accountNumber.isNullOrBlank()) {
                val drawAccounts = viewModel.drawAccounts
                val drawAccount = drawAccounts?.firstOrNull { it.accountNumber == response.accountNumber }
                if (drawAccount != null) {
                    viewModel.selectedDataItem.value = DataListType.ACCOUNT_LIST to drawAccount
                }
            }
            if (!response.creditCard.isNullOrBlank()) {
                val creditCardAccounts = viewModel.creditCardAccounts
                // The match is made against the filtered list, so a card that is inactive in the
                // response is never preselected.
                val creditCard2 = creditCardAccounts?.firstOrNull { it.accountNumber == response.creditCard }
                if (creditCard2 != null) {
                    viewModel.selectedDataItem.value = DataListType.CREDIT_CARD_LIST to creditCard2
                }
            }
            // Stays null when no detail line has exactly this key.
            viewModel.instructionName = response.detailText.dictionaryLines.firstOrNull {
                it.key == "Talimat Adı"
            }?.value
        }
        // A result that is neither Success nor Error changes nothing.
        if (result is Resource.Error) {
            viewModel.handleError(result)
        }
    }
}
