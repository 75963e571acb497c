/*
 * Builds the navigation actions that leave the receipt order list: to its detail screen by index,
 * to editing by instruction id, and to the new receipt activity. Each nested data class pairs a
 * fixed action id with an argument Bundle. Callers create the actions through the companion
 * functions.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ScreenType
import java.io.Serializable

class ReceiptOrderNavDirections {
    data class NavigateListToDetail(val orderIndex: Int) : NavDirections {
        override val actionId: Int = R.id.navigateListToDetail

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putInt("orderIndex", orderIndex)

                return bundle
            }

    }

    data class NavigateListToEdit(
        val instructionOid: String,
    ) : NavDirections {
        override val actionId: Int = R.id.navigateListToEdit

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("instructionOid", instructionOid)

                return bundle
            }
    }

    /**
     * Both flags default to false when the caller leaves them out.
     */
    data class NavigateToNewReceiptActivity(
        val screenType: ScreenType,
        val fromDashboard: Boolean = false,
        val isOrder: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToNewReceiptActivity

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The screen type is stored in whichever form its class supports
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    bundle.putParcelable("screenType", screenType as Parcelable)
                } else {
                    // A Kotlin enum lands in this branch, since enums are Serializable. A type
                    // that is neither fails only when arguments is read, not when the action is
                    // created.
                    if (!Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                        throw UnsupportedOperationException(
                            ScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("screenType", screenType as Serializable)
                }
                // Both flags are always written, even when false, so the receiving side finds
                // every key.
                bundle.putBoolean("fromDashboard", fromDashboard)
                bundle.putBoolean("isOrder", isOrder)

                return bundle
            }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, and navigateToNewReceipt repeats the
         * class defaults for its two flags.
         */
        fun navigateToDetail(orderIndex: Int): NavDirections = NavigateListToDetail(orderIndex)
        fun navigateToEdit(instructionOid: String): NavDirections = NavigateListToEdit(instructionOid)
        fun navigateToNewReceipt(
            screenType: ScreenType,
            fromDashboard: Boolean = false,
            isOrder: Boolean = false,
        ): NavDirections = NavigateToNewReceiptActivity(screenType, fromDashboard, isOrder)
    }
}
