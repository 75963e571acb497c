/*
 * Maps a traffic-fine debt inquiry result into the screen's query model. On success it converts
 * the returned credit cards into chooser items, keeps only active ones and groups the bill rows.
 * It then hides loading and posts the model. On error it passes the result to the view model's
 * error handler. The request model is held so that the queried plate, identity and tax numbers go
 * into the posted model, because the response is not read for them.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import app.once.Event3 as Event
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.toItemModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class TpcDebtInquireCollector(
    private val viewModel: TrafficFineQueryViewModel,
    private val requestModel: TPCDebtInquireRequestModel,
) : FlowCollector<Resource<TPCDebtInquireResponseModel>> {

    override suspend fun emit(value: Resource<TPCDebtInquireResponseModel>) {
        viewModel.handleResult(value)
    }

    private fun TrafficFineQueryViewModel.handleResult(
        value: Resource<TPCDebtInquireResponseModel>,
    ) {
        if (value is Resource.Success) {
            val model = value.data
            // Each card becomes an AccountItemUIModel that wraps a CreditCardItemUIModel as raw,
            // and both money values use the TL currency string from resources. A null card list
            // leaves creditCards null, and that null passes through the filter below into the
            // posted model.
            var creditCards =
                model.creditCards.creditCardList?.mapIndexed { index, cc ->
                    val availableMoney = MoneyUIModel(
                        cc.availableLimit.parseBigDecimalSafe(),
                        resourceProvider.getString(R.string.currency_tl)
                    )
                    val creditLimitMoney = MoneyUIModel(
                        cc.creditLimitTl.parseBigDecimalSafe()
                        , resourceProvider.getString(R.string.currency_tl)
                    )
                    // index and rawNo give the card's position in the unfiltered list, so they can
                    // have gaps after filtering: with three cards and the middle one inactive, the
                    // kept cards have indexes 0 and 2. The expiration date needs at least two
                    // characters, so "0527" becomes "05/27".
                    val creditCardItem = CreditCardItemUIModel(
                        cardOwner = cc.cardOwner,
                        cardNumber = cc.cardNumber,
                        cardType = cc.cardType,
                        cardOwnerShipType = cc.cardOwnerShipType,
                        availableLimit = cc.availableLimit,
                        availablePoints = cc.availablePoints,
                        index = index,
                        status = cc.status,
                        // Inserts a slash after the first two characters of the expiration date
                        expirationDate = "${cc.expirationDate.substring(0, 2)}/${cc.expirationDate.substring(2)}",
                        card = cc,
                        mainCardNumber = cc.mainCardNumber,
                    )
                    AccountItemUIModel(
                        availableMoney = availableMoney,
                        creditLimitMoney = creditLimitMoney,
                        accountNumberText = cc.cardNumber,
                        fullNumberRaw = cc.cardNumber,
                        rawNo = index,
                        type = cc.cardType,
                        cardType = cc.cardType,
                        raw = creditCardItem,
                        cardTypeUIModel = CardTypeUIModel.CREDIT_CARD
                    )
                }

            // Because of the safe cast, an item whose raw is not a CreditCardItemUIModel is
            // dropped, and so is any card whose status differs from CardStatus.ACTIVE's value.
            creditCards = creditCards?.filter { item ->
                val rawCard = item.raw as? CreditCardItemUIModel
                rawCard?.status == CardStatus.ACTIVE.value
            }
            // Bill rows that share a serialQueueNo become one item through toItemModel, in the
            // order each serialQueueNo first appears.
            val queryModel = TrafficFineQueryUIModel(
                name = model.name,
                surname = model.surname,
                plateNumber = requestModel.plateNumber,
                idNo = requestModel.idNo,
                taxIdNo = requestModel.taxIdNo,
                hasTicket = model.hasTicket,
                mesaj = model.mesaj,
                creditCards =creditCards ,
                billTables = model.billTables.billTables.groupBy { it.serialQueueNo }
                    .map { entry -> entry.toItemModel() },
                taxPayers = model.taxpayerTypes.list
            )
            // Loading is hidden before the model is posted, so the screen reacting to the event no
            // longer shows it.
            hideLoading()
            debtInquireLiveData.postValue(Event(queryModel))
        }
        // Errors go to handleError, and loading is not hidden in this branch.
        if (value is Resource.Error) {
            handleError(value)
        }
    }
}
