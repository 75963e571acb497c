/*
 * Binds each row of the card list: it crops the card artwork, fills in the card type, masked
 * number and scheme icon, marks inactive cards, and fills the limit texts for the card's kind.
 * Debit, credit and Hasat cards each get their own labels. Only credit rows get a nested
 * CreditCardItemAdapter for their sub-cards. That adapter's item clicks go to this adapter's
 * itemClickListener, and its notify clicks go to the listener set through
 * setOnCardSelectedListener.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import app.binding.CardViewBinding
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus

class CardListAdapter :
    BaseListAdapter<CreditCardItemUIModel>(R.layout.itemCardList) {
    /**
     * This starts as null. The sub-card lambdas read it when a click happens, not when the row is
     * bound, so setting it after binding still reaches rows already on screen.
     */
    private var cardSelectedListener: ((CreditCardItemUIModel) -> Unit)? = null

    override fun bindItem(
        itemView: View,
        item: CreditCardItemUIModel,
        position: Int,
        viewHolder: ViewHolder
    ) {
        val binding = CardViewBinding.bind(itemView)
        // The product supplies the artwork resource and the two colours handed to the sub-card
        // adapter.
        val product = item.resolveCardProduct()

        binding.apply {
            setCardImage(cardView.context, product.imageRes, cardImg)
            codeText.text = item.cardType
            buyText.text = item.maskedCardNumber
            arrowImage.setImageResource(item.cardSchemaLabel)

            // The state view is shown only when the status equals INACTIVE's code. Any other
            // status, including an unknown one, hides it.
            cardState.setVisibleOrInvisible(item.status == CardStatus.INACTIVE.code)

            // Debit rows hide ll3 and the sub-card list. Credit and Hasat rows show ll3 with the
            // available limit. Any other card kind matches no branch and leaves the views as they
            // are.
            when (item.bankCardType) {
                BankCardType.DEBIT -> {
                    rateText.text = cardView.context.getString(R.string.debitCardLimitLabel)
                    // A null cardLimit leaves sellText empty.
                    sellText.text = item.cardLimit?.makeSplitSpannable(',', 0.8f)
                    ll3.setGone()
                    subCardsRecyclerView.setGone()
                }
                BankCardType.CREDIT -> {
                    amountText.text = cardView.context.getString(R.string.creditCardAvailableLimitLabel)
                    nameText.text = item.availableLimit.makeSplitSpannable(',', 0.8f)
                    rateText.text = cardView.context.getString(R.string.creditCardLimitLabel)
                    sellText.text = item.cardLimit?.makeSplitSpannable(',', 0.8f)
                    // A null sub-card list counts as empty and hides the list.
                    subCardsRecyclerView.isVisible = item.subCards?.isNotEmpty() == true
                    // A new adapter is built on every bind, so a recycled row never keeps the
                    // sub-cards of the card it showed before.
                    val subCardAdapter = CreditCardItemAdapter(
                        product.singleCardColor,
                        product.multiCardColor
                    )
                    subCardAdapter.setItems(item.subCards)
                    // Sub-card taps reach the same item listener as taps on top-level rows.
                    subCardAdapter.setItemClickListener { itemClickListener?.invoke(it) }
                    subCardAdapter.setNotifyItemClickListener { cardSelectedListener?.invoke(it) }
                    subCardsRecyclerView.adapter = subCardAdapter
                    ll3.setVisible()
                }
                // These are the same texts as the credit branch with Hasat labels, but there is no
                // sub-card list.
                BankCardType.HASAT -> {
                    amountText.text = cardView.context.getString(R.string.hasatCardAvailableLimitLabel)
                    nameText.text = item.availableLimit.makeSplitSpannable(',', 0.8f)
                    rateText.text = cardView.context.getString(R.string.hasatCardLimitLabel)
                    sellText.text = item.cardLimit?.makeSplitSpannable(',', 0.8f)
                    ll3.setVisible()
                    subCardsRecyclerView.setGone()
                }
                else -> {}
            }
        }
    }

    // Shows only the top 35% of the card artwork
    fun setCardImage(context: Context, @DrawableRes imageRes: Int, view: ImageView) {
        val originalDrawable = BitmapFactory.decodeResource(context.resources, imageRes)
        // The crop keeps the full width and 35% of the height, truncated. For example, a 1000 px
        // tall image keeps rows 0 to 349. An image under 3 px tall gives a height of 0, and
        // createBitmap rejects that.
        val height = (originalDrawable.height * 0.35).toInt()
        val croppedBitmap = Bitmap.createBitmap(originalDrawable, 0, 0, originalDrawable.width, height)
        view.setImageBitmap(croppedBitmap)
    }

    fun setOnCardSelectedListener(listener: (CreditCardItemUIModel) -> Unit) {
        cardSelectedListener = listener
    }
}
