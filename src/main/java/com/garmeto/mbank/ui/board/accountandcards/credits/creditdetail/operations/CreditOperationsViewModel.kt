/*
 * Keeps the credit that the operations screen works on and gives the screen two rows: one opens
 * the credit's payment plan and one starts its installment payment. setCreditItem must be called
 * before getTransitions. Clicks on the rows go back to the screen through the listener.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations

import android.app.Application
import app.powerfactor2.PowerFactorManager
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject

/**
 * The operations of one credit: its payment plan, and paying its installment.
 */
class CreditOperationsViewModel(application: Application) : BaseViewModel(application) {

    @Inject
    lateinit var repository: PowerFactorManager

    interface Listener {
        fun openCreditItem(item: CreditItemUIModel)
        fun onCreditItemSelected(item: CreditItemUIModel)
        fun navigateBack()
        fun setItems(list: List<TextAdapterItemUIModel>)
    }

    var listener: Listener? = null

    private var creditItem: CreditItemUIModel? = null

    fun setCreditItem(item: CreditItemUIModel) {
        creditItem = item
    }

    fun getCreditItem(): CreditItemUIModel? = creditItem

    /** Gives the screen the operation rows of the credit set by [setCreditItem]. */
    fun getTransitions() {
        // While no credit is set, the screen gets no rows at all, not even an empty list.
        val credit = creditItem ?: return
        listener?.setItems(
            listOf(
                TextAdapterItemUIModel(title = context.getString(R.string.credit_operation_payment_plan)) {
                    // Each row's action holds the credit that was set when the rows were made, but
                    // reads the listener at click time. A later setCreditItem therefore leaves
                    // these rows on the old credit, and a cleared listener makes the click do
                    // nothing.
                    listener?.openCreditItem(credit)
                },
                TextAdapterItemUIModel(title = context.getString(R.string.credit_operation_pay_installment)) {
                    listener?.onCreditItemSelected(credit)
                },
            )
        )
    }
}
