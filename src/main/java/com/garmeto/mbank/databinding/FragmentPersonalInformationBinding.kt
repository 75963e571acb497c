/*
 * Looks up the personal information layout's twelve views by id as soon as an instance is created,
 * so each property holds a non-null typed view from then on. bind is the only way to create one,
 * and it does no check of its own: the property initializers run in declaration order, and a
 * missing id stops construction at that property.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.PhoneNumberEditText
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextView
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView
import com.google.android.material.textfield.TextInputLayout

/**
 * Binds fragment_personal_information, the prelogin credit application's personal information
 * step: the name, surname and birth date of the applications that ask them, the identity number,
 * phone, e-mail, the personal data agreement and the button.
 */
class FragmentPersonalInformationBinding private constructor(private val root: View) : ViewBinding {
    /**
     * requireViewById throws when no view has the id, and the property type chooses the view
     * class, so a view of another class fails here with ClassCastException.
     */
    val titleText: SBTextView = root.requireViewById(R.id.titleText)
    val customerNameLayout: TextInputLayout = root.requireViewById(R.id.customerNameLayout)
    val firstInput: SBTextInputEditText = root.requireViewById(R.id.firstInput)
    val customerSurnameLayout: TextInputLayout = root.requireViewById(R.id.customerSurnameLayout)
    val secondInput: SBTextInputEditText = root.requireViewById(R.id.secondInput)
    val pickerBirthDate: SBDatePickerView = root.requireViewById(R.id.pickerBirthDate)
    val fourthLayout: TextInputLayout = root.requireViewById(R.id.fourthLayout)
    val tckn: SBTextInputEditText = root.requireViewById(R.id.tckn)
    val phone: PhoneNumberEditText = root.requireViewById(R.id.phone)
    val email: SBTextInputEditText = root.requireViewById(R.id.email)
    val agreementCheckBox: SBAgreementCheckBoxView = root.requireViewById(R.id.agreementCheckBox)
    val submitButton: SBContainedButton = root.requireViewById(R.id.submitButton)

    override fun getRoot(): View = root

    companion object {
        /**
         * JvmStatic lets Java callers write FragmentPersonalInformationBinding.bind(view), as with
         * the Java bindings.
         */
        @JvmStatic
        fun bind(view: View) = FragmentPersonalInformationBinding(view)
    }
}
