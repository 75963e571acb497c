/*
 * Converts KYS QR responses into UI models. toQRInfoModel parses the QR info response,
 * toAccountAndCardModels turns each card record into an account or card row, and toApprovalModel
 * copies QR info into an approval model with zero amount and fee. The mapper holds no state. Its
 * string-to-number conversions throw NumberFormatException on non-numeric text, though empty
 * strings are first replaced with zero.
 */
package com.garmeto.mbank.ui.board.operations.qr

import com.garmeto.data.transactions.qr.cardinfo.KysCardInfo
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoResponseModel
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import java.math.BigDecimal

class QRDataMapper {
    fun toQRInfoModel(json: KysQRCodeInfoResponseModel): QRInfoUIModel {
        // Null or empty text becomes 0; otherwise the string is parsed, so "3" gives 3 and "3a"
        // throws NumberFormatException.
        val qrTransactionType =
            if (json.qrTransactionType.isNullOrEmpty()) {
                0
            } else {
                json.qrTransactionType.toString().toInt()
            }
        val installmentCount =
            if (json.installmentCount.isNullOrEmpty()) {
                0
            } else {
                json.installmentCount.toString().toInt()
            }
        return QRInfoUIModel(
            transactionType = qrTransactionType,
            qrRef = json.qrReference,
            kysRef = json.kysReference,
            amount = json.transactionAmount,
            currency = json.transactionCurrency,
            targetTitle = json.merchantName,
            installmentCount = installmentCount,
        )
    }

    fun toAccountAndCardModels(data: List<KysCardInfo>): List<QRAccountAndCardUIModel> =
        data.map {
            // Empty balance and limit strings are replaced by "0" so the BigDecimal constructors
            // below always get parseable text; an empty accBalance, for example, yields a balance
            // of 0.
            val usebalnce = it.accUsebalance.ifEmpty { "0" }
            val cardUseAmount = it.availablePurchaseAmount.ifEmpty { "0" }
            val balnce = it.accBalance.ifEmpty { "0" }
            val cardLimit = it.purchaseLimit.ifEmpty { "0" }
            // Only the exact string "1" counts as bonus; "0", empty or any other value gives
            // false.
            val isBonus = it.bonus == FLAG_TRUE
            QRAccountAndCardUIModel(
                title = it.cardTypeText,
                maskedCardNumber = it.cardNumber,
                iban = it.iban,
                isExtraBonus = isBonus,
                // Card type "0" is a debit card, anything else a credit card
                cardType =
                    if (it.cardType == FLAG_FALSE) {
                        CardTypeUIModel.DEBIT_CARD
                    } else {
                        CardTypeUIModel.CREDIT_CARD
                    },
                availableBalance =
                    if (it.cardType == FLAG_FALSE) {
                        MoneyUIModel(BigDecimal(balnce), it.currencyCode)
                    } else {
                        MoneyUIModel(BigDecimal(cardLimit), it.currencyCode)
                    },
                useableBalance =
                    if (it.cardType == FLAG_FALSE) {
                        MoneyUIModel(BigDecimal(usebalnce), it.currencyCode)
                    } else {
                        MoneyUIModel(BigDecimal(cardUseAmount), it.currencyCode)
                    },
                currency = it.currencyCode,
                bonus = if (it.bonusAmount.isEmpty()) null else MoneyUIModel(BigDecimal(it.bonusAmount), it.currencyCode),
            )
        }

    fun toApprovalModel(qrInfoUIModel: QRInfoUIModel): QRApprovalUIModel =
        QRApprovalUIModel(
            fromAmount = BigDecimal.ZERO,
            feeSum = BigDecimal.ZERO,
            culture = qrInfoUIModel.currency,
            targetTitle = qrInfoUIModel.targetTitle,
            installmentCount = qrInfoUIModel.installmentCount,
            kysRef = qrInfoUIModel.kysRef,
            qrRef = qrInfoUIModel.qrRef,
            amount = qrInfoUIModel.amount,
            transactionType = qrInfoUIModel.transactionType,
        )

    companion object {
        const val FLAG_TRUE = "1"
        const val FLAG_FALSE = "0"
    }
}
