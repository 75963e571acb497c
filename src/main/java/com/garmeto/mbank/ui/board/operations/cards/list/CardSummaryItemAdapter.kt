/*
 * Binds card summaries in a multi-type list built from two body layouts and a section layout. Body
 * type 0 shows a full summary: name and masked number, a limit title and description chosen by
 * card kind, and the card limit and available limit as money. Body type 1 shows a compact line
 * with the name, masked number and holder name. Headers take a subtitle string and footers a title
 * string.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.annotation.SuppressLint
import android.view.View
import app.binding.AccountSummaryBinding
import app.binding.ImageTextCardBinding
import app.binding.SimpleTextBinding
import app.binding.TwoTextBinding3
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType

class CardSummaryItemAdapter : RecyclerMultipleItemBaseAdapter<CreditCardItemUIModel>(
    listOf(R.layout.itemCardSummary, R.layout.itemCardSummaryCompact),
    listOf(R.layout.itemCardSummarySection)
) {
    /**
     * A null header item shows as empty text.
     */
    override fun bindHeader(itemView: View, item: String?, position: Int, viewHolder: HeaderViewHolderImpl) {
        val binding = TwoTextBinding3.bind(itemView)
        binding.subtitleView.text = item.orEmpty()
    }

    /**
     * A null footer item is handed straight to the TextView, which displays it as empty.
     */
    override fun bindFooter(itemView: View, item: String?, position: Int, viewHolder: FooterViewHolderImpl) {
        val binding = SimpleTextBinding.bind(itemView)
        binding.titleView.text = item
    }

    /**
     * The suppression covers the string built by concatenation in body type 0.
     */
    @SuppressLint("SetTextI18n")
    override fun bindBody(itemView: View, recyclerItem: RecyclerMultipleItemType, item: CreditCardItemUIModel?, position: Int, viewHolder: BodyViewHolderImpl) {
        // Items that are not Body, and body types other than 0 and 1, are left unbound.
        if (recyclerItem is RecyclerMultipleItemType.Body) {
            when (recyclerItem.bodyType) {
                0 -> {
                    val binding = AccountSummaryBinding.bind(itemView)
                    // A null item, card type or number each collapse to an empty part. For
                    // example, both null give " - ".
                    binding.dateText.text =  "${item?.cardType ?: ""} - ${item?.cardNumber?.maskMiddleDigits() ?: ""}"
                    // Hasat cards replace the limit title and the available-limit description with
                    // their own labels; other cards get the credit card's, as a recycled row may
                    // hold a Hasat card's.
                    if(item?.bankCardType == BankCardType.HASAT){
                        binding.titleText.setText(R.string.hasatCardLimitLabel)
                        binding.descriptionText.setText(R.string.hasatCardAvailableLimitTitle)
                    } else {
                        binding.titleText.setText(R.string.creditCardLimitLabel)
                        binding.descriptionText.setText(R.string.creditCardAvailableLimitLabel)
                    }

                    // Both amounts use the same currency label from resources. A null cardLimit or
                    // availableLimit gives a null amount in the model.
                    binding.balanceText.setModel(MoneyUIModel(item?.cardLimit?.parseBigDecimalSafe(), binding.cardView.context.getString(R.string.currencyLabel)))
                    binding.amountText.setModel(MoneyUIModel(item?.availableLimit?.parseBigDecimalSafe(), binding.cardView.context.getString(R.string.currencyLabel)))
                }

                1 -> {
                    val binding = ImageTextCardBinding.bind(itemView)
                    // The title falls back to an empty string, but the masked number stays
                    // nullable and goes to setConcatenatedText as it is.
                    val title = item?.cardType?:""
                    val number = item?.cardNumber?.maskMiddleDigits()
                    TextFormatter.setConcatenatedText(title," - ",number, binding.subtitleText)
                    // A null holder name writes an empty string, which clears any name left in a
                    // recycled row.
                    binding.detailText.text = item?.holderName ?: ""
                }
            }
        }
    }
}
