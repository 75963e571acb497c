/*
 * Supplies one static helper that checks that an input view is present and returns a single
 * RequiredValidator for it.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import kotlin.jvm.internal.Intrinsics

class ViewIdNames {
    companion object {
        @JvmStatic
        fun createValidators(editText: SBTextInputEditText?, inputName:String,
                             errorMessage: Int, inputTitleId: Int): List<RequiredValidator> {
            // Fails with the caller-supplied expression name when the view is null
            Intrinsics.checkNotNullExpressionValue(editText, inputName)
            // The view itself is only checked, never passed on; the validator receives just the
            // message and title resource ids.
            return listOf(RequiredValidator(errorMessage, inputTitleId))
        }
    }
}
