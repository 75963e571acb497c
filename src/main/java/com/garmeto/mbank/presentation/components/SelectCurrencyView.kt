/*
 * Wraps an inflated radio group and reads back the picked currency, taken as the visible text of
 * the checked radio button.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioButton
import app.binding.RadioGroupBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBLinearLayout
import kotlin.jvm.JvmOverloads

class SelectCurrencyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.selectCurrencyViewStyle
): SBLinearLayout(context, attrs, defStyleAttr){

    private val binding = RadioGroupBinding2.inflate(LayoutInflater.from(context), this, true)

    fun getSelectedCurrency(): String{
        val checkId = binding.radioGroup.checkedRadioButtonId
        // A button must be checked: with none, checkedRadioButtonId is -1, the lookup yields null
        // and the non-null assertion throws.
        return binding.radioGroup.findViewById<RadioButton>(checkId)!!.text.toString()
    }
}
