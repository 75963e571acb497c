/*
 * Builds the navigation action to the transaction tracking destination, carrying an optional
 * SwiftType, account number and IBAN. create wraps the three values in the action. The action
 * builds a new Bundle each time its arguments are read. It uses the key "swiftScreenType", the
 * same key that SwiftTrackingActivityArgs reads.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType
import java.io.Serializable

/**
 * The private constructor leaves the companion's create as the only entry point.
 */
class NavigateToLanroLorTransactionTrackingDirections private constructor() {
    companion object {
        fun create(
            swiftScreenType: SwiftType? = null,
            accountNo: String? = null,
            iban: String? = null
        ): NavDirections {
            return NavigateToLanroLorTransactionTrackingAction(swiftScreenType, accountNo, iban)
        }
    }

    data class NavigateToLanroLorTransactionTrackingAction(
        val swiftScreenType: SwiftType? = null,
        val accountNo: String? = null,
        val iban: String? = null
    ) : NavDirections {
        override val actionId = R.id.NAVIGATE_TO_SWIFT_GPI_TRANSACTION_TRACKING_FRAGMENT
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // If SwiftType is neither Parcelable nor Serializable, the key is left out instead
                // of throwing.
                if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
                    result.putParcelable("swiftScreenType", swiftScreenType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
                    result.putSerializable("swiftScreenType", swiftScreenType as Serializable?)
                }
                // putString keeps the key even when the value is null, so a null accountNo or iban
                // is present with a null value.
                result.putString("accountNo", this.accountNo)
                result.putString("iban", this.iban)
                return result
            }

        override fun toString(): String =
            "NavigateToLanroLorTransactionTrackingFragment(swiftScreenType=$swiftScreenType, accountNo=$accountNo, iban=$iban)"
    }
}
