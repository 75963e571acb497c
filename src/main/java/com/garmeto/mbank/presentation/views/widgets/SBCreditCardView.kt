package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.views.SBCardView

/**
 * The credit card tile (a card view; its texts come from the layout).
 */
open class SBCreditCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle
) : SBCardView(context, attrs, defStyleAttr) {

    private val cardText by lazy { TextView(context).also { it.setPadding(32, 32, 32, 32); addView(it) } }

    /** Shows the card's type, masked number and holder on the tile. */
    fun setCard(card: CreditCardItemUIModel) {
        cardText.text = listOfNotNull(card.cardType, card.maskedCardNumber ?: card.cardNumber, card.holderName).joinToString("\n")
    }

    /** Colours the tile by the bank card kind (credit, debit, hasat) that [bankCardType] names. */
    fun setCardTypeAndBackgroundColor(cardType: String, bankCardType: String) {
        cardText.text = cardType
        setCardBackgroundColor(when (bankCardType) {
            "DEBIT" -> Color.rgb(0x1E, 0x88, 0xE5)
            "HASAT" -> Color.rgb(0x43, 0xA0, 0x47)
            else -> Color.rgb(0x39, 0x49, 0xAB)
        })
        cardText.setTextColor(Color.WHITE)
    }
}
