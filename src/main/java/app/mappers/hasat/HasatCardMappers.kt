package app.mappers.hasat

import com.garmeto.core.convertDateFormat
import com.garmeto.core.SBDateFormats
import com.garmeto.data.transactions.cards.hasatcard.HasatCardCashTransactionsResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardFutureTransactionResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardInPeriodTransactionResponseModel
import com.garmeto.mbank.common.extensions.oneString
import cardtransaction.CardTransactionListUIModel
import cardtransaction.CardTransactionUIModel

/**
 * All three mappers build the same CardTransactionListUIModel and copy the response total
 * unchanged. An empty source list gives an empty transactions list. digitalSlipAvailable is true
 * only when the flag equals String.oneString(), and any other value gives false. The future and
 * in-period mappers pass transactionDate through as received. The cash mapper passes transDate
 * through convertDateFormat with the picker and API formats. In the cash mapper, firmName fills
 * explanation and the source explanation fills provisionDescription.
 */
object HasatCardMappers {
    /**
     * Hasat kartı gelecek işlem yanıtını kart işlem listesi modeline dönüştürür.
     *
     * @return Hasat kart işlem listesi modeli.
     */
    internal fun HasatCardFutureTransactionResponseModel.mapFuture(): CardTransactionListUIModel =
        CardTransactionListUIModel(
            total = totalAmount,
            transactions = transactionList.map { item ->
                CardTransactionUIModel(
                    amount = item.amount,
                    explanation = item.firmTitle,
                    date = item.transactionDate,
                    provisionDescription = item.provisionDescription,
                    dueDate = item.dueDate,
                    digitalSlipAvailable = item.digitalSlipFlag == String.oneString(),
                    provisionNumber = item.provisionNumber
                )
            }
        )

    /**
     * Hasat kartı döneme ait işlem yanıtını kart işlem listesi modeline dönüştürür.
     *
     * @return Hasat kart işlem listesi modeli.
     */
    internal fun HasatCardInPeriodTransactionResponseModel.mapInPeriod(): CardTransactionListUIModel =
        CardTransactionListUIModel(
            total = totalAmount,
            transactions = transactionList.map { item ->
                CardTransactionUIModel(
                    amount = item.amount,
                    explanation = item.firmTitle,
                    date = item.transactionDate,
                    provisionDescription = item.provisionDescription,
                    digitalSlipAvailable = item.digitalSlipFlag == String.oneString(),
                    provisionNumber = item.provisionNumber
                )
            }
        )

    /**
     * Hasat kartı nakit işlem yanıtını kart işlem listesi modeline dönüştürür.
     * Vade tarihi, dijital fiş ve belge no alanları varsayılan değerleriyle bırakılır.
     *
     * @return Hasat kart işlem listesi modeli.
     */
    internal fun HasatCardCashTransactionsResponseModel.mapCash(): CardTransactionListUIModel =
        CardTransactionListUIModel(
            total = totalTransAmount,
            transactions = transactions.map { item ->
                CardTransactionUIModel(
                    amount = item.amount,
                    explanation = item.firmName,
                    date = item.transDate.convertDateFormat(
                        SBDateFormats.PICKER_DATE_FORMAT,
                        SBDateFormats.API_DATE_FORMAT
                    ),
                    provisionDescription = item.explanation
                )
            }
        )

}
