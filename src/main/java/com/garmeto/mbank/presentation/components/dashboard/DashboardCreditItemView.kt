/*
 * Shows one credit as a dashboard tile. Setting `selectedCredit` writes the credit's `toString()`
 * into the title label, and attaching to the window writes it again. Companion binding adapters
 * set the remaining-installment text, which also moves a guideline to the middle, and the
 * remaining loan amount through `MoneyTextView`. Callers show and fill the action menu, toggle the
 * all-accounts button, and attach click callbacks to the button and the title.
 */
package com.garmeto.mbank.presentation.components.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import app.actionmenu.HorizontalActionMenuUIModel
import app.binding.ActionMenuBinding3
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.MoneyTextView
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.SBConstraintLayout

class DashboardCreditItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SBConstraintLayout(context, attrs, defStyleAttr) {
    private var binding: ActionMenuBinding3
    init {
        binding = ActionMenuBinding3.inflate(LayoutInflater.from(context), this)
    }
    var selectedCredit: CreditItemUIModel? = null
        set(value) {
            // The field takes null, but the label keeps its last text in that case.
            field = value
            if(value != null)
                binding.thirdLabel.text = value.toString()
        }

    /**
     * Returns this tile, not the menu, so calls can be chained on the view.
     */
    fun setHorizontalActionMenuModels(vararg horizontalActionMenuUIModel: HorizontalActionMenuUIModel): DashboardCreditItemView {
        binding.actionMenu.isVisible = true
        binding.actionMenu.setUIModels(*horizontalActionMenuUIModel)
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Label text is set again on attach, skipped in layout preview.
        if(isInEditMode.not()) selectedCredit?.let { binding.thirdLabel.text = it.toString() }
    }

    fun setAllButtonVisibility(visibility: Boolean) {
        binding.btnAllAccounts.setVisibleOrGone(visibility)
    }
    fun setOnCreditClickListener(callback: (view: View) -> Unit) { binding.btnAllAccounts.setOnClickListener { callback(it) } }
    /** The credit's title chooses the credit as its button does. */
    fun setOnCreditTitleClickListener(callback: (view: View) -> Unit) { binding.thirdLabel.setOnClickListener { callback(it) } }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:remainingInstallment")
        fun bindRemainingInstallment(view: DashboardCreditItemView, value: String?) {
            // Null or empty text changes nothing; once moved to half, the guideline is not reset
            // by later values.
            if (value.isNullOrEmpty().not()) {
                view.binding.guideline.setGuidelinePercent(.5f)
                // The `!!` cannot fail, since the check above excludes null; the text is built by
                // `makeSplitSpannable` with '/' as separator.
                view.binding.titleView.text = value!!.makeSplitSpannable('/')
            }
        }

        @JvmStatic
        @BindingAdapter("bind:remainingLoan")
        fun bindRemainingLoan(view: DashboardCreditItemView, value: MoneyUIModel?) {
            if (value != null)
                MoneyTextView.setMoney(view.binding.loan, value)
        }

        @JvmStatic
        @BindingAdapter("bind:selectedCredit")
        fun bindSelectedCredit(view: DashboardCreditItemView, value: CreditItemUIModel?) { if (value != null) view.selectedCredit = value }
    }
}
