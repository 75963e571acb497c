package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.google.android.material.textfield.TextInputEditText

/** A chooser field's check: a value is required. [fieldName] names the field. */
@Suppress("UNUSED_PARAMETER")
fun TextInputEditText.validationRule(fieldName: String): List<InputValidator> = listOf(RequiredValidator())
