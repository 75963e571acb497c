/*
 * Lists the receipt menu. The new and fast receipt rows return callback ids, and both open
 * NewReceiptActivity through one action that differs only in ScreenType. The orders row navigates
 * by its direction id.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ScreenType
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderNavDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * ReceiptActivity's menu: a new receipt queried anew or from the recorded (fast) ones, each in
 * NewReceiptActivity (ReceiptOrderNavDirections' action), and the receipt orders' list.
 */
@AndroidEntryPoint
class ReceiptMenuFragment : Hilt_ReceiptMenuFragment() {

    /**
     * Only the first two rows carry callback ids; the third is navigated by the base class through
     * its directionId.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.receipt_menu_new_receipt), callBackId = NEW_RECEIPT),
            MenuItemUIModel(textTitle = getString(R.string.receipt_menu_fast_receipt), callBackId = FAST_RECEIPT),
            MenuItemUIModel(textTitle = getString(R.string.receipt_menu_orders), directionId = R.id.toReceiptOrderList)
        )

    override val menuTitle: String
        get() = getString(R.string.receipt_title)

    override fun onCallbackReceived(callbackId: Int) {
        // Any id other than FAST_RECEIPT, including NEW_RECEIPT (0), opens the new receipt type.
        val screenType = if (callbackId == FAST_RECEIPT) ScreenType.FAST_RECEIPT else ScreenType.NEW_RECEIPT
        findNavController().navigateIfActionExists(ReceiptOrderNavDirections.navigateToNewReceipt(screenType))
    }

    /**
     * The two values only need to be distinct and to match the callBackIds above.
     */
    private companion object {
        const val NEW_RECEIPT = 0
        const val FAST_RECEIPT = 1
    }
}
