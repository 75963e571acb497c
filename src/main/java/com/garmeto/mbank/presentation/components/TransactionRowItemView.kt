/*
 * Fills an inflated action panel from a TransactionRowUIModel: date, amount, owner, description, a
 * document button and up to three action-link buttons. Assigning transactionRowUIModel, directly
 * or through bindTransactionRowUIModel, redraws the row. When the document button is tapped,
 * slipButtonClicked receives the transaction oid. That callback is read at click time, so it may
 * be set before or after the model.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat

import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.views.SBConstraintLayout

import app.binding.ActionPanelBinding

class TransactionRowItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is inflated with this view as its parent.
     */
    private var binding: ActionPanelBinding = ActionPanelBinding.inflate(
        LayoutInflater.from(context), this
    )

    var transactionRowUIModel: TransactionRowUIModel? = null
        set(value) {
            if (value != null) {
                setUIModel(value)
                field = value
            }
        }
    var slipButtonClicked: ((String) -> Unit)? = null

    /** Sets [transactionRowUIModel], as the card rows call it. */
    @JvmName("bindTransactionRowUIModel")
    fun setTransactionRowUIModel(model: TransactionRowUIModel?) {
        // @JvmName gives this function another JVM name because its signature matches the
        // property's generated setter. The same holds for the slip setter below.
        transactionRowUIModel = model
    }

    /** Sets [slipButtonClicked], as the installment rows call it. */
    @JvmName("bindSlipButtonClicked")
    fun setSlipButtonClicked(onClick: ((String) -> Unit)?) {
        slipButtonClicked = onClick
    }

    private fun setUIModel(uiModel: TransactionRowUIModel) {
        binding.apply {
            titleText.text = uiModel.date
            amountText.setMoney(
                uiModel.moneyUIModel
            )
            footerText.text = uiModel.transactionOwner
            subtitleText.text = uiModel.transactionDescription

            btnDocument.setVisibleOrGone(uiModel.documentButtonFlag)
            // A null documentButtonText leaves whatever text the button already had.
            uiModel.documentButtonText?.let {
                btnDocument.text = context.getString(it)
            }
            // A null icon becomes 0, which clears the start drawable.
            btnDocument.setCompoundDrawablesRelativeWithIntrinsicBounds(
                uiModel.documentButtonIcon ?: 0,
                0,
                0,
                0
            )
            btnDocument.setOnThrottledClickListener {
                // The oid is checked when the button is tapped. A null oid makes the tap do
                // nothing.
                if (uiModel.transactionOid != null) {
                    slipButtonClicked?.invoke(uiModel.transactionOid!!)
                }
            }

            val links = listOf(btnPrimary, btnSecondary, btnThirdly)
            // All three buttons are hidden first, so buttons with no matching link stay gone. For
            // example, with two links, btnThirdly stays hidden.
            links.forEach { it.visibility = View.GONE }

            // The return is non-local: at index 3 it leaves setUIModel, so a fourth link and any
            // later ones are ignored.
            uiModel.actionLinks?.forEachIndexed { index, element ->
                if (index >= links.size) return
                val button = links[index]

                // Receipt mode: the receipt state decides whether the button is shown
                if (!uiModel.isReceiptAvailable.isNullOrEmpty()) {
                    button.text = button.context.resources.getText(R.string.receipt_button_text)
                    button.icon = ContextCompat.getDrawable(
                        button.context,
                        element.startIconRes
                    )
                    // The action is read when the button is tapped. A null action does nothing.
                    button.setOnClickListener {
                        element.action?.invoke()
                    }
                    if (uiModel.isReceiptAvailable == Int.oneInt.toString()) {
                        button.setVisible()
                    } else if (uiModel.isReceiptAvailable == Int.zeroValueInt.toString()) {
                        button.setGone()
                    }
                } else {
                    button.text = element.text
                    button.icon = ContextCompat.getDrawable(
                        button.context,
                        element.startIconRes
                    )
                    button.setOnClickListener {
                        element.action?.invoke()
                    }
                    // Rows whose productCode is CODE_016 or CODE_017 get setInvisible instead of
                    // setVisible.
                    if (uiModel.productCode == CODE_016 || uiModel.productCode == CODE_017) button.setInvisible()
                    else button.setVisible()
                }
            }

        }
    }

    companion object {
        const val CODE_016 = "016"
        const val CODE_017 = "017"
    }
}
