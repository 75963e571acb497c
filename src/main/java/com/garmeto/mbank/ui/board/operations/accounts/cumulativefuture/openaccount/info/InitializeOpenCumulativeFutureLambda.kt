/*
 * Merges three results that were already fetched (drawing accounts, credit cards and cumulative
 * interest rates) into one OpenCumulativeFutureInitializeUIModel wrapped in a Resource2. Each
 * input is checked on its own: a Success fills its field, while an Error on accounts or cards only
 * leaves an empty list. An Error on the rate list turns the whole return into Resource2.Error. The
 * view model supplies the contexts used to look up currency codes and the rate dialog title.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.cumulativefuture.open.GetCumulativeFutureInterestRateListResponseModel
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
import errors.UiError
import app.accounts.mapper.AccountMapper
import app.openaccount.maturity.MaturityDialogUIModel
import app.openaccount.maturity.MaturityUIModel2
import app.openaccount.maturity.toMaturityUIModel
import network.Resource

class InitializeOpenCumulativeFutureLambda(private val viewModel: OpenCumulativeFutureAccountInfoViewModel) {
    /**
     * An Error input never throws here, and each argument is read once and independently of the
     * others. An input that is neither Success nor Error leaves its field at the model's default.
     */
    suspend operator fun invoke(
        resourceGetAllDrawingAccounts: Resource<GetAllDrawingAccountsResponseModel>,
        resourceGetAllCreditCards: Resource<GetAllCreditCardsResponseModel>,
        resourceGetCumulativeFutureInterestRate: Resource<GetCumulativeFutureInterestRateListResponseModel>
    ): Resource2<OpenCumulativeFutureInitializeUIModel> {

        // Stays null unless the rate list failed, and that alone decides whether the built model
        // is returned or dropped.
        var error: UiError? = null
        val openCumulativeFutureInitializeUIModel = OpenCumulativeFutureInitializeUIModel()

        if(resourceGetAllDrawingAccounts is Resource.Success){

            // A null accounts or drawAccountList leaves accountList at its default value rather
            // than setting an empty list.
            resourceGetAllDrawingAccounts.data.accounts?.drawAccountList?.let { drawAccounts ->
                openCumulativeFutureInitializeUIModel.accountList = AccountMapper.mapIbanAccounts(drawAccounts)
            }

        }else if(resourceGetAllDrawingAccounts is Resource.Error){
            // A failed account fetch is not fatal: the screen can still open with no accounts to
            // choose from.
            openCumulativeFutureInitializeUIModel.accountList = listOf()
        }

        // A null creditCardList makes the whole safe-call chain null, so cardList is then set to
        // null rather than to an empty list.
        if(resourceGetAllCreditCards is Resource.Success){
            // Cards with ownership type "S" and inactive cards are left out
            openCumulativeFutureInitializeUIModel.cardList = resourceGetAllCreditCards.data.creditCards.creditCardList?.filter {
                // Kept cards are numbered by their position after filtering, and that index
                // becomes integerId on both the item and its card model. The expirationDate is
                // split after its second character, so "1227" gives "12/27"; a value shorter than
                // two characters makes substring throw.
                it.cardOwnerShipType != "S" &&
                        it.status != CardStatus.INACTIVE.value
            }?.mapIndexed { index, it ->
                AccountItemUIModel(
                    amount = MoneyUIModel(
                        amount = it.availableLimit.parseBigDecimalSafe(),
                        currency = viewModel.appContext.getString(R.string.primaryCurrency)
                    ),
                    initAmount = MoneyUIModel(
                        amount = it.creditLimitTl.parseBigDecimalSafe(),
                        currency = viewModel.appContext.getString(R.string.primaryCurrency)
                    ),
                    cardItemUIModel = CreditCardItemUIModel(
                        cardOwner = it.cardOwner,
                        cardNumber = it.cardNumber,
                        cardType = it.cardType,
                        cardOwnerShipType = it.cardOwnerShipType,
                        availableLimit = it.availableLimit,
                        availablePoints = it.availablePoints,
                        integerId = index,
                        expireDate = "${it.expirationDate.substring(0, 2)}/${it.expirationDate.substring(2)}",
                        status = it.status,
                        mainCardNumber = it.mainCardNumber,
                        item = it
                    ),
                    iban = it.cardNumber,
                    finalFour = it.cardNumber,
                    type = it.cardType,
                    description = it.cardType,
                    currency = viewModel.appContext.getString(R.string.primaryCurrency),
                    integerId = index,
                    cardTypeUIModel = CardTypeUIModel.CREDIT_CARD
                )
            }


        }else if(resourceGetAllCreditCards is Resource.Error){
            // As with accounts, a card fetch error gives an empty list and does not produce an
            // error result.
            openCumulativeFutureInitializeUIModel.cardList = listOf()
        }

        if(resourceGetCumulativeFutureInterestRate is Resource.Success){
            // Rates are added in a fixed order (primary, then secondary, then tertiary currency),
            // so the dialog lists them that way whatever their order in rateList.
            val maturities = arrayListOf<MaturityUIModel2>()

            // find takes only the first entry for each currency, so later duplicates are ignored
            // and a missing currency adds nothing.
            resourceGetCumulativeFutureInterestRate.data.rateList.find {
                it.currency == viewModel.context.getString(R.string.primaryCurrency)
            }?.let {
                val item = it.toMaturityUIModel()
                // toMaturityUIModel can return null, and such a rate is skipped, so maturities
                // holds between zero and three items.
                if(item != null){
                    maturities.add(item)
                }
            }

            resourceGetCumulativeFutureInterestRate.data.rateList.find {
                it.currency == viewModel.context.getString(R.string.secondaryCurrency)
            }?.let {
                val item = it.toMaturityUIModel()
                if(item != null){
                    maturities.add(item)
                }
            }

            resourceGetCumulativeFutureInterestRate.data.rateList.find {
                it.currency == viewModel.context.getString(R.string.tertiaryCurrency)
            }?.let {
                val item = it.toMaturityUIModel()
                if(item != null){
                    maturities.add(item)
                }
            }

            // The dialog model is built even when maturities is empty, with its title read from
            // resources.
            openCumulativeFutureInitializeUIModel.rateList = MaturityDialogUIModel(
                items = maturities,
                title = viewModel.context.getString(R.string.interestRateDialogTitle)
            )

        }else if(resourceGetCumulativeFutureInterestRate is Resource.Error){
            // Only this failure is reported, and the account and card lists already built are
            // dropped together with the model.
            error = resourceGetCumulativeFutureInterestRate.toErrorModel()
        }

        // When error is unset, Success carries the model even if the account or card fetch failed
        // and its list is empty.
        return if(error != null) Resource2.Error(error = error)
        else Resource2.Success(openCumulativeFutureInitializeUIModel)

    }
}
