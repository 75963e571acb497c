package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import android.text.InputFilter
import android.text.InputType
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.google.android.material.textfield.TextInputLayout
import model.InstitutionParameterUIModel

/**
 * Shows an institution's input parameter on its field: the parameter's name as the hint, its sample
 * as the helper text, its length as the most characters it takes, and digits only when numeric.
 */
fun TextInputLayout.setInputField(field: InstitutionParameterUIModel) {
    hint = field.name
    helperText = field.example
    editText?.let {
        it.filters = if (field.length > 0) arrayOf(InputFilter.LengthFilter(field.length)) else emptyArray()
        it.inputType = if (field.isNumeric) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
    }
}

/** The picker's chosen item, under the property form the selection screen reads it by. */
internal val SBPickerView.selectedCustomItem: Any?
    get() = getSelectedCustomItem<Any>()
