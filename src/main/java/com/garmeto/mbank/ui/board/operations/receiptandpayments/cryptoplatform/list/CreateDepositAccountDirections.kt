/*
 * Builds a navigation action with no arguments that targets cryptoPlatformListAction, and the
 * private constructor leaves the companion factory as the only way to create it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CreateDepositAccountDirections private constructor() {
    companion object Factory {
        fun create(): NavDirections {
            return ActionOnlyNavDirections(R.id.cryptoPlatformListAction)
        }
    }
}
