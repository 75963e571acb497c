/*
 * Turns the credit-card list result into chooser rows for CardExtractInstructionInfoViewModel. The
 * class is itself a function of the result, so it can be passed wherever a callback is expected.
 * invoke forwards to handleResult, which publishes success data to creditCardsLiveData and hands
 * errors to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import network.Resource

internal class AllCreditCardsHandler(
    private val model: CardExtractInstructionInfoViewModel
) : (Resource<GetAllCreditCardsResponseModel>) -> Unit {
    override fun invoke(result: Resource<GetAllCreditCardsResponseModel>) {
        handleResult(result)
    }

    fun handleResult(result: Resource<GetAllCreditCardsResponseModel>) {
        if (result is Resource.Success) {
            // The first half of the pair is always empty and the second holds the credit cards.
            // model.filterCreditCards runs before mapIndexed, so intExtra1 is the card's position
            // in the filtered list: if there are three cards and the middle one is filtered out,
            // the last card gets index 1. A null card list gives an empty mutable list, not null.
            model.creditCardsLiveData.value =
                Pair(
                    emptyList(),
                    result.data.creditCards.creditCardList?.let { model.filterCreditCards(it) }
                        ?.mapIndexed { index, card ->
                            AccountItemUIModel(
                                creditLimit = MoneyUIModel(
                                    amount = card.creditLimitTl.parseBigDecimalSafe(),
                                    currency = model.resources.getString(R.string.cardLimitCurrency)
                                ),
                                totalDebt = MoneyUIModel(
                                    amount = card.availableLimit.parseBigDecimalSafe(),
                                    currency = model.resources.getString(R.string.cardLimitCurrency)
                                ),
                                card = card,
                                extraData = card.cardNumber,
                                intExtraData = card.expirationDate,
                                intExtra1 = index,
                                cardType = card.cardType,
                                cardTypeCode = card.cardType,
                                accountOwnerName = card.cardOwner,
                                status = card.status,
                                cardUserType = card.cardOwnerShipType,
                                cardTypeUi = CardTypeUIModel.CREDIT_CARD
                            )
                        }?.toMutableList() ?: mutableListOf()
                )
        }
        // Other Resource states pass both checks and leave the live data unchanged.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
