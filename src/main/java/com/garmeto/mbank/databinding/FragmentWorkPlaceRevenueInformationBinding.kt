package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Binds fragment_work_place_revenue_information, the active customer's workplace and revenue step:
 * the financial document type, the establishment date, the annual turnover, the limit asked, the
 * information agreement and the button.
 */
class FragmentWorkPlaceRevenueInformationBinding private constructor(private val root: View) : ViewBinding {
    val financialDocumentType: SBPickerView = root.requireViewById(R.id.financialDocumentType)
    val yearOfFoundation: SBDatePickerView = root.requireViewById(R.id.yearOfFoundation)
    val annualTurnover: MoneyInputView = root.requireViewById(R.id.annualTurnover)
    val requestedLimitInputView: MoneyInputView = root.requireViewById(R.id.requestedLimitInputView)
    val agreementCheckBox: SBAgreementCheckBoxView = root.requireViewById(R.id.agreementCheckBox)
    val confirmButton: SBContainedButton = root.requireViewById(R.id.confirmButton)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentWorkPlaceRevenueInformationBinding(view)
    }
}
