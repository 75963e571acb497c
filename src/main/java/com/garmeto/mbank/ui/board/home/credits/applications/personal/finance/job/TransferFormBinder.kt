/*
 * Binds an inflated root view to FragmentFinanceJobInformationBinding; the untyped invoke casts
 * its argument to View and delegates to the typed one.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.view.View
import com.garmeto.mbank.databinding.FragmentFinanceJobInformationBinding

internal object TransferFormBinder : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = invoke(p1 as View)

    operator fun invoke(view: View): FragmentFinanceJobInformationBinding = FragmentFinanceJobInformationBinding.bind(view)
}
