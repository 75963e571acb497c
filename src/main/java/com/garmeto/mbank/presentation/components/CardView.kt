/*
 * Shows a credit card's number and holder name in a binding inflated into this layout. The card
 * binding adapter fills the views when a model is present and calls collapse when the model is
 * null.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import app.binding.CardTextBinding3
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlin.jvm.JvmStatic

class CardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    lateinit var binding: CardTextBinding3

    init {
        binding = CardTextBinding3.inflate(LayoutInflater.from(context), this)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:card")
        fun bind(view: CardView, model: CreditCardItemUIModel?) {
           model?.let {
               view.expand()
               view.setModel(it)
           } ?: view.collapse()
        }
    }

    private fun expand() {

    }

    private fun collapse() {

    }

    fun setModel(model: CreditCardItemUIModel) {
        binding.noteView.text = model.cardNumber
        // The label line is cleared, so no earlier text is left between the number and the holder
        // name.
        binding.labelView.text = ""
        binding.valueView.text = model.holderName
    }
}
