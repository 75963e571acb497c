/*
 * Builds the UI model for opening the account from three fetched results: drawing accounts, credit
 * cards and the interest rate list. Each source that succeeded fills its own part of one
 * OpenSekerCocukInitializeUIModel, and a failed account or card source leaves an empty list
 * instead. Only a failed rate list turns the whole result into an error. String resources from the
 * view model supply the currency names used for display and for matching rates.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import app.accounts.mapper.AccountMapper
import app.openaccount.maturity.MaturityDialogUIModel
import app.openaccount.maturity.MaturityUIModel2
import app.openaccount.maturity.toMaturityUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.sekercocuk.openaccount.GetSekerCocukInterestRateListResponseModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import network.Resource

/**
 * A wrapper that is neither Success nor Error leaves the matching field at whatever default the
 * model's constructor gives it.
 */
internal suspend fun OpenSekerCocukAccountViewModel.combineOpenSekerCocukInitialize(
    accountWrapper: Resource<GetAllDrawingAccountsResponseModel>,
    creditWrapper: Resource<GetAllCreditCardsResponseModel>,
    rateListRequest: Resource<GetSekerCocukInterestRateListResponseModel>
): Resource2<OpenSekerCocukInitializeUIModel> {
    val model = OpenSekerCocukInitializeUIModel()
    // If accounts or drawAccountList is null, accountList keeps its default.
    if (accountWrapper is Resource.Success) {
        accountWrapper.data.accounts.let {
            it?.drawAccountList?.let { list ->
                model.accountList = AccountMapper.instance.mapIbanAccounts(list)
            }
        }
    }
    if (accountWrapper is Resource.Error) {
        model.accountList = listOf()
    }
    if (creditWrapper is Resource.Success) {
        // Drops cards with ownership type "S" and inactive cards before indexing, so position
        // counts only kept cards: for cards S, B, C, B gets 0 and C gets 1. A null creditCardList
        // assigns null here, not an empty list. Limits are parsed with parseBigDecimalSafe and
        // labelled as TL. The expiry split needs at least two characters, otherwise substring
        // throws; "0327" becomes "03/27".
        model.cardList = creditWrapper.data.creditCards.creditCardList?.filter { it.cardOwnerShipType != "S" && it.status != CardStatus.INACTIVE.value }?.mapIndexed { index, card ->

            AccountItemUIModel(


                availableMoney = MoneyUIModel(card.availableLimit.parseBigDecimalSafe(),resources.getString(R.string.currencyTl)),
                lastBalance = MoneyUIModel(card.creditLimitTl.parseBigDecimalSafe(),resources.getString(R.string.currencyTl)),
                number = card.cardNumber,
                source = CreditCardItemUIModel(
                    cardOwner = card.cardOwner,
                    cardNumber = card.cardNumber,
                    cardType = card.cardType,
                    cardOwnerShipType = card.cardOwnerShipType,
                    availableLimit = card.availableLimit,
                    availablePoints = card.availablePoints,
                    position = index,
                    status = card.status,
                    // expiration date shown as MM/YY
                    expirationDate = "${card.expirationDate.substring(0, 2)}/${card.expirationDate.substring(2)}",
                    creditCard = card,
                    mainCardNumber = card.mainCardNumber,
                ),
                accountNumber = card.cardNumber,
                position = index,
                ibanCode = card.cardType,
                cardTypeEnum = card.cardType,
                currencyName = resources.getString(R.string.currencyTl),
                cardType = CardTypeUIModel.CREDIT_CARD,
            )
        }
    }
    // A failed card fetch still yields a usable model with no cards.
    if (creditWrapper is Resource.Error) {
        model.cardList = listOf()
    }
    if (rateListRequest is Resource.Success) {
        val rateList = rateListRequest.data.rateList
        val interestList = mutableListOf<MaturityUIModel2>()

        // Takes only the first rate entry per currency, in the fixed order TL, second, third;
        // missing currencies are skipped, so the list holds zero to three entries. With rates for
        // TL and the third currency only, the list is TL then third.
        rateList.firstOrNull { it.currency == resources.getString(R.string.currencyTl) }
            ?.toMaturityUIModel()
            ?.let { interestList.add(it) }

        rateList.firstOrNull { it.currency == resources.getString(R.string.rateCurrencySecond) }
            ?.toMaturityUIModel()
            ?.let { interestList.add(it) }

        rateList.firstOrNull { it.currency == resources.getString(R.string.rateCurrencyThird) }
            ?.toMaturityUIModel()
            ?.let { interestList.add(it) }

        // Set even when no currency matched, giving a titled dialog model with an empty list.
        model.rateList =
            MaturityDialogUIModel(interestList, resources.getString(R.string.interestRateListTitle))

    }
    // Only the rate list decides failure: accounts Error, cards Success and rates Success still
    // give Success with an empty accountList, while a rates Error discards the filled model.
    val errorModel = if (rateListRequest is Resource.Error) rateListRequest.toErrorModel() else null
    return if (errorModel != null) {
        Resource2.Error(errorModel)
    } else {
        Resource2.Success(model)
    }
}
