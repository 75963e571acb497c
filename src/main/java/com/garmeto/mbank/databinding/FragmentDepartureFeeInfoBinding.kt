/*
 * Resolves six views, from the identity input's layout to the submit button, on an already
 * inflated root when bind constructs the binding. Properties initialise top to bottom, so
 * requireViewById throws IllegalArgumentException at the first absent id and no partial binding
 * escapes.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import com.garmeto.mbank.presentation.views.SBTextView

/** Binds fragment_departure_fee_info: the traveller's identity number and query, the fee, the paying card and continue. */
class FragmentDepartureFeeInfoBinding private constructor(private val root: View) : ViewBinding {
    /**
     * requireViewById searches the root and its descendants, and each result is cast to the
     * property's type, failing with ClassCastException on a mismatch.
     */
    val identityNoLayout: SBTextInputLayout = root.requireViewById(R.id.identityNoLayout)
    val inputIdentityNo: SBTextInputEditText = root.requireViewById(R.id.inputIdentityNo)
    val queryButton: SBOutlinedButton = root.requireViewById(R.id.queryButton)
    val feeText: SBTextView = root.requireViewById(R.id.feeText)
    val payerView: GeneralPayerView = root.requireViewById(R.id.payerView)
    val submitButton: SBContainedButton = root.requireViewById(R.id.submitButton)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentDepartureFeeInfoBinding(view)
    }
}
