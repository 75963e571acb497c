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
    /** The card's bonus to spend, when the answer gives it. */
    val bonus: MoneyUIModel? = null,
) : Parcelable {
    /** The name the pay screen hands the approval as the card's name. */
    val accountNumber: String? get() = title
    val hasBonus: Boolean get() = isExtraBonus
    /** What the card can pay now: the usable balance of a debit card, the available purchase amount of a credit card. */
    val availableLimit: MoneyUIModel get() = useableBalance
    /** The row's subtitle: the card type text. */
    val accountName: String? get() = title
    val cardNumber: String get() = maskedCardNumber
    /** Account balance for a debit card, purchase limit for a credit card. */
    val firstBalance: MoneyUIModel get() = availableBalance
    /** Usable balance for a debit card, available purchase amount for a credit card. */
    val secondBalance: MoneyUIModel get() = useableBalance
}
