/*
 * Base fragment for result screens built on the amount summary layout. When the view is created,
 * it reads the button labels from the argument model and shows only the buttons that have a label.
 * Subclasses attach click handlers through the two setter methods. The header binding expects a
 * ResultWithFooterPairButtonUIModel, and its optional image is what turns on a summary block with
 * title and amount.
 */
package com.garmeto.mbank.ui.base.result.fast

import android.os.Bundle
import android.view.View
import app.binding.AmountSummaryBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.ui.base.result.ResultButtonUIModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment

abstract class SBBaseResultWithFooterPairButton :
    SBBaseResultFragment(layoutId = R.layout._amount_summary) {

    override val binding: AmountSummaryBinding by viewBinding(AmountSummaryBinding::bind)

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel): Unit = with(binding) {
        // Any other ResultHeaderUIModel subtype makes this cast throw a ClassCastException.
        val uiModel = resultHeaderUIModel as ResultWithFooterPairButtonUIModel
        image1.setImageResource(resultHeaderUIModel.iconResID)
        text2.text = resultHeaderUIModel.resultText

        resultHeaderUIModel.subResultText?.let {
            text3.text = it
            text3.setVisible()
        }

        // Without a bitmap, the summary container is never made visible here, and neither title
        // nor amount is set.
        uiModel.image?.let {

            image2.setImageBitmap(it)
            text1.text = uiModel.title
            uiModel.amount?.let { _amount ->
                val amount = MoneyUIModel(_amount.parseBigDecimalSafe(), getString(R.string.ccy))
                amount1.setValue(amount)
            }
            container.setVisible()
        }
    }

    /**
     * Returns the secondary button when outlinedLabel is set, otherwise null. A null
     * containedLabel only leaves the primary button untouched.
     */
    open fun bindButtons(resultButtonUIModel: ResultButtonUIModel): SBOutlinedButton? = with(binding) {
        headerInclude.run {
            resultButtonUIModel.containedLabel?.let {
                primaryButton.setVisible()
                primaryButton.text = it
            }

            resultButtonUIModel.outlinedLabel?.let {
                secondaryButton.setVisible()
                secondaryButton.text = it
                secondaryButton
            }
        }
    }

    fun setPrimaryButtonAction(l: () -> Unit) {
        binding.headerInclude.primaryButton.setOnClickListener { l.invoke() }
    }

    fun setSecondaryButtonAction(l: () -> Unit) {
        binding.headerInclude.secondaryButton.setOnClickListener { l.invoke() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument model must be a ResultWithFooterPairButtonArgumentModel, or this cast
        // throws.
        bindButtons((argumentModel as ResultWithFooterPairButtonArgumentModel).resultButtonUIModel)
    }

}
