/*
 * Resolves the seven views of a credit information step from a given root when bind constructs the
 * binding. Properties initialise in declaration order, so requireViewById throws
 * IllegalArgumentException at the first absent id, starting with amountInput, and no binding is
 * returned.
 */
package com.garmeto.mbank.databinding

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyInputEditText
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Binds fragment_credit_information, the individual credit application's credit information step:
 * the amount, the campaign, insurance and maturity pickers, the calculated credit's card and the
 * button.
 */
class FragmentCreditInformationBinding private constructor(private val root: View) : ViewBinding {
    val amountInput: MoneyInputEditText = root.requireViewById(R.id.amountInput)
    val pickerCreditType: SBPickerView = root.requireViewById(R.id.pickerCreditType)
    val pickerSelectInsure: SBPickerView = root.requireViewById(R.id.pickerSelectInsure)
    val pickerCreditMaturity: SBPickerView = root.requireViewById(R.id.pickerCreditMaturity)
    val cvCalculatedCredit: CardView = root.requireViewById(R.id.cvCalculatedCredit)
    val tvCalculatedCredit: TextView = root.requireViewById(R.id.tvCalculatedCredit)
    /**
     * requireViewById's generic result is cast to each property's declared type, so a view of
     * another class under one of these ids fails with ClassCastException.
     */
    val btnCreditInformation: SBContainedButton = root.requireViewById(R.id.btnCreditInformation)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentCreditInformationBinding(view)
    }
}
