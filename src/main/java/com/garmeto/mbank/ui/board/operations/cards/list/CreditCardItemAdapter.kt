/*
 * Binds each CreditCardItemUIModel into a card_layout row. For each row it resets the margins,
 * fills the texts and adds a warning-colored label to inactive cards. It then lays the row out by
 * ownership type: virtual cards show the limitation button, and additional cards show the child
 * card number and a color that depends on the list size. Each row wires two callbacks: the
 * limitation button calls itemClickListener, and the row itself calls notifyItemClickListener.
 * Both lambdas read their field only at click time, so the listeners may be set before or after
 * the rows are bound.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import app.binding.CardLayoutBinding

/**
 * Color resources used for the third text's background. Virtual cards always use singleCardColor.
 */
class CreditCardItemAdapter(
    @ColorRes val singleCardColor: Int,
    @ColorRes val multiCardColor : Int
) : BaseListAdapter<CreditCardItemUIModel>(R.layout.card_layout) {

    /**
     * Stays null until setNotifyItemClickListener is called, and row clicks do nothing while it is
     * null.
     */
    private var notifyItemClickListener: ((CreditCardItemUIModel) -> Unit)? = null

    override fun bindItem(
        itemView: View,
        item: CreditCardItemUIModel,
        position: Int,
        viewHolder: BaseListAdapter<CreditCardItemUIModel>.ViewHolder
    ) =
        CardLayoutBinding.bind(itemView).run {
            val context = itemView.rootView.context
            // The root's layout params must be MarginLayoutParams, or this cast throws. They are
            // edited in place.
            val marginLayoutParams = itemView.rootView.layoutParams as ViewGroup.MarginLayoutParams
            // Set on every bind, so a recycled view never keeps a margin from an earlier row.
            marginLayoutParams.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.firstItemBottomMargin)
            firstText.text = itemView.context.getString(R.string.kart_opsiyonu)
            secondText.text = item.availableLimit.makeSplitSpannable(',', 0.8f)
            val cardHolderNameText = SpannableString(item.cardType)
            // Inactive cards get a colored status label appended to the card type
            fourthText.text = when(item.status == CardStatus.ACTIVE.value){
                true  -> cardHolderNameText
                false -> SpannableStringBuilder().append(cardHolderNameText).append(" ").append(
                    SpannableString(itemView.context.getString(R.string.pasif)).apply {
                        // The span runs from 0 to the label's length, so only the appended label
                        // turns the warning color and the card type text does not.
                        setSpan(ForegroundColorSpan(itemView.context.getColor(R.color.warning)),
                            0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
            }

            // There is no else branch. Any other ownership value leaves the third and sixth texts,
            // the child number and the button as an earlier bind set them.
            when(item.cardOwnerShipType){
                CardOwnerShipType.VIRTUAL_CARD.value -> {
                    thirdText.text = itemView.context.getString(R.string.sans_karti)
                    thirdText.setBackgroundColor(itemView.context.getColor(singleCardColor))
                    sixthText.text = item.maskedCardNumber
                    // setInvisible hides the child number, and the helper's name suggests it keeps
                    // the view's space.
                    tvChildCardNumber.setInvisible()
                    btnLimitation.setVisible()
                }
                CardOwnerShipType.ADDITIONAL_CARD.value -> {
                    thirdText.text = itemView.context.getString(R.string.ilk_kart)
                    thirdText.setBackgroundColor(itemView.context.getColor(
                        when(itemCount == 1){
                            true  -> singleCardColor
                            false -> multiCardColor
                        })
                    )
                    tvChildCardNumber.text = item.maskedCardNumber
                    tvChildCardNumber.setVisible()
                    sixthText.text = item.holderName
                    // Only additional cards get their top margin set here. Row 0 gets
                    // firstItemTopMargin and every later row gets itemTopMargin.
                    marginLayoutParams.topMargin = when(position == 0){
                        true  -> context.resources.getDimensionPixelSize(R.dimen.firstItemTopMargin)
                        false -> context.resources.getDimensionPixelSize(R.dimen.itemTopMargin)
                    }
                    itemCount
                    btnLimitation.setInvisible()
                }
            }
            // Uses itemClickListener, the field that setItemClickListener assigns.
            btnLimitation.setOnClickListener { itemClickListener?.invoke(item) }
            // A click on the card itself picks it.
            root.setOnClickListener { notifyItemClickListener?.invoke(item) }
        }

    /**
     * From the JVM this method is called setLimitationClickListener, because its listener fires on
     * the limitation button.
     */
    @JvmName("setLimitationClickListener")
    fun setItemClickListener(listener: (CreditCardItemUIModel) -> Unit) {
        itemClickListener = listener
    }

    /**
     * Replaces any earlier listener, and all rows read the new one on their next click.
     */
    fun setNotifyItemClickListener(listener: (CreditCardItemUIModel) -> Unit) {
        notifyItemClickListener = listener
    }

    /** A card without sub-cards shows an empty list. */
    @JvmName("setItemsOrNone")
    fun setItems(items: List<CreditCardItemUIModel>?) = setItems(items.orEmpty())
}
