package com.garmeto.mbank.domain.entity.qr

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.parcelize.Parcelize

/** A card (with its account) the customer can pay a QR code with. */
@Parcelize
data class QRAccountAndCardUIModel(
    val title: String?,
    val maskedCardNumber: String,
    val iban: String?,
    val isExtraBonus: Boolean,
    val cardType: CardTypeUIModel,
    val availableBalance: MoneyUIModel,
    val useableBalance: MoneyUIModel,
    val currency: String?,
) : Parcelable {
    /** The row's subtitle: the card type text. */
    val accountName: String? get() = title
    val cardNumber: String get() = maskedCardNumber
    /** Account balance for a debit card, purchase limit for a credit card. */
    val firstBalance: MoneyUIModel get() = availableBalance
    /** Usable balance for a debit card, available purchase amount for a credit card. */
    val secondBalance: MoneyUIModel get() = useableBalance
}
