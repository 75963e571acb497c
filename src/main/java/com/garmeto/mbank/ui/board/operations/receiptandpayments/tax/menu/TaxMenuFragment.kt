/*
 * Shows the tax payments as a menu built from one ordered title-to-activity list. Each item's
 * callBackId is its index in that list, and a callback starts the activity stored at that index in
 * a new Intent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.menu

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivity
import dagger.hilt.android.AndroidEntryPoint

/** The taxes menu: MTV, the departure fee and traffic fines, each in its own host activity. */
@AndroidEntryPoint
class TaxMenuFragment : Hilt_TaxMenuFragment() {

    /**
     * Order sets both the menu order and the callback ids: 0 is MTV, 1 the departure fee, 2
     * traffic fines.
     */
    private val taxes = listOf(
        R.string.mtv_payment_title to MtvPaymentActivity::class.java,
        R.string.departure_fee_payment_title to DepartureFeePaymentActivity::class.java,
        R.string.traffic_fine_payments_title to TrafficFinePaymentsActivity::class.java
    )

    /**
     * This is rebuilt on every read, with titles resolved through getString at that moment.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = taxes.mapIndexed { index, tax -> MenuItemUIModel(textTitle = getString(tax.first), callBackId = index) }

    override val menuTitle: String
        get() = getString(R.string.tax_menu_title)

    override fun onCallbackReceived(callbackId: Int) {
        // getOrNull ignores an id outside 0..2 instead of throwing; id 1, for example, starts
        // DepartureFeePaymentActivity.
        taxes.getOrNull(callbackId)?.let { startActivity(Intent(requireContext(), it.second)) }
    }
}
