/*
 * Shows one payment card as a dashboard tile. Setting `selectedCard` fills in the card type, the
 * masked number, the limit and bonus titles chosen by card type, and the closed-card overlay.
 * Data-binding adapters in the companion write the card number, bonus and limit texts straight
 * into the shared binding. While the view is attached, a global layout listener keeps the bonus
 * text no larger than the limit text. The horizontal action menu stays as the layout leaves it
 * until a caller supplies models or sets its visibility.
 */
package com.garmeto.mbank.presentation.components.dashboard

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import app.actionmenu.HorizontalActionMenuUIModel
import app.binding.ActionMenuBinding2
import com.garmeto.core.makeSplitSpannable
import com.garmeto.core.maskMiddleDigits
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus

class DashboardCardItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SBConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with this view as parent, so the layout's children live inside this tile; the
     * companion adapters reach it directly because they belong to the same class.
     */
    private var binding: ActionMenuBinding2
    init {
        binding = ActionMenuBinding2.inflate(LayoutInflater.from(context), this)
    }
    // Runs on every layout pass while attached, so the bonus size is checked again whenever the
    // bonus or limit text changes.
    private val bonusLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { adjustBonusTextSize() }
    var selectedCard: CreditCardItemUIModel? = null
        set(value) {
            // The bonus views are made visible first so that a card which hid them does not leave
            // them hidden; the POS-compatible and debit branches hide them again.
            field = value
            binding.fifthText.text = value?.cardType
            setBonusVisibility(true)
            // A null card sets null text here and on the card type, clearing both.
            binding.secondText.text = value?.cardNumber?.maskMiddleDigits()
            // A HASAT card takes this branch whatever `isPosCompatible` returns, because it is
            // tested first.
            if (value?.bankCardType == BankCardType.HASAT) {
                binding.seventhText.text = context.getString(R.string.hasatLimitTitle)
                binding.usableBonus.text = context.getString(R.string.hasatBonusTitle)
            } else if (value?.isPosCompatible() == true) {
                // The bonus title is not rewritten here since the bonus views are hidden.
                setBonusVisibility(false)
                binding.seventhText.text = context.getString(R.string.usableLimitTitle)
            } else if(value?.bankCardType == BankCardType.DEBIT) {
                setBonusVisibility(false)
                binding.seventhText.text = context.getString(R.string.debitLimitTitle)
            } else {
                binding.seventhText.text = context.getString(R.string.usableLimitTitle)
                binding.usableBonus.text = context.getString(R.string.usableBonusTitle)
            }
            // The overlay shows for either inactive status code; for a null card both comparisons
            // are false, so it is gone.
            binding.closedCardState.setVisibleOrGone(value?.status == CardStatus.INACTIVE.code || value?.status == CardStatus.INACTIVE2.code)
        }
    private fun setBonusVisibility(visible: Boolean){
        binding.bonus.setVisibleOrGone(visible)
        binding.usableBonus.setVisibleOrGone(visible)
    }
    private val bonusTextSize get() = binding.bonus.textSize
    private val limitTextSize get() = binding.fourthText.textSize
    /**
     * Sizes are in pixels, and equal sizes also count as overflowing.
     */
    private val isBonusTextOverflowing get() = bonusTextSize >= limitTextSize
    // Keeps the bonus text no larger than the limit text.
    private fun adjustBonusTextSize(){
        // Example: bonus at 48px and limit at 40px gives 48 >= 40, so the bonus is set to exactly
        // 40px.
        if(isBonusTextOverflowing)
            binding.bonus.setTextSize(TypedValue.COMPLEX_UNIT_PX, limitTextSize)
    }
    /**
     * Returns the menu view itself so the caller can configure it further.
     */
    fun setHorizontalActionMenuModels(vararg horizontalActionMenuUIModel: HorizontalActionMenuUIModel): HorizontalActionMenuView {
        val actionMenu = binding.actionMenu
        if(actionMenu.isVisible.not()) actionMenu.isVisible = true
        actionMenu.setUIModels(*horizontalActionMenuUIModel)
        return actionMenu
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is registered only while attached, paired with removal in
        // `onDetachedFromWindow`.
        viewTreeObserver.addOnGlobalLayoutListener(bonusLayoutListener)
        // Card type text is set again on attach; skipped in layout preview, where no card model
        // exists.
        if(isInEditMode.not()) binding.fifthText.text = selectedCard?.cardType
    }

    override fun onDetachedFromWindow() {
        // Removing the listener stops the window's observer from holding a callback into this view
        // after detach.
        viewTreeObserver.removeOnGlobalLayoutListener(bonusLayoutListener)
        super.onDetachedFromWindow()
    }

    fun setHorizontalActionMenuVisibility(isVisible: Boolean) {
        binding.actionMenu.isVisible = isVisible
    }
    fun setOnCardClickListener(callback: (view: View) -> Unit) { binding.actionButton.setOnClickListener { callback(it) } }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:cardNumberTextView")
        fun bindCardNumber(view: DashboardCardItemView, value: String?) {
            // A null number is ignored and keeps the old text, unlike the `selectedCard` setter,
            // which clears it; whichever of the two writes last decides the shown number.
            if (value != null)
                view.binding.secondText.text = value
        }

        @JvmStatic
        @BindingAdapter("bind:selectedCard")
        fun bindSelectedCard(view: DashboardCardItemView, value: CreditCardItemUIModel?) { view.selectedCard = value }

        /** [bindSelectedCard] under the name the cards tab's binding calls. */
        @JvmStatic
        fun bindCreditCard(view: DashboardCardItemView, value: CreditCardItemUIModel?) = bindSelectedCard(view, value)

        @JvmStatic
        @BindingAdapter("bind:usableBonus")
        fun bindUsableBonus(view: DashboardCardItemView, value: String?) {
            if (value != null)
                // The bonus text is built by `makeSplitSpannable` with ',' as separator; null
                // leaves the previous text in place.
                view.binding.bonus.text = value.makeSplitSpannable(',')
        }

        @JvmStatic
        @BindingAdapter("bind:usableLimit")
        fun bindUsableLimit(view: DashboardCardItemView, value: String?) {
            if (value != null)
                view.binding.fourthText.text = value.makeSplitSpannable(',')
        }
    }
}
