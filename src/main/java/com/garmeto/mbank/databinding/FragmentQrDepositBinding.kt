/*
 * Looks up the QR deposit layout's account picker and continue button when bind constructs it;
 * requireViewById throws if either id has no view under the root.
 */
package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/** Binds fragment_qr_deposit: the drawing account to deposit to and the button. */
class FragmentQrDepositBinding private constructor(private val root: View) : ViewBinding {
    /**
     * The layout ids carry a qr_deposit_ prefix and differ from the property names, so a rename on
     * either side must be matched here.
     */
    val accountPicker: SBPickerView = root.requireViewById(R.id.qr_deposit_account_picker)
    val continueButton: SBContainedButton = root.requireViewById(R.id.qr_deposit_continue_button)

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentQrDepositBinding(view)
    }
}
