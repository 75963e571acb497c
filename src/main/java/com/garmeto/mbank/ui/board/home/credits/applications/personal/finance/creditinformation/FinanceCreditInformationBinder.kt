/*
 * Binds an already inflated fragment view to its generated binding, wherever a View-to-binding
 * function is needed.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import android.view.View
import databinding.FragmentFinanceCreditInformationBinding

internal object FinanceCreditInformationBinder : (View) -> FragmentFinanceCreditInformationBinding {
    override fun invoke(view: View): FragmentFinanceCreditInformationBinding = FragmentFinanceCreditInformationBinding.bind(view)
}
