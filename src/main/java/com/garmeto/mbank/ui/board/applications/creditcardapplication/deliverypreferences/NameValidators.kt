package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.google.android.material.textfield.TextInputEditText

/**
 * A name field's checks: it is required and holds letters and spaces only. [input] is the field
 * whose text the checks read, [fieldName] labels the check.
 */
@Suppress("UNUSED_PARAMETER")
fun createNameValidators(input: TextInputEditText, fieldName: String): List<InputValidator> = listOf(
    RequiredValidator(),
    InputValidator(R.string.name_letters_only_error, label = fieldName, predicate = { value ->
        value.isBlank() || !value.all { it.isLetter() || it.isWhitespace() }
    })
)
